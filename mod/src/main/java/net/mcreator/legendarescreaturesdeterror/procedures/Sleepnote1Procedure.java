/*
 * Gives a player who gets into bed a 50% chance at a reward tied to the aa advancement. When aa is
 * not yet done it is granted at once; after a 100 delay through queueServerWork, the player gets
 * one NOTE_1 and the message "What is this message?". When aa is done, the player gets a
 * zero-count NOTE_1 stack instead. Progress reads false for anything but a ServerPlayer on a
 * ServerLevel, so such players always take the first branch.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Sleepnote1Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll happens before any advancement check, so on average only half of all bed events
		// reach either branch.
		if ((entity instanceof Player) && (Math.random() < 0.5)) {
			if (!((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _serverLevel2 ? _plr2.m_8960_().m_135996_(_serverLevel2.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"))).m_8193_() : false)
					== (true))) {
				// Granting aa here, before the delay, means a second bed event within the 100
				// delay reads aa as done and takes the zero-count branch instead of queueing
				// another note.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The queued work repeats the aa grant behind the m_8193_ guard. It then gives the
				// one-count note, and sends the chat line only when the player's m_5776_ is false.
				LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_1.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("What is this message?"), false);
				});
			} else if ((entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel _serverLevel29
					? _plr29.m_8960_().m_135996_(_serverLevel29.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"))).m_8193_()
					: false) == (true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
