// Stand-in for Minecraft 1.20.1's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
