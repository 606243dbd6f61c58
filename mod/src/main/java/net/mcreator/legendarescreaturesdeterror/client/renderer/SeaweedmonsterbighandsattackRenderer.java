/*
 * Renders the entity with one model and one fixed texture, after turning it by two rotations built
 * from the entity's own fields. The texture that m_5478_ gives picks the render type, and so the
 * buffer. The rotations and the model draw sit between m_85836_ and m_85849_, and the inherited
 * m_7392_ runs only after that bracket closes.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedmonster_BIG_HAND_Converted;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile with its model, turned to the direction it flies.
 */
public class SeaweedmonsterbighandsattackRenderer extends EntityRenderer<SeaweedmonsterbighandsattackEntity> {
	/**
	 * Static and final, so every instance of this renderer and every call to m_5478_ share this
	 * one ResourceLocation.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureseaweedmonsterbighandsattack.png");
	private final ModelSeaweedmonster_BIG_HAND_Converted<SeaweedmonsterbighandsattackEntity> model;

	public SeaweedmonsterbighandsattackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once, from the part that context.m_174023_ returns for the model
		// class's own LAYER_LOCATION, and is reused for every entity this renderer draws.
		model = new ModelSeaweedmonster_BIG_HAND_Converted<>(context.m_174023_(ModelSeaweedmonster_BIG_HAND_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SeaweedmonsterbighandsattackEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, so changing the texture there also changes the
		// buffer the model writes into.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The first rotation takes the Mth.m_14179_ value of partialTicks, f_19859_ and
		// m_146908_(), less 90; a value of 90 gives a turn of 0.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// The second rotation, on the other axis, adds 90 to the m_14179_ value of partialTicks,
		// f_19860_ and m_146909_(), so a value of 0 turns it by 90. It must stay after the first
		// rotation, because turns about different axes give a different result when their order is
		// swapped.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The packedLightIn from the caller and the four trailing 1 arguments are passed through
		// unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after m_85849_, outside the bracket that holds the two rotations.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SeaweedmonsterbighandsattackEntity entity) {
		// Ignores its argument and always returns the shared static field.
		return texture;
	}
}
