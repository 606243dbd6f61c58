// Stand-in for Minecraft 1.20.1's WalkAnimationState: the limb swing of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float f_267358_;
	private float f_267371_;
	private float f_267406_;

	/** setSpeed. */
	public void m_267771_(float speed) {
		this.f_267371_ = speed;
	}

	/** update. */
	public void m_267566_(float target, float factor) {
		this.f_267358_ = this.f_267371_;
		this.f_267371_ += (target - this.f_267371_) * factor;
		this.f_267406_ += this.f_267371_;
	}

	/** speed. */
	public float m_267731_() {
		return f_267371_;
	}

	/** speed. */
	public float m_267711_(float partialTick) {
		return f_267358_ + (f_267371_ - f_267358_) * partialTick;
	}

	/** position. */
	public float m_267756_() {
		return f_267406_;
	}

	/** position. */
	public float m_267590_(float partialTick) {
		return f_267406_ - f_267371_ * (1.0F - partialTick);
	}

}
