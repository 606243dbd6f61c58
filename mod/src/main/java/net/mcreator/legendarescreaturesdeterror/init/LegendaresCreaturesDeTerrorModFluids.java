/*
 * Registers the source and flowing forms of the toxican fluid, then on the client gives both the
 * same chunk render layer during client setup. Both layer calls resolve their registry objects
 * with get(), so they depend on the fluids being registered before FMLClientSetupEvent fires.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.fluid.ToxicanFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legendares_creatures_de_terror");
	public static final RegistryObject<FlowingFluid> TOXICAN = REGISTRY.register("toxican", () -> new ToxicanFluid.Source());
	/**
	 * Source and flowing forms are separate Fluid entries under distinct names in one register.
	 * Reusing the name toxican from the fluid type register causes no clash, because the two are
	 * different registries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_TOXICAN = REGISTRY.register("flowing_toxican", () -> new ToxicanFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXICAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICAN.get(), RenderType.m_110466_());
		}
	}
}
