/*
 * Describes how the Toxican fluid type behaves and looks. It sets how entities and boats interact
 * with it and which sounds play for bucket fill, bucket empty and vaporizing. On the client it
 * supplies fixed still and flowing textures.
 */
package net.mcreator.legendarescreaturesdeterror.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class ToxicanFluidType extends FluidType {
	public ToxicanFluidType() {
		// All settings are chained onto one builder. canExtinguish and canHydrate are turned on,
		// the motion scale is 0.007, and the three sounds reuse vanilla SoundEvents entries.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both texture ids are built once as static fields and returned as the same objects on
		// every call. They point into the mod's block texture folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("legendares_creatures_de_terror:block/toxican_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("legendares_creatures_de_terror:block/toxican_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
