package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

/**
 * Holds a pet in place while its owner has told it to stay: it stops walking and drops its target.
 */
public class PetStayGoal extends Goal {
	private final TamableAnimal pet;

	public PetStayGoal(TamableAnimal pet) {
		this.pet = pet;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	/**
	 * Runs while the pet is ordered to sit and carries no rider. Holding the move and jump flags
	 * blocks other goals that need them.
	 */
	@Override
	public boolean m_8036_() {
		return this.pet.m_21827_() && !this.pet.m_20160_();
	}

	/**
	 * Clears the path and target so no chase continues while it stays.
	 */
	@Override
	public void m_8056_() {
		this.pet.m_21573_().m_26573_();
		this.pet.m_6710_(null);
	}
}
