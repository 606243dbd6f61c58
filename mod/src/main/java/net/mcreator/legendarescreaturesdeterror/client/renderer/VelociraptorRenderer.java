/*
 * Pairs VelociraptorEntity with ModelVelociraptorModelll2 and one texture, with MobRenderer doing
 * all the drawing.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelVelociraptorModelll2;
import net.mcreator.legendarescreaturesdeterror.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, ModelVelociraptorModelll2<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius MobRenderer takes, between the 0.5f and 1f used by other
		// renderers here.
		super(context, new ModelVelociraptorModelll2<>(context.m_174023_(ModelVelociraptorModelll2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		// The entity argument is not read, so every velociraptor shares this texture.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturevelociraptor.png");
	}
}
