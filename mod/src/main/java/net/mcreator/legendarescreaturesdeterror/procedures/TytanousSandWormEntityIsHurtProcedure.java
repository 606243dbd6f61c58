/*
 * Gives a hurt TytanousSandWormEntity a 3% chance per call to strike back, using the attacker
 * passed as sourceentity. On success it applies MobEffectInstances to both the worm and the
 * attacker, and summons a TYTANOUS_SAND_WORM_1 at the given coordinates when the world is a
 * ServerLevel. It then passes a lambda to LegendaresCreaturesDeTerrorMod.queueServerWork with the
 * value 80. When that lambda runs, it calls m_21219_ on both entities and writes one block state
 * to 132 positions in a star pattern around and below the attacker. The class keeps no state of
 * its own; the lambda carries forward only the captured world, entity and sourceentity references.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWormEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields or instances; its single static execute is the whole entry point, so callers
 * need nothing set up beforehand.
 */
public class TytanousSandWormEntityIsHurtProcedure {
    /**
     * The x, y, z arguments are used only as the spawn position for the summoned entity; the block
     * pattern is centred on sourceentity instead. The world argument serves both the spawn step
     * and the block writes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both references must be non-null, because every branch below and the deferred lambda
        // dereference them. A call with no source entity therefore does nothing at all, even when
        // the target is the worm.
        if (entity == null || sourceentity == null)
            return;
        // Math.random() returns a value in [0, 1), so the body runs on roughly 3 of every 100
        // qualifying calls. Any other entity type skips everything, whatever the roll.
        if (entity instanceof TytanousSandWormEntity && Math.random() < 0.03) {
            // Each effect step has its own instanceof test and rebinds the pattern variable
            // living. It acts only when living.m_9236_().m_5776_() returns false, so removing or
            // reordering one of these blocks leaves the others unchanged.
            if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
                // The MobEffectInstance arguments are effect, duration in ticks and amplifier.
                // That gives 100 ticks, about five seconds at the standard 20 ticks per second.
                // The amplifier 9999999 still fits in an int.
                living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9999999));
            }
            // The attacker receives the same f_19597_ effect with the same 100-tick duration and
            // 9999999 amplifier, so both sides of the fight get matching values.
            if (sourceentity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
                living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9999999));
            }
            // The attacker also gets f_19603_ at amplifier 128 for 100 ticks. The worm gets the
            // same pair in the block below, so both entities end up with the same two effects.
            if (sourceentity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
                living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128));
            }
            // This mirrors the attacker's f_19603_ grant, giving the worm the same 100-tick,
            // amplifier-128 instance.
            if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
                living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128));
            }
            // f_19609_ goes only to the worm, never to sourceentity. This is the one effect that
            // is not applied symmetrically.
            if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
                living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 9999999));
            }
            // The summon runs only when the world passed in is a ServerLevel. With any other
            // LevelAccessor this step is skipped, but the effects above and the deferred block
            // work still go ahead.
            if (world instanceof ServerLevel _level) {
                // The spawn position comes from the x, y, z arguments, not from the worm's
                // position at this moment. MobSpawnType.MOB_SUMMONED is passed as the reason.
                Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get()
                        .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                // m_262496_ may return null, so the follow-up call is guarded. A null result just
                // skips it without stopping the rest of the procedure.
                if (entityToSpawn != null) {
                    // m_20334_ is called with three zeros on the new entity before the deferred
                    // work is queued.
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            // After 80 ticks: clear all effects and carve an air pattern into the ground around the attacker
            LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
                // m_21219_ runs with no m_5776_ check, unlike the effect grants. It acts on
                // whatever the worm carries when the lambda runs, which can include effects from
                // other sources.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                // The attacker gets the same m_21219_ call. Because sourceentity was null-checked
                // before the lambda was built, this instanceof test only filters out non-living
                // attackers.
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                // The position is read from sourceentity when the lambda runs, not when execute
                // was called, so an attacker who moved in between gets the pattern at their new
                // spot. The write uses world rather than the ServerLevel cast above, so it is not
                // gated by that check. Each of the 132 writes uses the same
                // Blocks.f_50016_.m_49966_() state and flag value 3, and no return value is
                // checked.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                // Lines here through 58 cover the x axis at offsets +1 to +4 and then -1 to -4.
                // For an attacker at (10.5, 64.0, -3.5), this first call targets (11.5, 64.0,
                // -3.5).
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                // The negative x arm mirrors the positive one. With the attacker at x = 10.5, this
                // call and the next three target x = 9.5, 8.5, 7.5 and 6.5.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                // The z axis follows the same +1..+4 then -1..-4 order. Together with the x arm
                // and the centre, that makes 17 positions so far on this layer.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                // Four diagonal arms of length 4 complete the layer, with 16 positions in the
                // order (+,+), (-,-), (+,-), (-,+). The layer is an eight-armed star of 1 + 8 + 8
                // + 16 = 33 positions, not a filled 9 by 9 square, so an offset such as (+1, +2)
                // is never written.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_(), sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_(), sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_(), sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                // This is the (-,-) diagonal. For the attacker at (10.5, 64.0, -3.5), the four
                // calls target (9.5, -4.5) through (6.5, -7.5) in x and z.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_(), sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_(), sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_(), sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_(), sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                // This is the (+,-) diagonal, where x grows as z shrinks. For the sample attacker,
                // this call targets (11.5, 64.0, -4.5).
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_(), sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_(), sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_(), sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_(), sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_(), sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_(), sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                // The same 33 offsets in the same order repeat one block lower, at y - 1. Only the
                // y term changes, so any change to the pattern has to be copied into all four
                // layers.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 1, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                // These are the diagonals of the y - 1 layer, in the same (+,+), (-,-), (+,-),
                // (-,+) order as the layer above.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 1, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                // This is the third layer, at y - 2, again 33 positions. For the sample attacker
                // at y = 64.0, these calls use y = 62.0.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 2, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                // These are the y - 2 diagonals; the order of arms matches the two layers above.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 2, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                // This is the fourth and lowest layer, at y - 3. No positions below it are
                // written, so the pattern spans four layers from the attacker's own y down to y -
                // 3.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 3, sourceentity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                // These are the y - 3 diagonals, with the same four arms of four positions each.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 2, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 3, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -3), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + 4, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + -4), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -2, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -3, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 3), Blocks.f_50016_.m_49966_(), 3);
                // This is the last of the 132 writes, 4 layers of 33. Nothing follows inside the
                // lambda, so the block writes are its final action after both m_21219_ calls.
                world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + -4, sourceentity.m_20186_() - 3, sourceentity.m_20189_() + 4), Blocks.f_50016_.m_49966_(), 3);
            });
        }
    }
}
