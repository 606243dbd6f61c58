// Stand-in for Forge 47's ForgeFlowingFluid: a flowing fluid whose type and forms come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			// The still and flowing suppliers, and explosionResistance below, are ignored here;
			// Forge keeps them.
			this.fluidType = fluidType;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
