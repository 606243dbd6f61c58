// Stand-in for Forge 47's NetworkHooks.
package net.minecraftforge.network;

public class NetworkHooks {
}
