/*
 * Runs a fetch quest when a player interacts with an entity, based on two of the mod's
 * advancements, "accept" and "complete", read from the interacting player. Before "accept",
 * clicking a Fisherman plays a timed dialogue through nested delayed server work and ends by
 * opening DecissiontimeMenu at the click position. After "accept" and before "complete", a player
 * holding at least 32 raw salmon in total trades 32 of them for 192 experience bottles and one
 * magic skill item, and "complete" is granted. Once "complete" is done, the fisherman replies that
 * he has no more tasks. The advancement checks return false for anything other than a ServerPlayer
 * in a ServerLevel.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.world.inventory.DecissiontimeMenu;
import net.minecraft.advancements.AdvancementHolder;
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FishermanRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked entity and sourceentity is the clicker; if either is null the call
	 * does nothing. x, y, z are used only to set the menu's block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Running total of salmon counted across inventory slots. It is a double and is compared
		// against 31 below.
		double Amount_Of_Item_Needed = 0;
		// Set when the trade happens, so later slots in the same scan cannot trigger it again.
		boolean ItemBought = false;
		if ((sourceentity instanceof ServerPlayer _plr0
				? _plr0.level() instanceof ServerLevel _serverLevel && _plr0.getAdvancements()
						.getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:accept"))).isDone()
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.MUD_BRICK_WALL).copy();
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof FishermanEntity) {
			{
				// Each message is queued inside the previous lambda, so the delays add up. Lines
				// appear at 10, 70, 130, 190, 250, 330 and 410, and the menu opens at 510, all in
				// the units queueServerWork counts.
				LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
					// Both the player's lines and the fisherman's lines are sent to the clicking
					// player as chat messages (false, not the action bar).
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Fisherman: Hello player, are you looking for a task?"), false);
					{
						LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Do you have something for me?"), false);
							{
								LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
									if (sourceentity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Fisherman: Yeah, I haven't been doing well fishing lately. Can you help me? I need a fish!"), false);
									{
										LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
											if (sourceentity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("What kind of fish?"), false);
											{
												LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
													if (sourceentity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal(
																"Fisherman: Bring me 32 Raw Salmons and I will reward you handsomely. I will give a lot of exp bottles and I can also teach you some magic."),
																false);
													{
														LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
															if (sourceentity instanceof Player _player && !_player.level().isClientSide())
																_player.displayClientMessage(Component.literal("You know magic?"), false);
															{
																LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
																	if (sourceentity instanceof Player _player && !_player.level().isClientSide())
																		_player.displayClientMessage(Component.literal("Fisherman: A little. How about the offer?"), false);
																	{
																		LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
																			// Only a server player gets the menu. The click's
																			// block position is written into a fresh buffer as
																			// DecissiontimeMenu's extra data, and it is also
																			// passed to openMenu so it is sent along with the
																			// open request.
																			if (sourceentity instanceof ServerPlayer _ent) {
																				BlockPos _bpos = BlockPos.containing(x, y, z);
																				_ent.openMenu(new MenuProvider() {
																					@Override
																					public Component getDisplayName() {
																						return Component.literal("Decissiontime");
																					}

																					@Override
																					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
																						return false;
																					}

																					@Override
																					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
																						return new DecissiontimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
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
		// Trade branch. It runs only while "accept" is done and "complete" is not, so once
		// "complete" is granted no further trade can happen.
		if ((sourceentity instanceof ServerPlayer _plr0
				? _plr0.level() instanceof ServerLevel _serverLevel && _plr0.getAdvancements()
						.getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:accept"))).isDone()
				: false)) {
			if ((sourceentity instanceof ServerPlayer _plr1
					? _plr1.level() instanceof ServerLevel _serverLevel && _plr1.getAdvancements()
							.getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:complete"))).isDone()
					: false) == false) {
				// Quick gate: any salmon in the inventory lets the slot scan run. The scan below
				// decides whether the total reaches 32.
				if (sourceentity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.SALMON))) {
					// The entity item-handler capability exposes the player's slots. Each stack is
					// copied before it is read, so the count is taken without touching the slot's
					// own stack.
					if (sourceentity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capability) {
						for (int idx = 0; idx < capability.getSlots(); idx++) {
							ItemStack itemstackiterator = capability.getStackInSlot(idx).copy();
							if (Items.SALMON == itemstackiterator.getItem()) {
								// Counts build up across slots; for example, slots holding 20 and
								// 15 salmon give totals of 20 and then 35.
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
							}
							// Checked after every slot, so the trade fires at the first slot where
							// the total reaches 32 (above 31). With 20 and 15 that is the second
							// slot, and ItemBought stops any later salmon slot from firing it
							// again.
							if (Amount_Of_Item_Needed > 31 && ItemBought == false) {
								ItemBought = true;
								// Removes up to 32 salmon, also searching the player's crafting
								// grid slots that are passed in.
								if (sourceentity instanceof Player _player)
									_player.getInventory().clearOrCountMatchingItems(
											p -> new ItemStack(Items.SALMON).getItem() == p.getItem(), (int) 32,
											_player.inventoryMenu.getCraftSlots());
								if (sourceentity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Fisherman: Thank you! I knew you could do it! Here's the promised reward. "), false);
								// Grants every remaining criterion of "complete", which closes the
								// trade branch for later clicks. If the advancement is not found,
								// nothing is granted.
								if (sourceentity instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:complete"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								// All 192 bottles go in one stack. giveItemToPlayer inserts what
								// fits and drops the rest near the player.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
									_setstack.setCount(192);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MAGIC_SKILL.get()).copy();
									_setstack.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		} else if ((sourceentity instanceof ServerPlayer _plr2
				? _plr2.level() instanceof ServerLevel _serverLevel && _plr2.getAdvancements()
						.getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:complete"))).isDone()
				: false)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.DIORITE_STAIRS).copy();
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof ServerPlayer _plr2
				? _plr2.level() instanceof ServerLevel _serverLevel && _plr2.getAdvancements()
						.getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:complete"))).isDone()
				: false)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.DIORITE_STAIRS).copy();
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Checks "complete" again after the trade above may have granted it, so the click that
		// completes the trade also queues this reply after a delay of 40.
		if ((sourceentity instanceof ServerPlayer _plr3
				? _plr3.level() instanceof ServerLevel _serverLevel && _plr3.getAdvancements()
						.getOrStartProgress(_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:complete"))).isDone()
				: false)) {
			{
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Fisherman: I don't have more tasks for you."), false);
				});
			}
		}
	}
}
