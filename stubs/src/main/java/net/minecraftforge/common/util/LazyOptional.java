// Stand-in for Forge 47's LazyOptional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
