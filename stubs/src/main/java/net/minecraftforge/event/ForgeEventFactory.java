// Stand-in for Forge 47's ForgeEventFactory.
package net.minecraftforge.event;

public class ForgeEventFactory {
}
