// Stand-in for Forge 47's PlayMessages: the spawn message of a modded entity (the stand-in has no
// network between sides, so none is ever made; entity classes take it in a constructor).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
