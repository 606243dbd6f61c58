/*
 * Each test applies an effect, armour, a block or the fluid to the first server player or a
 * spawned mob. It then runs the server a counted number of ticks and checks effects and health to
 * the tick. Setup and teardown both clear the mod's static queue of delayed work, so queued damage
 * or effects cannot carry from one test into another. The client player is driven directly to show
 * that the effect and armour logic adds nothing on that side. The Toxican test reads only
 * registries and fluid states, with no ticking.
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluidTypes;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluids;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod's effects ticking on an entity, the full El Gran Maja armour, the contaminated
 * block and the Toxican fluid.
 */
class EffectsTest {
	/**
	 * These are set fresh for each test in start(); the player is the first entry in the server's
	 * player list.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		server = Main.start();
		// The queue is cleared before the level and player are fetched, so work left by an earlier
		// game cannot run during this test's first tick.
		dropQueuedWork();
		level = server.m_129783_();
		player = player(server);
	}

	@AfterEach
	void dropWorkLeftQueued() throws ReflectiveOperationException {
		// The queue is cleared again afterwards, so delayed work this test started, such as
		// earsbleeding's hits, is not left for the next test.
		dropQueuedWork();
	}

	@Test
	void airPollutionAndHedorahSmellKeepTheirVictimWeakAndSick() {
		// Maps each mod effect to the vanilla effect it should keep applying. Map.of has no fixed
		// order, but each pass checks its own pair in full.
		Map<MobEffect, MobEffect> topsUp = Map.of(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), MobEffects.f_19613_, LegendaresCreaturesDeTerrorModMobEffects.HEDORAH_SMELL.get(), MobEffects.f_19604_);
		topsUp.forEach((effect, companion) -> {
			// Timeline for a 100-tick effect: after 1 tick the companion is present. After 100
			// ticks the effect has ended but the companion remains, so it was reapplied while the
			// effect ran. After 100 more ticks the companion is gone.
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
			tick(server, 1);
			assertTrue(player.m_21023_(companion), effect + " gave no " + companion);
			tick(server, 99);
			assertFalse(player.m_21023_(effect));
			assertTrue(player.m_21023_(companion), companion + " was not topped up to the end");
			tick(server, 100);
			assertFalse(player.m_21023_(companion), companion + " outlived " + effect);
		});
	}

	@Test
	void earsbleedingHurtsTenTicksAfterEachTickOfIt() {
		player.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING.get(), 5, 0));
		// Five ticks of the effect: health stays at 20 through tick 9 and drops to 19 on tick 10,
		// so the first hit lands ten ticks after the first effect tick.
		tick(server, 9);
		assertEquals(20, player.m_21223_());
		tick(server, 1);
		assertEquals(19, player.m_21223_());
		// By tick 20 the effect has ended and further hits have landed. The following 20 ticks
		// leave health unchanged, so no hit fires after the delays have run out.
		tick(server, 10);
		assertFalse(player.m_21023_(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING.get()));
		float bled = player.m_21223_();
		assertTrue(bled < 19);
		tick(server, 20);
		assertEquals(bled, player.m_21223_());
	}

	@Test
	void fullElGranMajaArmourLetsItsWearerBreatheUnderwater() {
		wearElGranMaja(player);
		tick(server, 1);
		// With the full set on, the player has the effect after one tick with an m_19564_ value of
		// 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19608_).m_19564_());
		// The test gives the spawned warrior no armour itself, so this check relies on what the
		// mob is wearing once spawned.
		LivingEntity warrior = (LivingEntity) LegendaresCreaturesDeTerrorModEntities.ALPHA_WARRIOR.get().m_262496_(level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		tick(server, 1);
		assertTrue(warrior.m_21023_(MobEffects.f_19608_), "a mob in the full armour");
	}

	@Test
	void elGranMajaArmourWithAPieceMissingOrOnTheClientGivesNothing() {
		wearElGranMaja(player);
		// Replacing only the helmet with a Megalania one leaves three of the four pieces on, which
		// must give nothing.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get()));
		tick(server, 1);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		wearElGranMaja(client);
		// Runs the client player's m_8119_ once instead of ticking the server; the effect must not
		// appear there.
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void pollutionOnTheClientGivesNothing() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), 100, 0));
		client.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.HEDORAH_SMELL.get(), 100, 0));
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19613_));
		assertFalse(client.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void contaminatedBlockSickensAPlayerInsideIt() {
		// Puts the block at the player's own position. The Bloop, 30 blocks away and standing in
		// the same block, is the non-player control.
		level.m_46597_(player.m_20183_(), LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_());
		LivingEntity bloop = (LivingEntity) LegendaresCreaturesDeTerrorModEntities.BLOOP.get().m_20615_(level);
		bloop.m_6034_(30.5, 64, 0.5);
		level.m_7967_(bloop);
		level.m_46597_(bloop.m_20183_(), LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_());
		float bloopHealth = bloop.m_21223_();
		// For 19 ticks nothing happens. On tick 20 the player gains Hedorah smell with an m_19564_
		// value of 1 and loses one point of health. One tick later Hedorah smell's vanilla
		// companion appears.
		tick(server, 19);
		assertFalse(player.m_21023_(LegendaresCreaturesDeTerrorModMobEffects.HEDORAH_SMELL.get()));
		assertEquals(20, player.m_21223_());
		tick(server, 1);
		assertEquals(1, player.m_21124_(LegendaresCreaturesDeTerrorModMobEffects.HEDORAH_SMELL.get()).m_19564_());
		assertEquals(19, player.m_21223_());
		tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertFalse(bloop.m_21023_(LegendaresCreaturesDeTerrorModMobEffects.HEDORAH_SMELL.get()), "only players are affected");
		assertEquals(bloopHealth, bloop.m_21223_());
	}

	@Test
	void toxicanIsARegisteredFluidWithSourceAndFlowingForms() {
		// The source and flowing forms must be the registry entries "toxican" and
		// "flowing_toxican", and both must share the one fluid type registered as "toxican".
		FlowingFluid source = LegendaresCreaturesDeTerrorModFluids.TOXICAN.get();
		FlowingFluid flowing = LegendaresCreaturesDeTerrorModFluids.FLOWING_TOXICAN.get();
		assertSame(source, ForgeRegistries.FLUIDS.getValue(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "toxican")));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "flowing_toxican")));
		assertSame(LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(), ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "toxican")));
		assertSame(LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		assertSame(LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		assertSame(SoundEvents.f_11781_, LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get().getSound(SoundActions.BUCKET_FILL));
		// The source state must answer true from m_7444_ and 8 from m_7430_. The flowing default
		// state must answer false, with m_7430_ equal to its own f_75948_ property.
		FluidState still = source.m_76145_();
		assertTrue(source.m_7444_(still));
		assertEquals(8, source.m_7430_(still));
		FluidState flow = flowing.m_76145_();
		assertFalse(flowing.m_7444_(flow));
		assertEquals(flow.m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(flow));
	}

	/**
	 * Fills all four armour slots; tests that need an incomplete set overwrite one slot
	 * afterwards.
	 */
	private static void wearElGranMaja(LivingEntity wearer) {
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get()));
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get()));
	}
}
