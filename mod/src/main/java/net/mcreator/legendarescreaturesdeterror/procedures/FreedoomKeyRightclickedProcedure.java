/*
 * Runs when a player uses the key item. On the server it first moves the player into the dimension
 * keyed by Level.f_46428_, unless the player is already there. It then grants every remaining
 * criterion of the mod's win advancement, strips the key from the inventory and starts a chain of
 * delayed chat lines. Each line's step queues the next one through queueServerWork, so the lines
 * keep their order and each delay counts from the previous line.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreedoomKeyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The dimension change runs only for a server-side player. Its early return, taken
			// when the player is already in destinationType, also skips the advancement, the key
			// removal and every message below.
			if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no level for that key, nextLevel is null and the player stays
				// where they are, but the rest of the method still runs.
				ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet goes out before the move; the abilities packet and one
					// effect packet per active effect follow it. Position and rotations are
					// carried over unchanged.
					serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
					serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
						serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
					serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				// Unless the progress already reports done, each criterion string it returns is
				// awarded in turn, so a partly earned win advancement gets finished.
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:win"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String s : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, s);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.FREEDOOM_KEY.get());
				// A stack matches when its m_41720_ result is the same object as a fresh key
				// stack's, so count and data don't matter; 999999999 is a cap no inventory
				// reaches.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 999999999, _player.f_36095_.m_39730_());
			}
			// Delays along the chain add up: the first line comes at 60, the second at 140, and
			// the closing line at 1000 (60+80+80+80+100+100+120+80+80+100+120).
			LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
				// The captured entity is rechecked each time; if it is no longer a Player, or the
				// check reports the client side, the line is skipped but the chain still goes on.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73 TL1: No. It's impossible! \u00A73"), false);
				}
				LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d TL2: I think we have a problem. \u00A7d"), false);
					}
					LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A73 TL1: Who are they? Who is the PLAYER? \u00A73"), false);
						}
						LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7d TL2: It was our strongest creature. What do we do now? \u00A7d"), false);
							}
							LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player) {
									if (!_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A73 TL1: Call off all creatures, we're leaving! This planet is too dangerous. \u00A73"), false);
								}
								LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7d TL2: I didn't like it here from the start. Maybe something like Kepler would be a good place for us? \u00A7d"), false);
									}
									LegendaresCreaturesDeTerrorMod.queueServerWork(120, () -> {
										if (entity instanceof Player _player) {
											if (!_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A73 TL1: Anywhere. We can't risk the lives of our creatures, fuck ALPHA they can't handle anything. \u00A73"), false);
										}
										LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
											if (entity instanceof Player _player) {
												if (!_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A7d TL2: Do we even return? \u00A7d "), false);
											}
											LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
												if (entity instanceof Player _player) {
													if (!_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A73 TL1: No. \u00A73"), false);
												}
												LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
													if (entity instanceof Player _player) {
														if (!_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A7l Delta and Player. They were never just survivors... they were the reason to survive. \u00A7l "), false);
													}
													LegendaresCreaturesDeTerrorMod.queueServerWork(120, () -> {
														if (entity instanceof Player _player) {
															if (!_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("From now all monsters and meteor showers (if enabled) will stop spawning. Enjoy your peace, thank you very much for playing the \"Legendares Creatures De Terror\" mod!"), false);
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
