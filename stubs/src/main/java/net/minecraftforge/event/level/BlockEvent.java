// Stand-in for Forge 47's BlockEvent: events about a block at a position of a level.
package net.minecraftforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	/** An entity places a block (the stand-in names the level, position and placed state directly). */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, @Nullable Entity entity) {
			super(level, pos, placedBlock);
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
		private final float fallDistance;

		public FarmlandTrampleEvent(net.minecraft.world.level.Level level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
			super(level, pos, state);
			this.entity = entity;
			this.fallDistance = fallDistance;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
