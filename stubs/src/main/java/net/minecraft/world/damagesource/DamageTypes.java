// Stand-in for Minecraft 1.20.1's DamageTypes: keys of the vanilla damage types the mod names; the
// types themselves are put in the damage type registry (Registries.f_268580_) when this loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = Bootstrap.key("generic", "generic", 0.0F);
	ResourceKey<DamageType> f_268515_ = Bootstrap.key("magic", "magic", 0.0F);
	ResourceKey<DamageType> f_268722_ = Bootstrap.key("drown", "drown", 0.0F);
	ResourceKey<DamageType> f_268671_ = Bootstrap.key("fall", "fall", 0.0F);
	ResourceKey<DamageType> f_268450_ = Bootstrap.key("lightning_bolt", "lightningBolt", 0.1F);
	ResourceKey<DamageType> f_268565_ = Bootstrap.key("explosion", "explosion", 0.1F);
	ResourceKey<DamageType> f_268448_ = Bootstrap.key("player_explosion", "explosion.player", 0.1F);
	ResourceKey<DamageType> f_268714_ = Bootstrap.key("trident", "trident", 0.1F);
	ResourceKey<DamageType> f_268739_ = Bootstrap.key("arrow", "arrow", 0.1F);
	ResourceKey<DamageType> f_268566_ = Bootstrap.key("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> f_268464_ = Bootstrap.key("player_attack", "player", 0.1F);

	final class Bootstrap {
		/**
		 * Vanilla only makes the key here and gets its types, with scaling and effects, from the
		 * registry bootstrap; this stub registers each type as its key is made.
		 */
		private static ResourceKey<DamageType> key(String id, String msgId, float exhaustion) {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
			ForgeRegistry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, exhaustion));
			return key;
		}
	}
}
