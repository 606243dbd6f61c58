// Stand-in for Forge 47's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
}
