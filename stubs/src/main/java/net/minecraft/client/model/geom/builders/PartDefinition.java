// Stand-in for Minecraft 1.20.1's PartDefinition: a part's boxes, its pose and its named children;
// baking turns the tree into ModelParts.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = Maps.newHashMap();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), partPose);
		PartDefinition old = this.children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = this.children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().m_171583_(texWidth, texHeight)));
		// Cubes ignore texWidth and texHeight here, unlike Minecraft's bake.
		List<ModelPart.Cube> bakedCubes = this.cubes.stream().map(c -> c.m_171455_()).collect(ImmutableList.toImmutableList());
		ModelPart part = new ModelPart(bakedCubes, baked);
		// Minecraft also sets this as the part's initial pose.
		part.m_171322_(this.partPose);
		return part;
	}
}
