/*
 * Listens for players changing dimension and, when the destination key is trap_3, hands the entity
 * and its current level to Trap3PlayerEntersDimensionProcedure.
 */
package net.mcreator.legendarescreaturesdeterror.world.dimension;

import net.mcreator.legendarescreaturesdeterror.procedures.Trap3PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Trap3Dimension {
	@Mod.EventBusSubscriber
	public static class DimensionEvents {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			Level world = entity.m_9236_();
			// Identity comparison relies on ResourceKey.create returning the one shared key for
			// equal registry and id, so the id string must match the dimension exactly.
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("legendares_creatures_de_terror:trap_3"))) {
				Trap3PlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}
}
