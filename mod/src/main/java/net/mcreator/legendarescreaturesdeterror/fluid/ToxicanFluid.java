package net.mcreator.legendarescreaturesdeterror.fluid;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluidTypes;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The constructor is private, so only the nested Source and Flowing classes can extend this class.
 * Both share one PROPERTIES object.
 */
public abstract class ToxicanFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, so the type and both fluids are looked up only after their registries have fired.
	 * No block or bucket is registered for this fluid, so none is set here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(), () -> LegendaresCreaturesDeTerrorModFluids.TOXICAN.get(),
			() -> LegendaresCreaturesDeTerrorModFluids.FLOWING_TOXICAN.get()).explosionResistance(100f);

	private ToxicanFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source returns a fixed 8 from m_7430_ and true from m_7444_, and does not read the state.
	 */
	public static class Source extends ToxicanFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicanFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, which only works because the property
			// is added to the definition here. A FluidState throws for a property it does not
			// define.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
