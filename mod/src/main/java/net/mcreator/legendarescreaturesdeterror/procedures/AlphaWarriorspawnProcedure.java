/*
 * Equips an AlphaWarrior entity with a full EL_GRAN_MAJA armor set and a BLOOP_SCALE sword by
 * writing one-item stacks into the entity's Forge item-handler slots. Each of the five blocks
 * looks up the capability again and fills one slot, and entities of any other type are left
 * untouched.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.AlphaWarriorEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AlphaWarriorspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including other living mobs, falls through with no change.
		if (entity instanceof AlphaWarriorEntity) {
			{
				// Slot numbers follow the living-entity handler layout, where 0 and 1 are the
				// hands and 2 to 5 are armor from feet up to head, so slot 5 receives the helmet.
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get()).m_41777_();
				// The copy is set to a count of one so that exactly one piece lands in the slot.
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							// If the entity exposes no item handler, or its handler cannot be
							// written to directly, this slot is silently skipped rather than
							// raising an error.
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				// Slot 0 is the main hand, so the sword becomes the held weapon.
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
		}
	}
}
