// Stand-in for Minecraft 1.20.1's ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
