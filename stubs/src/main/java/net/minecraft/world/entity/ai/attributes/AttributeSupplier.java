// Stand-in for Minecraft 1.20.1's AttributeSupplier: the attributes an entity type has, with their
// base values; each new entity gets fresh instances from it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = f_22241_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	/** getValue. */
	public double m_22245_(Attribute attribute) {
		return m_22260_(attribute).m_22135_();
	}

	/** createInstance. */
	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance template = f_22241_.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		instance.m_22102_(template);
		return instance;
	}

	/** hasAttribute. */
	public boolean m_22258_(Attribute attribute) {
		return f_22241_.containsKey(attribute);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22259_ = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: a builder starting from an existing supplier. */
		public Builder(AttributeSupplier supplier) {
			f_22259_.putAll(supplier.f_22241_);
		}

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, i -> {
			});
			f_22259_.put(attribute, instance);
			return instance;
		}

		/** add: the attribute at its default value. */
		public Builder m_22266_(Attribute attribute) {
			m_22274_(attribute);
			return this;
		}

		/** add. */
		public Builder m_22268_(Attribute attribute, double value) {
			m_22274_(attribute).m_22100_(value);
			return this;
		}

		/** build. */
		public AttributeSupplier m_22265_() {
			// Unlike vanilla, building does not freeze the builder against later changes.
			return new AttributeSupplier(f_22259_);
		}
	}
}
