// Stand-in for Minecraft 1.20.1's CubeDefinition: one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	/**
	 * Gives an empty cube, unlike the game's cube, which holds polygons.
	 */
	public ModelPart.Cube m_171455_() {
		return new ModelPart.Cube();
	}
}
