// Stand-in for Minecraft 1.20.1's Attribute: a named value kind (max health, speed...) with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private boolean f_22077_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22078_ = descriptionId;
	}

	/** getDefaultValue. */
	public double m_22082_() {
		return f_22076_;
	}

	/** isClientSyncable. */
	public boolean m_22086_() {
		return f_22077_;
	}

	/** setSyncable. */
	public Attribute m_22084_(boolean syncable) {
		this.f_22077_ = syncable;
		return this;
	}

	/** sanitizeValue. */
	public double m_6740_(double value) {
		return value;
	}

	/** getDescriptionId. */
	public String m_22087_() {
		return f_22078_;
	}
}
