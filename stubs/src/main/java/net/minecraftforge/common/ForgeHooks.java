// Stand-in for Forge 47's ForgeHooks: the living entity and farmland hooks that post Forge's events.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class ForgeHooks {
	/** Posts LivingAttackEvent; false when it was canceled. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource src) {
		// No damage amount is taken here, unlike Forge, which passes one and returns true for
		// players without posting.
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, src));
	}

	/** Posts LivingDeathEvent; true when it was canceled. */
	public static boolean onLivingDeath(LivingEntity entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}

	/** Posts LivingTickEvent; true when it was canceled. */
	public static boolean onLivingTick(LivingEntity entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	public static void onLivingJump(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
	}

	/** Posts LivingFallEvent; null when it was canceled, else the distance and damage multiplier. */
	public static float[] onLivingFall(LivingEntity entity, float distance, float damageMultiplier) {
		LivingFallEvent event = new LivingFallEvent(entity, distance, damageMultiplier);
		return MinecraftForge.EVENT_BUS.post(event) ? null : new float[] { event.getDistance(), event.getDamageMultiplier() };
	}

	/** The entity may trample (Entity#canTrample), then FarmlandTrampleEvent is posted; true when the
	 * farmland is trampled. */
	public static boolean onFarmlandTrample(Level level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
		if (!entity.canTrample(state, pos, fallDistance))
			return false;
		return !MinecraftForge.EVENT_BUS.post(new BlockEvent.FarmlandTrampleEvent(level, entity));
	}

	/** Posts LivingDestroyBlockEvent; false when it was canceled. */
	public static boolean canEntityDestroy(Level level, BlockPos pos, LivingEntity entity) {
		return !MinecraftForge.EVENT_BUS.post(new LivingDestroyBlockEvent(entity));
	}
}
