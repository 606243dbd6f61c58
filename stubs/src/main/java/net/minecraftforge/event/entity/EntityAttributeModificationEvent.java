// Stand-in for Forge 47's EntityAttributeModificationEvent: mods add attributes to existing types.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each add stores a rebuilt default supplier at once; Forge collects builders and applies them
 * after the event.
 */
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(entityType));
		DefaultAttributes.FORGE.put(entityType, builder.m_22268_(attribute, value).m_22265_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		return DefaultAttributes.m_22297_(entityType).m_22258_(attribute);
	}
}
