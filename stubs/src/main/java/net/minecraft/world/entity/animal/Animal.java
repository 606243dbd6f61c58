// Stand-in for Minecraft 1.20.1's Animal: an ageable creature that can be fed and fall in love.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int f_27554_;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		this.f_27554_ = 0;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/** aiStep: a grown-up's love runs out; a young animal has none. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_146764_() != 0)
			this.f_27554_ = 0;
		if (this.f_27554_ > 0)
			--this.f_27554_;
	}

	/** isFood. */
	public boolean m_6898_(ItemStack stack) {
		// Nothing is food here; Minecraft's Animal takes wheat.
		return false;
	}

	/** mobInteract: food makes an adult fall in love. */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Food does not speed a young animal's growth here, unlike in Minecraft.
		if (this.m_6898_(stack)) {
			if (!this.m_9236_().m_5776_() && this.m_146764_() == 0 && this.m_5957_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (this.m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	/** usePlayerItem: one of the stack is used up unless the player is in creative mode. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	/** canFallInLove. */
	public boolean m_5957_() {
		return this.f_27554_ <= 0;
	}

	/** setInLove. */
	public void m_27595_(Player player) {
		this.f_27554_ = 600;
		this.m_9236_().m_7605_(this, (byte) 18);
	}

	/** isInLove. */
	public boolean m_27593_() {
		return this.f_27554_ > 0;
	}

	/** canMate. */
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == this.getClass() && this.m_27593_() && other.m_27593_();
	}
}
