/*
 * Registers three status effects in the same namespace through a Forge DeferredRegister over the
 * mob-effect registry. Each constructor is supplied as a method reference, so it runs only during
 * the registry event.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.potion.AirPollutionMobEffect;
import net.mcreator.legendarescreaturesdeterror.potion.EarsbleedingMobEffect;
import net.mcreator.legendarescreaturesdeterror.potion.HedorahSmellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legendares_creatures_de_terror");
	/**
	 * Each RegistryObject resolves only after that event, so calling get() earlier throws. The
	 * referenced constructors must take no arguments to fit the Supplier.
	 */
	public static final RegistryObject<MobEffect> EARSBLEEDING = REGISTRY.register("earsbleeding", EarsbleedingMobEffect::new);
	public static final RegistryObject<MobEffect> HEDORAH_SMELL = REGISTRY.register("hedorah_smell", HedorahSmellMobEffect::new);
	public static final RegistryObject<MobEffect> AIR_POLLUTION = REGISTRY.register("air_pollution", AirPollutionMobEffect::new);
}
