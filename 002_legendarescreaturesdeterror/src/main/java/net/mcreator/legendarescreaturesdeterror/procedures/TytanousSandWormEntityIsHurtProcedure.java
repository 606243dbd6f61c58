/*
 * Given a victim entity and a source entity, this code acts only when the victim is a
 * TytanousSandWormEntity, and then only on a 3 in 100 roll. On that roll both entities are slowed
 * and given jump boost, the worm turns invisible, a TYTANOUS_SAND_WORM_1 entity is summoned at the
 * passed coordinates, and a deferred task is queued. That task later strips every effect from both
 * entities and replaces a star-shaped pattern of blocks with air, four layers deep, around and
 * below the source's position at that time. The task holds references to world and both entities,
 * so it sees their state when it runs, not when the hit happened.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A single static entry point with no fields; each call acts only on its arguments and on the
 * random draw.
 */
public class TytanousSandWormEntityIsHurtProcedure {
	/**
	 * x, y and z serve only as the summon position. The block carving ignores them and reads the
	 * source entity's coordinates instead, while world is used both for the summon and for every
	 * setBlock in the queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present, so a call with no source entity returns at once: no
		// effects, no summon and no carving. world is not checked here.
		if (entity == null || sourceentity == null)
			return;
		// Both gates must pass. The victim must be a TytanousSandWormEntity, and Math.random()
		// must fall below 0.03, which gives roughly 3 chances in 100 per qualifying call. Because
		// && short-circuits, the random number is drawn only for worm victims. Everything below,
		// including the queued task, sits inside this branch.
		if ((entity instanceof TytanousSandWormEntity) && (Math.random() < 0.03)) {
			// Effects are added only on the server side, judged through each entity's own level.
			// The duration of 100 is in ticks, about five seconds at the usual 20 ticks per
			// second. The amplifier 9999999 is far above the levels ordinary gameplay produces, so
			// the slowness is extreme.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 9999999));
			// The source gets the same slowness, but only if it is a LivingEntity. A non-living
			// source gets no effects, yet its position still drives the block carving below.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 9999999));
			// Jump boost with amplifier 128 for 100 ticks goes to the source here and to the
			// victim two checks later. These additions are independent of each other, so their
			// order has no effect.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 128));
			// The victim's jump boost matches the source's, so both sides carry the same slowness
			// and jump pair for the same 100 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 128));
			// Only the worm turns invisible; the source receives slowness and jump boost but not
			// invisibility.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 9999999));
			// Summoning needs a ServerLevel. On any other LevelAccessor this block is skipped,
			// while the effects above and the queued task still go ahead.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so x = 12.6, y = 64.0, z = -3.2
				// gives the block (12, 64, -4). MOB_SUMMONED marks the entity as summoned rather
				// than naturally spawned.
				Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// spawn can return null when no entity is created, so the velocity reset is
				// guarded.
				if (entityToSpawn != null) {
					// Zeroing the delta movement makes the summoned entity start with no initial
					// velocity.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// After 80 ticks, clear all effects and carve out the area around and below the attacker
			LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
				// removeAllEffects clears every active effect on the worm, not only the three
				// added above, so effects it held from any other source are lost as well. The task
				// is queued with a delay of 80, which is below the 100-tick durations, so the
				// slowness, jump boost and invisibility end here rather than running out on their
				// own.
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				// The source gets the same full clear if it is living, so a player source also
				// loses any unrelated effects it holds at that moment.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				// The carving reads sourceentity's position when the task runs, not where it stood
				// at hit time, so a source that has moved in the meantime takes the hole with it.
				// Flag 3 combines a neighbour block update (1) with sending the change to clients
				// (2). Each layer clears 33 cells: the center, four steps each way along x and
				// along z, and four steps along each diagonal in both directions. The result is an
				// eight-armed star of reach 4, not a filled square.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				// Offsets are added to the raw double before flooring. With source x = 10.7 the +x
				// arm covers blocks 11, 12, 13 and 14. With x = -0.5 the center floors to -1 and
				// the -1 offset gives floor(-1.5) = -2, so negative coordinates keep the arms
				// contiguous.
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				// This is the -x arm, four cells at the source's Y and Z, mirroring the +x arm
				// above.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY(), sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				// This is the +z arm, four cells with x held at the source's x.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				// This is the -z arm, which completes the four straight arms; with the center,
				// they account for 17 of the layer's 33 cells.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				// This diagonal moves both offsets together, (+k, +k) for k = 1 to 4, and the (-k,
				// -k) run follows. The tip at offset (4, 4) lies about 5.66 blocks from the
				// center, farther than the straight arms' 4.
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY(), sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY(), sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				// The (-k, -k) run mirrors the previous diagonal through the center.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY(), sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY(), sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY(), sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY(), sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				// The anti-diagonal runs (+k, -k) here and (-k, +k) next, for k = 1 to 4, which
				// completes the eight arms and the 16 diagonal cells of the layer.
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY(), sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY(), sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				// This is the last arm of the top layer, (-k, +k); after it the same 33 offsets
				// repeat one layer lower.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY(), sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY(), sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY(), sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY(), sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				// The second layer, one block below the source's Y, repeats the same star. For a
				// source with feet at y = 64.0, the four layers are blocks 64, 63, 62 and 61, so
				// the block directly under the source is removed along with the three below it.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 1, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 1, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 1, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 1, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 1, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 1, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 1, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 1, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 1, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 1, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 1, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 1, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 1, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 1, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 1, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 1, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 1, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				// The third layer, two blocks below the source's Y, uses the identical 33 offsets.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 2, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 2, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 2, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 2, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 2, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 2, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 2, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 2, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 2, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 2, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 2, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 2, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 2, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 2, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 2, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 2, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 2, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 2, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				// The fourth and deepest layer is three blocks below the source's Y. Across the
				// four layers that makes 4 × 33 = 132 setBlock calls per trigger, each applied
				// whatever block occupies the cell.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 3, sourceentity.getZ()), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 3, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 3, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 3, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 3, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 3, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 3, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 3, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 3, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 3, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() - 3, sourceentity.getZ() + (-1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY() - 3, sourceentity.getZ() + (-2)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 3, sourceentity.getY() - 3, sourceentity.getZ() + (-3)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + 4, sourceentity.getY() - 3, sourceentity.getZ() + (-4)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-1), sourceentity.getY() - 3, sourceentity.getZ() + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-2), sourceentity.getY() - 3, sourceentity.getZ() + 2), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-3), sourceentity.getY() - 3, sourceentity.getZ() + 3), Blocks.AIR.defaultBlockState(), 3);
				// This is the far tip of the (-k, +k) arm on the deepest layer and the task's
				// final step; nothing in the task inspects or restores the blocks it replaced.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (-4), sourceentity.getY() - 3, sourceentity.getZ() + 4), Blocks.AIR.defaultBlockState(), 3);
			});
		}
	}
}
