// Stand-in for Minecraft 1.20.1's DefaultAttributes (with Forge's additions): the attribute supplier
// of each living entity type; the mod's come from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();
	/** Forge's suppliers, filled by EntityAttributeCreationEvent and EntityAttributeModificationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	/** getSupplier. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE.get(type);
		if (supplier == null)
			supplier = vanilla(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + EntityType.m_20613_(type));
		return supplier;
	}

	private static AttributeSupplier vanilla(EntityType<?> type) {
		if (f_22294_.isEmpty())
			f_22294_.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		return f_22294_.get(type);
	}
}
