package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModSounds;
import net.mcreator.legendarescreaturesdeterror.network.GuideButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsAndItsRegistriesAreFilled() {
		Main.start();
		assertInstanceOf(LegendaresCreaturesDeTerrorMod.class, ModLoader.modInstance());
		assertNotNull(LegendaresCreaturesDeTerrorModSounds.BLOOPS1.get());
		assertEquals(LegendaresCreaturesDeTerrorModSounds.BLOOPS1.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "bloops1")));
		assertTrue(ModLoader.subscribers().contains(MobGrief.class));
		assertTrue(LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.isRegistered(GuideButtonMessage.class));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = Main.start();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks runs during the third server tick and only once: not on the
		// second, not again on the fourth.
		LegendaresCreaturesDeTerrorMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
