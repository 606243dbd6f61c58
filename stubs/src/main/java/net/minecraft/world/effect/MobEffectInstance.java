// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with its duration and amplifier,
// counted down by the living tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19505_;
	private boolean f_19507_;
	private boolean f_19508_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19505_ = ambient;
		this.f_19507_ = visible;
		this.f_19508_ = showIcon;
	}

	/** update: takes the stronger amplifier or, at the same amplifier, the longer duration. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// No hidden effect is kept here; in vanilla a weaker but longer effect is stored and
		// resumes once the stronger one runs out.
		if (other.f_19504_ > this.f_19504_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == this.f_19504_ && this.f_19503_ < other.f_19503_) {
			this.f_19503_ = other.f_19503_;
			changed = true;
		}
		if (other.f_19505_ != this.f_19505_ || other.f_19507_ != this.f_19507_ || other.f_19508_ != this.f_19508_) {
			this.f_19505_ = other.f_19505_;
			this.f_19507_ = other.f_19507_;
			this.f_19508_ = other.f_19508_;
			changed = true;
		}
		return changed;
	}

	/** getEffect. */
	public MobEffect m_19544_() {
		return f_19502_;
	}

	/** getDuration. */
	public int m_19557_() {
		return f_19503_;
	}

	/** getAmplifier. */
	public int m_19564_() {
		return f_19504_;
	}

	/** tick: runs the effect's tick work when due, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			--f_19503_;
		}
		return f_19503_ > 0;
	}

	/** getDescriptionId. */
	public String m_19576_() {
		return f_19502_.m_19481_();
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(this.f_19503_, other.f_19503_);
	}

	@Override
	public String toString() {
		return m_19576_() + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
