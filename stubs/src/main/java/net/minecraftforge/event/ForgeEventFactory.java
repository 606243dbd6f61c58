// Stand-in for Forge 47's ForgeEventFactory: posts Forge's events for vanilla code paths.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeEventFactory {
	/** Posts AnimalTameEvent; true when it was canceled (the taming is refused). */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		// The tamer is not passed on here, unlike Forge, whose AnimalTameEvent carries it.
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal));
	}

	/** Posts EntityMobGriefingEvent; its result decides, DEFAULT falls back to the mobGriefing rule. */
	public static boolean getMobGriefingEvent(Level level, @Nullable Entity entity) {
		if (entity == null)
			return level.m_46469_().m_46207_(GameRules.f_46132_);
		EntityMobGriefingEvent event = new EntityMobGriefingEvent(entity);
		MinecraftForge.EVENT_BUS.post(event);
		Event.Result result = event.getResult();
		return result == Event.Result.DEFAULT ? level.m_46469_().m_46207_(GameRules.f_46132_) : result == Event.Result.ALLOW;
	}

	/** Posts MobSpawnEvent.SpawnPlacementCheck; DEFAULT keeps the given default. */
	public static boolean checkSpawnPlacements(EntityType<?> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, boolean defaultResult) {
		MobSpawnEvent.SpawnPlacementCheck event = new MobSpawnEvent.SpawnPlacementCheck(entityType, level, spawnType, pos);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.DEFAULT ? defaultResult : event.getResult() == Event.Result.ALLOW;
	}

	/** Posts MobSpawnEvent.PositionCheck; DEFAULT falls back to the mob's own checks. */
	public static boolean checkSpawnPosition(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
		MobSpawnEvent.PositionCheck event = new MobSpawnEvent.PositionCheck(mob, level, spawnType);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() == Event.Result.DEFAULT)
			return mob.m_5545_(level, spawnType) && mob.m_6914_(level);
		return event.getResult() == Event.Result.ALLOW;
	}
}
