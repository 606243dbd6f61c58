/*
 * Renders RobotFighterEntity through MobRenderer: ModelRobotFighter is baked from its
 * LAYER_LOCATION in the constructor, and m_5478_ returns one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelRobotFighter;
import net.mcreator.legendarescreaturesdeterror.entity.RobotFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotFighterRenderer extends MobRenderer<RobotFighterEntity, ModelRobotFighter<RobotFighterEntity>> {
	public RobotFighterRenderer(EntityRendererProvider.Context context) {
		// RobotSniperRenderer bakes this same layer, so a change here affects both.
		super(context, new ModelRobotFighter<>(context.m_174023_(ModelRobotFighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotFighterEntity entity) {
		// Every fighter gets this texture.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturerobotfighter.png");
	}
}
