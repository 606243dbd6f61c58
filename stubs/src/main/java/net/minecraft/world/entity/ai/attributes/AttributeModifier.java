// Stand-in for Minecraft 1.20.1's AttributeModifier: an amount added to an attribute by an operation.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final double f_22191_;
	private final Operation f_22192_;
	private final Supplier<String> f_22193_;
	private final UUID f_22194_;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> nameGetter, double amount, Operation operation) {
		this.f_22194_ = id;
		this.f_22193_ = nameGetter;
		this.f_22191_ = amount;
		this.f_22192_ = operation;
	}

	/** getId. */
	public UUID m_22209_() {
		return f_22194_;
	}

	/** getName. */
	public String m_22214_() {
		return f_22193_.get();
	}

	/** getOperation. */
	public Operation m_22217_() {
		return f_22192_;
	}

	/** getAmount. */
	public double m_22218_() {
		return f_22191_;
	}

	@Override
	public boolean equals(Object o) {
		// Equality here is by id alone through instanceof, so a subclass with the same id counts
		// as equal; vanilla also requires the same runtime class.
		return o instanceof AttributeModifier other && other.f_22194_.equals(f_22194_);
	}

	@Override
	public int hashCode() {
		return f_22194_.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + f_22191_ + ", operation=" + f_22192_ + ", name='" + m_22214_() + "', id=" + f_22194_ + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
