// Stand-in for Minecraft 1.20.1's FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl extends MoveControl {
}
