/*
 * Runs a rare meteorite shower around players, checked on every living-entity tick. onEntityTick
 * passes each ticking entity's level, position and the entity itself to the private execute.
 * execute ignores non-players and requires a ServerPlayer in a ServerLevel whose progress lookup
 * for the meteorites_on resource location reports done. That player must then pass eight nested
 * random rolls. On success it messages the player, applies an effect, plays a sound and schedules
 * three waves of meteorite spawns 40 blocks above the player through the mod's queueServerWork,
 * each later wave queued from inside the one before. Players who fail the server-side check take a
 * separate branch that passes a zero-count stack to giveItemToPlayer.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MeteoriteEventProcedure {
	/**
	 * Called for every living entity each time it ticks, on whichever side ticks it. Most calls
	 * therefore return early at the player check or the first random roll.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and its x, y and z at this tick become the anchor for the sound
		// and every later spawn.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point without an event for callers outside the event bus. It forwards with a null
	 * event, which the private method accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards against a null entity arriving through the public overload.
		if (entity == null)
			return;
		// Non-player entities, which make up most ticks, leave here with no effect.
		if (entity instanceof Player) {
			// All three conditions must hold: a ServerPlayer, a ServerLevel, and the progress
			// looked up for the meteorites_on resource location reporting done. If any fails,
			// control goes to the else-if branch at the end instead of doing nothing.
			if (entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:meteorites_on"))).m_8193_()) {
				// The eight nested rolls are independent Math.random draws, so their chances
				// multiply: 0.5 × 0.5 × 0.7 × 0.6 × 0.2 × 0.7 × 0.05 × 0.05 ≈ 0.0000368. That is
				// about one qualifying tick in 27,200 per player. Changing any one threshold
				// scales the overall rate by the same factor. Failing a roll simply ends this
				// tick.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// Each draw is only taken after the previous one passes, so most ticks
						// draw just one or two random numbers.
						if (Math.random() < 0.7) {
							if (Math.random() < 0.6) {
								if (Math.random() < 0.2) {
									if (Math.random() < 0.7) {
										// The two 0.05 rolls together contribute a factor of
										// 0.0025, most of the overall rarity.
										if (Math.random() < 0.05) {
											if (Math.random() < 0.05) {
												// Both side checks here and on the next statement
												// pass on this path, because the player was already
												// required to be in a ServerLevel. The text is sent
												// with the flag set to true.
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("METEORITE RAIN! VAI VAI VAI VAI"), true);
												if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
													_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 2));
												// The sound and all three waves run only if the
												// entity now reports having that effect, so the
												// application just above acts as the final gate.
												if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19619_)) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// With a null player argument, the server sends the
															// sound to nearby clients without excluding anyone,
															// the triggering player included. The position is
															// the block containing the player's coordinates.
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:nuclears1")), SoundSource.NEUTRAL, 1,
																	1);
														} else {
															// Client-side branch that plays the sound locally at
															// the exact coordinates rather than a block
															// position.
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:nuclears1")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													// first wave of 12 meteorites, then 15, then 14
													LegendaresCreaturesDeTerrorMod.queueServerWork(180, () -> {
														// Runs once the 180 delay given to queueServerWork
														// has passed. x, y and z were captured when the
														// rolls succeeded, so every wave lands above where
														// the player stood then, not where the player has
														// moved since.
														if (world instanceof ServerLevel _level) {
															// Spawns one meteorite at the block 40 above the
															// captured position with spawn type MOB_SUMMONED.
															// All spawns of a wave use this same block, so the
															// meteorites appear stacked on one spot.
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															// The spawn call can yield null, in which case the
															// motion reset is skipped. Otherwise m_20334_ is
															// called with all three components 0 on the new
															// entity.
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														// Each spawn repeats its own ServerLevel test. The
														// captured world never changes inside this lambda,
														// so every test gives the same answer as the first.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														// Same spawn as above. Adding or removing one of
														// these blocks changes the wave size by exactly one
														// meteorite.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														// Last of the first wave's spawns. The next wave is
														// queued only after all of these spawn attempts have
														// been made.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_20334_(0, 0, 0);
														}
														// Queued from inside the first wave, so its 40 delay
														// counts from when the first wave runs: 180 + 40 =
														// 220 after the trigger.
														LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
															// Fifteen identical spawns at the same captured
															// block make up this wave.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															// Last spawn of the second wave, followed by queuing
															// the third.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_20334_(0, 0, 0);
															}
															// Queued from within the second wave, landing at 180
															// + 40 + 40 = 260 after the trigger. Across the
															// three waves that makes 12 + 15 + 14 = 41 spawn
															// attempts.
															LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
																// Fourteen spawns at the same block form the final
																// wave. Nothing further is scheduled after it.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
																// Final spawn of the whole shower. After this, the
																// event leaves no queued work behind.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_20334_(0, 0, 0);
																}
															});
														});
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (entity instanceof Player _player) {
				// Reached by any Player that failed the server-side check above, such as a player
				// ticking on a client-side level or one whose meteorites_on progress is not done.
				// It runs on every such tick, since this branch has no random roll.
				ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
				_setstack.m_41764_(0);
				// The stack passed to ItemHandlerHelper.giveItemToPlayer here has a count of 0.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
