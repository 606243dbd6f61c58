// Stand-in for Minecraft 1.20.1's FlyingMoveControl: the move control of a flying mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int f_24890_;
	private final boolean f_24891_;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.f_24890_ = maxTurn;
		this.f_24891_ = hoversInPlace;
	}
}
