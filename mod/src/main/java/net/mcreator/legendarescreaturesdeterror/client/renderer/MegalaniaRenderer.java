/*
 * Renders MegalaniaEntity through MobRenderer: ModelMegalania is baked from its layer location
 * once, and m_5478_ returns one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMegalania;
import net.mcreator.legendarescreaturesdeterror.entity.MegalaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegalaniaRenderer extends MobRenderer<MegalaniaEntity, ModelMegalania<MegalaniaEntity>> {
	public MegalaniaRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius sizes the ground shadow.
		super(context, new ModelMegalania<>(context.m_174023_(ModelMegalania.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MegalaniaEntity entity) {
		// The same texture for every entity, built on each call.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturemegalania.png");
	}
}
