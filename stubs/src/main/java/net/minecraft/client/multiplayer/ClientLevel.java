// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of the world the player is in; it
// is the client side (isClientSide is true).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
