/*
 * Renders AlphaWarriorEntity as a humanoid mob: the constructor bakes a vanilla model layer once
 * into a HumanoidModel, and m_5478_ hands back one fixed skin for every instance, so no per-entity
 * state affects how it looks.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.entity.AlphaWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: drawn with the vanilla player-shaped humanoid model and a skin texture.
 */
public class AlphaWarriorRenderer extends HumanoidMobRenderer<AlphaWarriorEntity, HumanoidModel<AlphaWarriorEntity>> {
	public AlphaWarriorRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171162_ from the context into a new HumanoidModel; the last
		// argument, 0.5f, is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaWarriorEntity entity) {
		// A new ResourceLocation is built on each call from the namespace:path string.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturealphawarrior.png");
	}
}
