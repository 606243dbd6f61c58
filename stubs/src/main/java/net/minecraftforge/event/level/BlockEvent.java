// Stand-in for Forge 47's BlockEvent: events about a block at a position of a level.
package net.minecraftforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;

	public BlockEvent(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	/** An entity places a block (the stand-in names the level directly). */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, @Nullable Entity entity) {
			super(level);
			this.entity = entity;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}
	}

	@Cancelable
	public static class FarmlandTrampleEvent extends BlockEvent {
		private final Entity entity;

		/**
		 * No position, state or fall distance is kept, unlike Forge's event.
		 */
		public FarmlandTrampleEvent(net.minecraft.world.level.Level level, Entity entity) {
			super(level);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
