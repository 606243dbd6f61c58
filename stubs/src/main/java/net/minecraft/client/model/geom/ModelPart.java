// Stand-in for Minecraft 1.20.1's ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
