/*
 * Listens for players getting into bed and may give the player a NOTE_2 item, gated by advancement
 * progress. Every check reads progress the same way: a ServerPlayer on a ServerLevel yields the
 * done state, and any other entity yields false. Only a player with note_2ad done gets past the
 * first test. With kill_gargantuan_endermite done they get a zero-count stack; otherwise, with aa
 * done and a 50% roll, aa_2 decides between a grant of aa_2 plus a delayed one-count note, or a
 * zero-count stack. The public execute lets other code run the same logic without an event.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
public class SleepNote2Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// event.getEntity() supplies both the level and the entity, so world always belongs to the
		// sleeping player.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The progress test yields false for non-server players, so this whole body runs only for
		// a ServerPlayer whose level is a ServerLevel.
		if ((entity instanceof Player)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel _serverLevel3
						? _plr3.m_8960_().m_135996_(_serverLevel3.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:note_2ad"))).m_8193_()
						: false) == (true))) {
			if ((entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel _serverLevel8
					? _plr8.m_8960_().m_135996_(_serverLevel8.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_gargantuan_endermite"))).m_8193_()
					: false) == (true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
					// This branch passes 0 to m_41764_, while only the delayed branch below passes
					// 1.
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof ServerPlayer _plr32 && _plr32.m_9236_() instanceof ServerLevel _serverLevel32
					? _plr32.m_8960_().m_135996_(_serverLevel32.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"))).m_8193_()
					: false) == (true)
					&& (Math.random() < 0.5)) {
				// aa_2 is granted right away, before the 100 delay, so a second bed event inside
				// that delay sees aa_2 done and takes the zero-count branch instead of queueing
				// another note.
				if (!((entity instanceof ServerPlayer _plr35 && _plr35.m_9236_() instanceof ServerLevel _serverLevel35
						? _plr35.m_8960_().m_135996_(_serverLevel35.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa_2"))).m_8193_()
						: false) == (true))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa_2"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Only criteria still listed by m_8219_ are awarded, and the whole
							// loop is skipped once m_8193_ reports the advancement done.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Inside the queued work the player is re-checked by type before the note is
					// given, and the aa_2 grant repeats behind the same m_8193_ guard.
					LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa_2"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					});
				} else if ((entity instanceof ServerPlayer _plr86 && _plr86.m_9236_() instanceof ServerLevel _serverLevel86
						? _plr86.m_8960_().m_135996_(_serverLevel86.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa_2"))).m_8193_()
						: false) == (true)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
						_setstack.m_41764_(0);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity instanceof ServerPlayer _plr164 && _plr164.m_9236_() instanceof ServerLevel _serverLevel164
						? _plr164.m_8960_().m_135996_(_serverLevel164.m_7654_().m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:note_2ad"))).m_8193_()
						: false) == (false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
						_setstack.m_41764_(0);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
