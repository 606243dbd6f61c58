// Stand-in for Minecraft 1.20.1's LightningBolt.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
}
