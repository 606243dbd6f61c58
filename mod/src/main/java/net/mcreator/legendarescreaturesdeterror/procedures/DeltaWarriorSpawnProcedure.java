/*
 * Equips a DeltaWarrior entity with a full MEGALANIA_LEATHER armor set and a SURTUR_PRIME_SCALE
 * sword through the entity's Forge item-handler capability. Each of the five blocks fetches the
 * handler on its own and writes a single one-item stack into one slot; any other entity type is
 * ignored.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.DeltaWarriorEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DeltaWarriorSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only DeltaWarrior instances are changed; every other entity passes through with its
		// equipment intact.
		if (entity instanceof DeltaWarriorEntity) {
			{
				// In the living-entity handler, slots 2 to 5 hold armor from feet to head and
				// slots 0 and 1 the hands, so slot 5 takes the helmet.
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get()).m_41777_();
				// Setting the count to one guarantees a single armor piece per slot.
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							// When no handler is present or it cannot be modified directly, the
							// write is skipped without any error.
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandler)
								modHandler.setStackInSlot(_slotid, _setstack);
						});
			}
			{
				// Slot 0 is the main hand, which puts the sword in the warrior's grip.
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get()).m_41777_();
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
