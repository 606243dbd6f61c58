// Stand-in for Minecraft 1.20.1's VertexConsumer: where rendered vertices would go. The stand-in
// draws no pixels, so it takes none.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft.
 */
public interface VertexConsumer {
}
