// Stand-in for Minecraft 1.20.1's AttributeInstance: an entity's base value of one attribute and
// its modifiers; the value is computed from them as vanilla does.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute f_22087_;
	private final Map<UUID, AttributeModifier> f_22090_ = new LinkedHashMap<>();
	private final Set<AttributeModifier> f_22091_ = new java.util.HashSet<>();
	private double f_22092_;
	private final Consumer<AttributeInstance> f_22095_;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22087_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22092_ = attribute.m_22082_();
	}

	/** getBaseValue. */
	public double m_22115_() {
		return f_22092_;
	}

	/** setBaseValue. */
	public void m_22100_(double value) {
		if (value != f_22092_) {
			f_22092_ = value;
			f_22095_.accept(this);
		}
	}

	/** getModifier. */
	public AttributeModifier m_22111_(UUID id) {
		return f_22090_.get(id);
	}

	/** addTransientModifier. */
	public void m_22118_(AttributeModifier modifier) {
		if (f_22090_.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		f_22095_.accept(this);
	}

	/** addPermanentModifier. */
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		f_22091_.add(modifier);
	}

	/** removeModifier. */
	public void m_22130_(AttributeModifier modifier) {
		if (f_22090_.remove(modifier.m_22209_()) != null)
			f_22095_.accept(this);
		f_22091_.remove(modifier);
	}

	/** removeModifier. */
	public void m_22120_(UUID id) {
		AttributeModifier modifier = m_22111_(id);
		if (modifier != null)
			m_22130_(modifier);
	}

	/** getValue: base plus additions, then the base multipliers, then the total multipliers. */
	public double m_22135_() {
		// Unlike vanilla, which caches until marked dirty, this recomputes every call.
		Collection<AttributeModifier> modifiers = new ArrayList<>(f_22090_.values());
		double base = f_22092_;
		for (AttributeModifier modifier : modifiers)
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : modifiers)
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers)
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + modifier.m_22218_();
		return f_22087_.m_6740_(value);
	}

	/** replaceFrom. */
	public void m_22102_(AttributeInstance other) {
		this.f_22092_ = other.f_22092_;
		this.f_22090_.clear();
		this.f_22090_.putAll(other.f_22090_);
		this.f_22091_.clear();
		this.f_22091_.addAll(other.f_22091_);
		f_22095_.accept(this);
	}
}
