// Stand-in for Minecraft 1.20.1's CubeDefinition: one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float texU;
	private final float texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float dimensionX;
	private final float dimensionY;
	private final float dimensionZ;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) this.texU, (int) this.texV, this.originX, this.originY, this.originZ, this.dimensionX, this.dimensionY, this.dimensionZ, this.grow.growX, this.grow.growY, this.grow.growZ, this.mirror, texWidth, texHeight);
	}
}
