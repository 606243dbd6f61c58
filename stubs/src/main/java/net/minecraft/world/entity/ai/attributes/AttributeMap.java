// Stand-in for Minecraft 1.20.1's AttributeMap: one entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	/** getInstance: null when the entity's type has no such attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		// Unlike vanilla, changes go unmarked for syncing.
		return f_22139_.computeIfAbsent(attribute, a -> f_22141_.m_22250_(i -> {
		}, a));
	}

	/** getValue. */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = f_22139_.get(attribute);
		return instance != null ? instance.m_22135_() : f_22141_.m_22245_(attribute);
	}
}
