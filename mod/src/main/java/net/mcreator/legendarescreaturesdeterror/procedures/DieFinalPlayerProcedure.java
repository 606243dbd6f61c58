/*
 * Handles every living entity's death and, when a player dies inside the final_biome biome, grants
 * the lose advancement, moves a server player to the overworld, then plays a timed chain of four
 * defeat messages. The event handler passes the entity's own level to the private execute, and the
 * public overload runs the same sequence with no event. The messages use nested queueServerWork
 * calls, so each one is queued only after the previous one fires.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DieFinalPlayerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// All entity deaths reach this handler; the filtering for players happens inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The biome is read at the block that contains the entity's coordinates, so a death just
		// outside final_biome skips everything below.
		if (entity instanceof Player && world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("legendares_creatures_de_terror:final_biome"))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:lose"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unfinished progress is touched: each remaining criterion is awarded, which
				// completes the advancement, while an already completed one is left as is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Send the player back to the overworld
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// This return exits the whole method, so a player who dies in final_biome while
				// already in the overworld gets the advancement but none of the queued messages.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the same x, y, z and rotation in the overworld, and
					// abilities and every active effect are then resent so the client matches the
					// server after the move.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Because the delays are nested, the messages appear 60, 180, 320 and 440 scheduler
			// units after the death, and each step checks again that it runs on the server before
			// posting to chat.
			LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4 Delta was defeated by Alpha. §4"), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(120, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§c You failed... The world will fall into chaos, monsters will begin to destroy it, and there is no salvation... §c"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(140, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§l The universe does not mourn the fallen... it forgets them. §l "), false);
						LegendaresCreaturesDeTerrorMod.queueServerWork(120, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Unfortunately you didn't manage to save the world but thank you very much for playing the \"Legendares Creatures De Terror\" mod!"), false);
						});
					});
				});
			});
		}
	}
}
