// Stand-in for Forge 47's MobSpawnEvent: the spawn checks of mobs. SpawnPlacementCheck asks whether
// a type may spawn at a position (posted by SpawnPlacements.m_217074_); PositionCheck asks whether
// a made mob may stay where it is. A DENY result refuses the spawn.
package net.minecraftforge.event.entity.living;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class MobSpawnEvent extends EntityEvent {
	private final ServerLevelAccessor level;

	protected MobSpawnEvent(Mob mob, ServerLevelAccessor level) {
		super(mob);
		this.level = level;
	}

	@Override
	public Mob getEntity() {
		return (Mob) super.getEntity();
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	/**
	 * No random source or default result is kept, unlike Forge, whose check also offers them.
	 */
	public static class SpawnPlacementCheck extends Event {
		private final EntityType<?> entityType;
		private final ServerLevelAccessor level;
		private final MobSpawnType spawnType;
		private final BlockPos pos;

		public SpawnPlacementCheck(EntityType<?> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos) {
			this.entityType = entityType;
			this.level = level;
			this.spawnType = spawnType;
			this.pos = pos;
		}

		public EntityType<?> getEntityType() {
			return entityType;
		}

		public ServerLevelAccessor getLevel() {
			return level;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}

		public BlockPos getPos() {
			return pos;
		}
	}

	public static class PositionCheck extends MobSpawnEvent {
		private final MobSpawnType spawnType;

		public PositionCheck(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
			super(mob, level);
			this.spawnType = spawnType;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}
	}
}
