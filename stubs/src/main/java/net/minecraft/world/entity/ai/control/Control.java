// Stand-in for Minecraft 1.20.1's Control: a mob's movement, look or jump control.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
