// Stand-in for Forge 47's ForgeMod.
package net.minecraftforge.common;

public class ForgeMod {
}
