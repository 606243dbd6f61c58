// Stand-in for Minecraft 1.20.1's MoveControl.
package net.minecraft.world.entity.ai.control;

public class MoveControl implements Control {
}
