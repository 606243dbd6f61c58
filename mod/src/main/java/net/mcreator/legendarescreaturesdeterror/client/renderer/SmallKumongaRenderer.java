/*
 * Binds SmallKumongaEntity to ModelKumongaSMALL and one texture, and MobRenderer draws it.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSMALL;
import net.mcreator.legendarescreaturesdeterror.entity.SmallKumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * ModelKumongaSMALL keeps the UV layout of ModelKumonga, so it reuses texturekumonga.png.
 */
public class SmallKumongaRenderer extends MobRenderer<SmallKumongaEntity, ModelKumongaSMALL<SmallKumongaEntity>> {
	public SmallKumongaRenderer(EntityRendererProvider.Context context) {
		// The model is built once from context.m_174023_ for ModelKumongaSMALL.LAYER_LOCATION, and
		// 1f is the shadow radius MobRenderer takes.
		super(context, new ModelKumongaSMALL<>(context.m_174023_(ModelKumongaSMALL.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SmallKumongaEntity entity) {
		// Every entity of this type gets the same texture, since the entity argument is never
		// read.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
