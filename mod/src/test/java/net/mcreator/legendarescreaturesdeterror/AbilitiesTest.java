/*
 * Tests the mod's three ability key mappings end to end. Each test starts the game with Main.start
 * and takes a server player from GameTestSupport. It then grants the player named entries with
 * grant, sets its level in f_36078_, presses a key through press, and checks the level left after
 * the cost, effects, particles, position or placed blocks.
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class AbilitiesTest {

	/**
	 * Sends a down-then-up pair at once, so one click is recorded without the key staying held.
	 * The first test later checks that client ticks used that click up.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void theKeysAreRegisteredAndTheFirstAbilityBlastsAroundAGrantedPlayerWhoStaysUnhurt() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).containsAll(
				List.of(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES, LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES_2, LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES_3)));
		grant(player, "aa");
		// Level 30 is set so that each ability's cost can be read as a level drop, and so the
		// player has enough levels for every ability.
		player.f_36078_ = 30;
		ServerLevel level = server.m_129783_();
		// The particle count is taken before the press so that exactly one new entry can be
		// asserted afterwards.
		int particlesBefore = level.particles.size();

		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES);
		// 200 experience points are paid: level 30 drops to 28, not to 0
		assertEquals(28, player.f_36078_);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(particlesBefore + 1, level.particles.size());
		// These 30 ticks let the delayed waves go off before health is compared with the maximum.
		tick(server, 30);
		// the waves went off around the player, whose resistance took all of their damage
		assertEquals(player.m_21233_(), player.m_21223_());
		assertFalse(player.m_213877_());
		// the client's ticks used up the key's clicks
		assertFalse(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES.m_90859_());
	}

	@Test
	void theFirstAbilityIsRefusedWithoutItsAdvancementOrWithTooFewLevels() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// Without any grant, a press at level 30 must leave the level and the effect untouched.
		player.f_36078_ = 30;
		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES);
		assertEquals(30, player.f_36078_);
		assertNull(player.m_21124_(MobEffects.f_19606_));

		grant(player, "aa");
		// With 'aa' granted but only 9 levels, the press is still refused. The level check
		// therefore applies on its own, apart from the grant.
		player.f_36078_ = 9;
		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES);
		assertEquals(9, player.f_36078_);
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void theSecondAbilityHopsAGrantedPlayerUpAndNearby() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// Without a grant the press does nothing, so the player stays at y 64.
		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES_2);
		assertEquals(64.0D, player.m_20186_());

		grant(player, "aa");
		player.f_36078_ = 30;
		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES_2);
		// one hop of the rolled offset, into the free air one block up
		assertEquals(65.0D, player.m_20186_());
		// The hop offset is rolled at random, so only a bound of 5 blocks from the start at x and
		// z 0.5 is checked.
		assertTrue(Math.abs(player.m_20185_() - 0.5D) <= 5.0D && Math.abs(player.m_20189_() - 0.5D) <= 5.0D);
		// 150 experience points are paid
		assertEquals(28, player.f_36078_);
	}

	@Test
	void theThirdAbilityEncasesAPlayerWithAegisDomusInShieldBlocks() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ServerLevel level = server.m_129783_();
		BlockPos feet = player.m_20183_();
		player.f_36078_ = 30;
		grant(player, "aa");
		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES_3);
		// With only 'aa' granted the block below the feet stays air and no levels are paid, so
		// this ability also needs 'aegis_domus'.
		assertTrue(level.m_8055_(feet.m_7495_()).m_60795_());
		assertEquals(30, player.f_36078_);

		grant(player, "aegis_domus");
		press(LegendaresCreaturesDeTerrorModKeyMappings.ABILITIES_3);
		// The positions checked are the block below, the block two up, the four sides at foot
		// level and one diagonal at (1, 1, 0).
		for (BlockPos pos : List.of(feet.m_7495_(), feet.m_7918_(0, 2, 0), feet.m_7918_(1, 0, 0), feet.m_7918_(-1, 0, 0), feet.m_7918_(0, 0, 1), feet.m_7918_(0, 0, -1), feet.m_7918_(1, 1, 0)))
			assertEquals(LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get(), level.m_8055_(pos).m_60734_(), pos.toString());
		// 400 experience points are paid
		assertEquals(25, player.f_36078_);
	}
}
