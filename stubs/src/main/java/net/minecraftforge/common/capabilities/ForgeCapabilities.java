// Stand-in for Forge 47's ForgeCapabilities.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
