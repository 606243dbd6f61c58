/*
 * Equips a DeltaSwordMasterEntity with the Megalania leather armor set and a Surtur prime scale
 * sword by writing stacks straight into its entity item-handler capability. Null or other entities
 * are ignored. Each slot write looks up the capability again, and skips that slot if the handler
 * is absent or not modifiable.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.DeltaSwordMasterEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SwordMasterSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only this entity type is equipped; any other entity is left unchanged.
		if (entity instanceof DeltaSwordMasterEntity) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				// Slots 5 down to 2 take helmet, chestplate, leggings and boots in turn, and
				// setStackInSlot replaces whatever stack was already there.
				_modHandlerEntity.setStackInSlot(5, new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get()).copy());
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(4, new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get()).copy());
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(3, new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get()).copy());
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(2, new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get()).copy());
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				// The sword goes in slot 0; slot 1 is never written, so whatever it holds stays.
				_modHandlerEntity.setStackInSlot(0, new ItemStack(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get()).copy());
			}
		}
	}
}
