// Stand-in for Minecraft 1.20.1's GlowSquid.
package net.minecraft.world.entity;

public class GlowSquid extends net.minecraft.world.entity.animal.Squid {
}
