/*
 * Handles a player getting into bed, or a direct call, by testing the player's advancement
 * progress in a fixed order: aa_2, then note_2ad, then aa_3, then kill_gargantuan_endermite. Only
 * a ServerPlayer whose m_9236_ is a ServerLevel and whose aa_2 progress reports m_8193_ gets past
 * the first test. When note_2ad and kill_gargantuan_endermite pass but aa_3 does not, each aa_3
 * criterion is passed to m_135988_. A task queued with queueServerWork(100, ...) then gives one
 * NOTE_3 and repeats that award. The other leaf branches hand the player a block stack after
 * m_41764_(0).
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Sleepnote3Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The world argument is whatever m_9236_ returns for the event's entity, and the same
		// entity is passed as the subject.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, and the private overload
	 * decides everything from the entity's progress.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any instanceof test is made.
		if (entity == null)
			return;
		// Gate for the whole procedure. Each pattern in the ternary chain must match
		// (ServerPlayer, then a ServerLevel from m_9236_), or the test yields false and nothing
		// happens. The same chain is repeated below for each advancement id.
		if ((entity instanceof Player && entity instanceof ServerPlayer _plr2
				? (_plr2.m_9236_() instanceof ServerLevel _serverLevel2
						? _plr2.m_8960_()
								.m_135996_(_serverLevel2.m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa_2")))
								.m_8193_()
						: false)
				: false)) {
			// note_2ad splits the flow: if it reports m_8193_ the aa_3 checks follow, otherwise
			// the else-if at the bottom runs.
			if ((entity instanceof ServerPlayer _plr8
					? (_plr8.m_9236_() instanceof ServerLevel _serverLevel8
							? _plr8.m_8960_()
									.m_135996_(_serverLevel8.m_7654_().m_129889_()
											.m_136041_(new ResourceLocation(
													"legendares_creatures_de_terror:note_2ad")))
									.m_8193_()
							: false)
					: false)) {
				// When aa_3 already reports m_8193_, the player gets only the f_50599_ stack, so
				// this path hands out no NOTE_3.
				if ((entity instanceof ServerPlayer _plr14
						? (_plr14.m_9236_() instanceof ServerLevel _serverLevel14
								? _plr14.m_8960_()
										.m_135996_(_serverLevel14.m_7654_().m_129889_()
												.m_136041_(new ResourceLocation(
														"legendares_creatures_de_terror:aa_3")))
										.m_8193_()
								: false)
						: false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50599_).m_41777_();
						_setstack.m_41764_(0);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Math.random() returns a value in [0, 1), so this test is always true and the
					// inner branch always runs.
					if (Math.random() < 1) {
						// kill_gargantuan_endermite chooses between the NOTE_3 reward and the
						// f_50079_ stack in the else-if below.
						if ((entity instanceof ServerPlayer _plr20
								? (_plr20.m_9236_() instanceof ServerLevel _serverLevel20
										? _plr20.m_8960_()
												.m_135996_(_serverLevel20.m_7654_().m_129889_()
														.m_136041_(new ResourceLocation(
																"legendares_creatures_de_terror:kill_gargantuan_endermite")))
												.m_8193_()
										: false)
								: false)) {
							// Every criterion in m_8219_ of aa_3 is passed to m_135988_ now,
							// before the item task is queued, but only while m_8193_ is false.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
										new ResourceLocation("legendares_creatures_de_terror:aa_3"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// The lambda re-tests the entity's type when it runs instead of
							// relying on the checks made above.
							LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(
											LegendaresCreaturesDeTerrorModItems.NOTE_3.get()).m_41777_();
									// Each queued task gives exactly one NOTE_3.
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// Repeats the aa_3 award; the m_8193_ test skips the loop if
								// progress already reports it.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
											new ResourceLocation("legendares_creatures_de_terror:aa_3"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							});
						} else if (!((entity instanceof ServerPlayer _plr10
								? (_plr10.m_9236_() instanceof ServerLevel _serverLevel10
										? _plr10.m_8960_()
												.m_135996_(_serverLevel10.m_7654_().m_129889_()
														.m_136041_(new ResourceLocation(
																"legendares_creatures_de_terror:aa_2")))
												.m_8193_()
										: false)
								: false) && (entity instanceof ServerPlayer _plr11
										? (_plr11.m_9236_() instanceof ServerLevel _serverLevel11
												? _plr11.m_8960_()
														.m_135996_(_serverLevel11.m_7654_().m_129889_()
																.m_136041_(new ResourceLocation(
																		"legendares_creatures_de_terror:kill_gargantuan_endermite")))
														.m_8193_()
												: false)
										: false))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
								_setstack.m_41764_(0);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			} else if (!(entity instanceof ServerPlayer _plr13
					? (_plr13.m_9236_() instanceof ServerLevel _serverLevel13
							? _plr13.m_8960_()
									.m_135996_(_serverLevel13.m_7654_().m_129889_()
											.m_136041_(
													new ResourceLocation("legendares_creatures_de_terror:note_2ad")))
									.m_8193_()
							: false)
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
