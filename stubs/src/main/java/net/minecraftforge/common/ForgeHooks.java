// Stand-in for Forge 47's ForgeHooks.
package net.minecraftforge.common;

public class ForgeHooks {
}
