/*
 * Lets the mod's own entities change terrain only while the level's f_46132_ game rule reads true;
 * sources from elsewhere keep their normal behaviour. Mod code sends block edits and explosions
 * through setBlock, destroyBlock and explode, which first ask canModifyTerrain. The Forge handlers
 * catch griefing, block breaking, placing, trampling and explosions raised by other paths. Both
 * routes decide ownership through belongsToModMob, which compares the entity type's registry
 * namespace with MOD_ID.
 */
package net.mcreator.legendarescreaturesdeterror;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = MobGrief.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class MobGrief {
	public static final String MOD_ID = "legendares_creatures_de_terror";

	private MobGrief() {
	}

	/**
	 * Any non-Level accessor, or the rule being on, gives true. With the rule off, a null source
	 * and any mod mob get false, while other entities still get true.
	 */
	public static boolean canModifyTerrain(LevelAccessor world, @Nullable Entity source) {
		if (!(world instanceof Level level) || level.m_46469_().m_46207_(GameRules.f_46132_))
			return true;
		return source != null && !belongsToModMob(source);
	}

	/**
	 * The world is only touched when the check passes; otherwise false is returned.
	 */
	public static boolean setBlock(LevelAccessor world, @Nullable Entity source, BlockPos pos, BlockState state, int flags) {
		return canModifyTerrain(world, source) && world.m_7731_(pos, state, flags);
	}

	public static boolean destroyBlock(LevelAccessor world, @Nullable Entity source, BlockPos pos, boolean drop) {
		return canModifyTerrain(world, source) && world.m_46961_(pos, drop);
	}

	/**
	 * Nothing happens while m_5776_ is true. The explosion is created with a null entity, so the
	 * explosion handlers cannot attribute it and this check is its only gate.
	 */
	public static void explode(Level level, @Nullable Entity source, double x, double y, double z, float power,
			Level.ExplosionInteraction interaction) {
		if (!level.m_5776_() && canModifyTerrain(level, source))
			level.m_254849_(null, x, y, z, power, interaction);
	}

	// Projectiles are attributed to their owner when one is known
	private static boolean belongsToModMob(Entity source) {
		// Recursing through m_19749_ makes a projectile shot by a mod mob count as that mob. An
		// ownerless projectile is judged by its own type.
		if (source instanceof Projectile projectile && projectile.m_19749_() != null)
			return belongsToModMob(projectile.m_19749_());
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(source.m_6095_());
		// A mod entity that is neither a Mob nor a Projectile never counts.
		return id != null && MOD_ID.equals(id.m_135827_()) && (source instanceof Mob || source instanceof Projectile);
	}

	private static boolean modMobExplosion(Level level, @Nullable Entity source) {
		// Unlike canModifyTerrain, a null source yields false here, so the handlers only block a
		// known mod entity.
		return !level.m_5776_()
				&& !level.m_46469_().m_46207_(GameRules.f_46132_)
				&& source != null
				&& belongsToModMob(source);
	}

	/**
	 * At LOWEST priority this DENY is set after the other listeners have set theirs.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onMobGriefing(EntityMobGriefingEvent event) {
		if (modMobExplosion(event.getEntity().m_9236_(), event.getEntity()))
			event.setResult(Event.Result.DENY);
	}

	@SubscribeEvent
	public static void onLivingDestroyBlock(LivingDestroyBlockEvent event) {
		if (modMobExplosion(event.getEntity().m_9236_(), event.getEntity()))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onPlaceBlock(BlockEvent.EntityPlaceEvent event) {
		if (event.getLevel() instanceof Level level && modMobExplosion(level, event.getEntity()))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onTrample(BlockEvent.FarmlandTrampleEvent event) {
		if (event.getLevel() instanceof Level level && modMobExplosion(level, event.getEntity()))
			event.setCanceled(true);
	}

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onExplosionStart(ExplosionEvent.Start event) {
		if (isModMobExplosion(event))
			event.setCanceled(true);
	}

	/**
	 * Runs after the other listeners have added to the lists, so a mod explosion that reaches
	 * detonation touches no blocks or entities.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
		if (isModMobExplosion(event)) {
			event.getAffectedBlocks().clear();
			event.getAffectedEntities().clear();
		}
	}

	private static boolean isModMobExplosion(ExplosionEvent event) {
		// Either the exploder or the m_252906_ entity belonging to the mod is enough.
		return modMobExplosion(event.getLevel(), event.getExplosion().getExploder())
				|| modMobExplosion(event.getLevel(), event.getExplosion().m_252906_());
	}
}
