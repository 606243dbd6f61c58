/*
 * Equips a DeltaSwordMasterEntity through its Forge item handler capability. Four megalania
 * leather armor pieces go into slots 5, 4, 3 and 2, and the surtur prime scale sword into slot 0,
 * each as a one-item stack. Other entity types are left untouched.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.DeltaSwordMasterEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SwordMasterSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeltaSwordMasterEntity) {
			{
				int _slotid = 5;
				// Each stack is built fresh, passed through m_41777_ and given 1 via m_41764_, so
				// no stack object is shared between slots.
				ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the entity exposes no item handler, ifPresent skips the write. A handler that
				// is not IItemHandlerModifiable is skipped too, since setStackInSlot belongs to
				// the modifiable interface.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				// Slot 1 is never written, so it keeps whatever it holds. The blocks run in order
				// 5, 4, 3, 2, 0, and each overwrites its slot's previous contents.
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
