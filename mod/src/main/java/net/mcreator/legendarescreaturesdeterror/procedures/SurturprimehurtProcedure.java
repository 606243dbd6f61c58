/*
 * Runs when a SurturPrimeEntity is hit on a ServerLevel by a non-null source, and may trigger two
 * independent counterattacks from one hit. Each is gated by a deadline stored as a long in the
 * boss's persistent data, compared with level.m_46467_(), plus a random roll. One attack fires a
 * ring of FireeEntity projectiles and places a block at the source. The other applies effects to a
 * living source and queues a task that rewrites five blocks starting at the source's position.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurturprimehurtProcedure {

	/**
	 * The ring is split evenly, so neighbouring shots are 2π/36, or 10 degrees, apart.
	 */
	private static final int BARRAGE_PROJECTILES = 36;
	private static final float BARRAGE_CHANCE = 0.70F;
	private static final float BARRAGE_SPEED = 0.72F;
	/**
	 * Added to now when the barrage fires. Example: a barrage at 1000 stores 1028; a hit at 1027
	 * fails the test, while one at 1028 may roll again.
	 */
	private static final int ATTACK_COOLDOWN_TICKS = 28;
	private static final int TRAP_COOLDOWN_TICKS = 60;
	/**
	 * Each key holds the earliest m_46467_ value at which its attack may fire again.
	 */
	private static final String TRAP_COOLDOWN_KEY = "legendares_creatures_de_terror_surtur_next_trap";
	private static final String ATTACK_COOLDOWN_KEY = "legendares_creatures_de_terror_surtur_next_special_attack";

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (!(world instanceof ServerLevel level) || !(entity instanceof SurturPrimeEntity boss) || sourceentity == null) {
			return;
		}

		long now = level.m_46467_();
		// The deadline is stored before the barrage, so further hits in the same tick fail the now
		// >= test.
		if (now >= boss.getPersistentData().m_128454_(ATTACK_COOLDOWN_KEY)
				&& level.f_46441_.m_188501_() < BARRAGE_CHANCE) {
			boss.getPersistentData().m_128356_(ATTACK_COOLDOWN_KEY, now + ATTACK_COOLDOWN_TICKS);
			shootFireBarrage(level, boss);
			// f_50083_ goes to the source's block position through MobGrief.setBlock, with the
			// boss as the acting entity and flag 3.
			MobGrief.setBlock(world, boss, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
					Blocks.f_50083_.m_49966_(), 3);
		}

		// Tested independently of the barrage with its own 0.06 roll, so one hit can trigger both
		// attacks.
		if (now >= boss.getPersistentData().m_128454_(TRAP_COOLDOWN_KEY)
				&& level.f_46441_.m_188501_() < 0.06F) {
			boss.getPersistentData().m_128356_(TRAP_COOLDOWN_KEY, now + TRAP_COOLDOWN_TICKS);
			if (sourceentity instanceof LivingEntity target) {
				// Both effects last 20 ticks and are applied only when the source is a
				// LivingEntity.
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99999999));
				target.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 128));
			}
			LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
				// The task returns early if m_213877_ is true for either entity. Otherwise it
				// reads the source's position when it runs, not when the hit happened.
				if (boss.m_213877_() || sourceentity.m_213877_()) {
					return;
				}
				// Replace the five blocks beneath the attacker
				BlockPos base = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// i runs from 0 to 4, so base itself is among the five positions set to f_50016_.
				for (int i = 0; i < 5; i++) {
					MobGrief.setBlock(world, boss, base.m_6625_(i), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}

	private static void shootFireBarrage(ServerLevel level, SurturPrimeEntity boss) {
		// Launch height is 45% of the boss's m_20206_ above its m_20186_.
		double y = boss.m_20186_() + boss.m_20206_() * 0.45D;
		// A random phase in [0, 2π) rotates the whole ring on each volley.
		double phase = level.f_46441_.m_188500_() * Math.PI * 2.0D;
		for (int i = 0; i < BARRAGE_PROJECTILES; i++) {
			double angle = phase + (Math.PI * 2.0D / BARRAGE_PROJECTILES) * i;
			// upward cycles 0.15, 0.37, 0.59 as i % 3 goes 0, 1, 2, giving three elevation rows.
			double upward = 0.15D + (i % 3) * 0.22D;
			FireeEntity projectile = new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), level);
			projectile.m_5602_(boss);
			projectile.getPersistentData()
					.m_128379_("legendares_creatures_de_terror_surtur_limited_barrage", true);
			projectile.m_36781_(5.0D);
			projectile.m_20225_(true);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			projectile.m_6034_(boss.m_20185_(), y, boss.m_20189_());
			projectile.m_6686_(Math.cos(angle), upward, Math.sin(angle), BARRAGE_SPEED, 0.0F);
			level.m_7967_(projectile);
		}
	}

}
