/*
 * Declares the mod's fluid type register and its one entry, toxican, whose ToxicanFluidType is
 * built by the supplier only once the register is attached to the mod event bus.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.fluid.types.ToxicanFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "legendares_creatures_de_terror");
	public static final RegistryObject<FluidType> TOXICAN_TYPE = REGISTRY.register("toxican", () -> new ToxicanFluidType());
}
