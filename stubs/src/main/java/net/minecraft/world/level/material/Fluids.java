// Stand-in for Minecraft 1.20.1's Fluids: the vanilla fluids, registered under their vanilla ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = m_76197_("empty", new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76193_ = m_76197_("water", new Water(true));
	public static final FlowingFluid f_76192_ = m_76197_("flowing_water", new Water(false));

	private static <T extends Fluid> T m_76197_(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Flowing water gives 8 here too; in Minecraft a flowing state's amount is its level,
			// 1 to 8.
			return 8;
		}
	}
}
