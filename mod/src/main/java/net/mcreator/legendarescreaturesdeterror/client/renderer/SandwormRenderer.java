/*
 * Renders SandwormEntity through MobRenderer: ModelSandworm is baked once from its layer location,
 * and m_5478_ returns one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSandworm;
import net.mcreator.legendarescreaturesdeterror.entity.SandwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandwormRenderer extends MobRenderer<SandwormEntity, ModelSandworm<SandwormEntity>> {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5f.
		super(context, new ModelSandworm<>(context.m_174023_(ModelSandworm.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandwormEntity entity) {
		// The entity argument is not read; all sandworms share this texture.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturesandworm.png");
	}
}
