/*
 * Keeps an effect on any living entity that wears all four EL_GRAN_MAJA armor pieces, checked on
 * every living tick through the Forge event bus. The public execute lets other code run the same
 * check without an event.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullELGranMajaArmorEffectProcedure {
	/**
	 * Registered through the class annotation; it fires for each living entity on each tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare an empty stack against each piece, so they never
		// match; the effect is added only when m_5776_ is false for the entity's level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 2));
	}
}
