/*
 * Handles one interaction where sourceentity acts on entity, running a fetch quest tracked by two
 * advancements, accept and complete. When accept is not done and the target is a FishermanEntity,
 * a chain of nested delayed chat lines plays and then the Decissiontime menu opens at the given
 * position. When accept is done and complete is not, a source holding at least 32 of the requested
 * item loses 32 of them, gets every criterion of complete, and receives the rewards. The checks
 * after that re-read complete, so a call that finishes the quest also queues the closing line in
 * that same call.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.world.inventory.DecissiontimeMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class FishermanRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch below, so a null for either ends the call before
		// any branch runs.
		if (entity == null || sourceentity == null)
			return;
		// Running total of matching stack counts, summed slot by slot; it is never reduced after
		// the 32 items are removed, which is why ItemBought guards the trade.
		double Amount_Of_Item_Needed = 0;
		// Set once the trade fires so that later slots, whose counts keep the total above 31, do
		// not trade again in this call.
		boolean ItemBought = false;
		// First branch: the source is a server player whose accept advancement is done. The
		// dialogue branch is the else of this test, so the dialogue runs only when this test
		// fails.
		if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:accept"))).m_8193_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_220854_).m_41777_();
				_setstack.m_41764_(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof FishermanEntity) {
			{
				// Each step queues the next one from inside its own task, so the delays add up:
				// the lines appear at 10, 70, 130, 190, 250, 330 and 410, and the menu opens at
				// 510.
				int _taskInterval = 10;
				LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval, () -> {
					// The player check runs when the task fires, not when it is queued, and the
					// send is skipped when m_5776_ is true for the player's level.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Fisherman: Hello player, are you looking for a task?"), false);
					{
						int _taskInterval2 = 60;
						LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Do you have something for me?"), false);
							{
								int _taskInterval3 = 60;
								LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval3, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Fisherman: Yeah, I haven't been doing well fishing lately. Can you help me? I need a fish!"), false);
									{
										int _taskInterval4 = 60;
										LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval4, () -> {
											if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("What kind of fish?"), false);
											{
												int _taskInterval5 = 60;
												LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval5, () -> {
													if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Fisherman: Bring me 32 Raw Salmons and I will reward you handsomely. I will give a lot of exp bottles and I can also teach you some magic."), false);
													{
														int _taskInterval6 = 80;
														LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval6, () -> {
															if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("You know magic?"), false);
															{
																int _taskInterval7 = 80;
																LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval7, () -> {
																	if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("Fisherman: A little. How about the offer?"), false);
																	{
																		int _taskInterval8 = 100;
																		LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval8, () -> {
																			// Only a ServerPlayer can be sent a screen; the x,
																			// y, z passed into execute are converted to a
																			// BlockPos for the menu.
																			if (sourceentity instanceof ServerPlayer _ent) {
																				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																				// openScreen gets the same position as extra data
																				// for the client, while the server menu is built
																				// from a fresh buffer holding that position, so both
																				// sides build DecissiontimeMenu from matching data.
																				NetworkHooks.openScreen(_ent, new MenuProvider() {
																					@Override
																					public Component m_5446_() {
																						return Component.m_237113_("Decissiontime");
																					}

																					@Override
																					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																						return new DecissiontimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																					}
																				}, _bpos);
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// Quest branch, independent of the dialogue branch above: it needs accept done, and its
		// else covers the case where accept is not done but complete is.
		if ((sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:accept"))).m_8193_())) {
			// Once complete has been granted below, later calls stop here, so the trade cannot
			// repeat through this path.
			if ((!(sourceentity instanceof ServerPlayer _plr1a && _plr1a.m_9236_() instanceof ServerLevel && _plr1a.m_8960_().m_135996_(_plr1a.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:complete"))).m_8193_()))) {
				// Quick presence check on the inventory before walking the slots; a source that is
				// not a Player counts as not holding the item.
				if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// Slots are read through the Forge item handler capability; if the entity
					// exposes none, the reference stays null and nothing happens.
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Copy of the slot's stack, read only for its item type and count.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Items.f_42527_ == itemstackiterator.m_41720_())
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							// Fires on the first slot where the running total reaches 32. Example:
							// slots holding 20 and 16 give totals of 20 and then 36, so the trade
							// happens at the second slot.
							if (Amount_Of_Item_Needed > 31 && !ItemBought) {
								ItemBought = true;
								{
									if (sourceentity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Items.f_42527_);
										// Removes up to 32 items that match by item type from
										// across the player's inventory in one call, not just from
										// the slot that tipped the total.
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
									}
								}
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Fisherman: Thank you! I knew you could do it! Here's the promised reward. "), false);
								if (sourceentity instanceof ServerPlayer _player) {
									// Granting every remaining criterion completes the complete
									// advancement, which makes the complete checks at the end of
									// this method true in this same call.
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:complete"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
									// All 192 items go in one call; Forge's giveItemToPlayer
									// inserts into the inventory and drops in the world whatever
									// does not fit.
									_setstack.m_41764_(192);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MAGIC_SKILL.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		} else if (sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:complete"))).m_8193_()) {
			// Reached when accept is not done but complete is.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50642_).m_41777_();
				_setstack.m_41764_(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whenever complete is done, including right after the trade above has granted it.
		if (sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:complete"))).m_8193_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50642_).m_41777_();
				_setstack.m_41764_(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:complete"))).m_8193_()) {
			{
				// The closing line is queued 40 after the call; if the trade just happened, it
				// arrives after the thank-you message.
				int _taskInterval9 = 40;
				LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval9, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Fisherman: I don't have more tasks for you."), false);
				});
			}
		}
	}
}
