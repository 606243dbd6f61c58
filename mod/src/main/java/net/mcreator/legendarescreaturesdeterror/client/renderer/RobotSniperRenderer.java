/*
 * Renders RobotSniperEntity using ModelRobotFighter's baked layer and a texture of its own from
 * m_5478_.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelRobotFighter;
import net.mcreator.legendarescreaturesdeterror.entity.RobotSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The sniper has the fighter's body and size, so it shares ModelRobotFighter.
 */
public class RobotSniperRenderer extends MobRenderer<RobotSniperEntity, ModelRobotFighter<RobotSniperEntity>> {
	public RobotSniperRenderer(EntityRendererProvider.Context context) {
		// The same layer and 0.5f shadow radius as RobotFighterRenderer; only the texture differs.
		super(context, new ModelRobotFighter<>(context.m_174023_(ModelRobotFighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotSniperEntity entity) {
		// This path alone sets the sniper apart visually from the fighter.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturerobotsniper.png");
	}
}
