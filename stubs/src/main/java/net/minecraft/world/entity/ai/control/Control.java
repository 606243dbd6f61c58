// Stand-in for Minecraft 1.20.1's Control.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
