// Stand-in for Minecraft 1.20.1's CubeListBuilder: collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/**
	 * Unlike Minecraft, the stub drops the box, deformation, texture offset and mirror flag.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		this.cubes.add(new CubeDefinition());
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return ImmutableList.copyOf(this.cubes);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
