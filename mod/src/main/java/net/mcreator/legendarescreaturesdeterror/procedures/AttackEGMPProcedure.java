/*
 * When entity is a SmallKumongaEntity and sourceentity is a player whose inventory passes the
 * m_36063_ check for Items.f_42740_, a 30% roll starts a scripted sequence. Both sides get
 * effects, then four menus (GuiMenu, Gui2Menu, Gui3Menu, Gui4Menu) open one after another with
 * heartbeat and shield sounds. One Items.f_42740_ is then taken from the player's inventory and a
 * chat message is sent. The timing is a chain of nested queueServerWork calls, each queued only
 * when its enclosing task runs, so delays add up along the chain. x, y and z are captured once and
 * reused for every screen position and sound, even if the entities move.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SmallKumongaEntity;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui3Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui4Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackEGMPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity is the one type-tested and given effects, and sourceentity must be the player who
		// gets the screens, so a null in either ends the call.
		if (entity == null || sourceentity == null)
			return;
		// The tests short-circuit in order: the SmallKumongaEntity type, then the 30% roll
		// (Math.random() over [0, 1) below 0.3), then the inventory check on a new Items.f_42740_
		// stack. The inventory is therefore queried only after a successful roll, and a
		// sourceentity that is not a Player yields false.
		if (entity instanceof SmallKumongaEntity && Math.random() < 0.3
				&& ((sourceentity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42740_)) : false))) {
			// Each effect is added only when that entity's level returns false from m_5776_, and
			// each lasts 120 ticks. f_19597_, f_19603_ and f_19606_ go to both sides and f_19610_
			// only to sourceentity. Every amplifier is 10000000 except 128 for f_19603_.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10000000, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10000000, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 128, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 128, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 10000000, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10000000, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10000000, (false), (false)));
			}
			// Only a ServerPlayer gets a screen. The provider builds GuiMenu from the window id,
			// the player's inventory and a new buffer into which m_130064_ writes _bpos.
			// openScreen is given the same _bpos as its extra data for the client side.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// Sound output branches on the level's m_5776_. When it is false, m_5594_ plays
				// with a null player at the block position; otherwise m_7785_ plays at the exact
				// x, y, z with a trailing false. Both look up
				// legendares_creatures_de_terror:hearthbeats in ForgeRegistries.SOUND_EVENTS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
			// The first shield sound plays at 10. A ResourceLocation with no namespace, such as
			// item.shield.block, falls in the minecraft namespace.
			LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			});
			// Timeline from the start, adding the nested delays: 20 m_6915_, 21 Gui2 and
			// heartbeat, 26 block sound. Then 50 m_6915_, 51 Gui3 and heartbeat, 56 block sound.
			// Then 90 m_6915_, 91 Gui4 and heartbeat, 96 break sound. Last come 106 item removal
			// and m_6915_, and 108 the chat message.
			LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
				// m_6915_ is called on the player before each new screen, and that screen is
				// queued one step later rather than opened in the same task.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				LegendaresCreaturesDeTerrorMod.queueServerWork(1, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Gui2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Gui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
					}
					// As after the first screen, the heartbeat is followed by a shield block
					// sound, here 5 after Gui2, at 26.
					LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					});
				});
				// This task is queued from the task at 20, not from the Gui2 task, so its 30
				// counts from 20 and it runs at 50 whatever the Gui2 task did.
				LegendaresCreaturesDeTerrorMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					LegendaresCreaturesDeTerrorMod.queueServerWork(1, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Gui3");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Gui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")),
											SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
						LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					});
					// Queued from the task at 50, so it runs at 90; the nesting is what keeps the
					// three screens in order.
					LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						LegendaresCreaturesDeTerrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Gui4");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new Gui4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hearthbeats")),
												SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
							// This step plays item.shield.break instead of item.shield.block, at
							// 96.
							LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
							// Queued from the Gui4 task at 91, so it runs at 106. The inventory is
							// not checked again here. m_36022_ receives a predicate that compares
							// each stack's m_41720_ item by identity with that of a new
							// Items.f_42740_ stack, a count of 1, and the player's
							// f_36095_.m_39730_() result.
							LegendaresCreaturesDeTerrorMod.queueServerWork(15, () -> {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Items.f_42740_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (sourceentity instanceof Player _player)
									_player.m_6915_();
								// The message comes 2 later, at 108, and only when the player's
								// level returns false from m_5776_; the literal text is sent with
								// false as m_5661_'s second argument.
								LegendaresCreaturesDeTerrorMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("NICE SHIELD DID YOU HAVE :)"), false);
								});
							});
						});
					});
				});
			});
		}
	}
}
