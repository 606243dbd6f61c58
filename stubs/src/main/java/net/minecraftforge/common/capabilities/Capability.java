// Stand-in for Forge 47's Capability: a kind of object a provider may expose (its name is not kept).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
