// Stand-in for Minecraft 1.20.1's TamableAnimal: an animal a player can tame and order to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;
	private boolean f_21798_;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame. */
	public boolean m_21824_() {
		return tame;
	}

	/** setTame. */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	/** getOwnerUUID. */
	@Nullable
	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	/** setOwnerUUID. */
	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	/** isOwnedBy. */
	public boolean m_21830_(LivingEntity entity) {
		return ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}

	/** isOrderedToSit. */
	public boolean m_21827_() {
		return f_21798_;
	}

	/** setOrderedToSit. */
	public void m_21839_(boolean orderedToSit) {
		this.f_21798_ = orderedToSit;
	}

	/** wantsToAttack. */
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return true;
	}

	/** canAttack: never its owner. */
	@Override
	public boolean m_6779_(LivingEntity target) {
		return !this.m_21830_(target) && super.m_6779_(target);
	}

	/** isAlliedTo: its owner and the owner's other pets. */
	@Override
	public boolean m_7307_(Entity other) {
		// Vanilla defers to the owner's own alliances; here pets sharing an owner UUID are allied.
		if (this.m_21824_() && (other instanceof LivingEntity living && this.m_21830_(living) || other instanceof TamableAnimal pet && ownerUUID != null && ownerUUID.equals(pet.m_21805_())))
			return true;
		return super.m_7307_(other);
	}
}
