/*
 * Tests the mod's dimensions, keys, notes and events by driving a real game server. Each scenario
 * calls Main.start() for a fresh server and builds a player with the GameTestSupport helpers. It
 * then acts by holding or using items, placing blocks, sleeping, dealing damage or granting paths,
 * and advances time with tick. Results are checked through the dimension key of the player's
 * level, item counts, the player's chat list and done flags for named paths.
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.entity.MeteoriteEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * Tests compare this key with assertSame, so equal registry and path inputs must give back the
	 * same key object.
	 */
	private static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, path));
	}

	/**
	 * Uses one damage type when attacker is null and another when it is not, so the kill test can
	 * put the player on the source as the attacker.
	 */
	private static DamageSource damage(Level level, LivingEntity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(attacker == null ? DamageTypes.f_268433_ : DamageTypes.f_268464_), attacker);
	}

	@Test
	void theMagicKeyWallsThePlayerInAndEndsInTheTrapWhereTheAlphaKingSpeaks() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ServerLevel overworld = server.m_129783_();
		BlockPos feet = player.m_20183_();
		// A second key in slot 5 and four items in slot 7 make the slot loop below prove that the
		// whole inventory is emptied, not just the used stack.
		hold(player, LegendaresCreaturesDeTerrorModItems.MAGIC_KEY.get(), 1);
		player.m_150109_().f_35974_.set(5, new ItemStack(LegendaresCreaturesDeTerrorModItems.MAGIC_KEY.get()));
		player.m_150109_().f_35974_.set(7, new ItemStack(Items.f_42406_, 4));
		use(player);
		// Walks every slot by index; the message names the first slot still holding something.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			assertTrue(player.m_150109_().m_8020_(i).m_41619_(), "slot " + i);
		// Ten offsets: one below, one two above, and the four sides at both the lower and upper
		// level, so every listed cell around a two-block-high space must be the same block.
		for (int[] p : new int[][] {{0, -1, 0}, {0, 2, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}})
			assertSame(Blocks.f_50080_, overworld.m_8055_(feet.m_7918_(p[0], p[1], p[2])).m_60734_());
		// Each of the four effects must be running with exactly 480 left right after use.
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19606_, MobEffects.f_19610_, MobEffects.f_19597_))
			assertEquals(480, player.m_21124_(effect).m_19557_());

		// Timeline: first line at 20 ticks; at 289 the fourth chat line is "Wait!" and the player
		// is still in the starting dimension; the move happens on tick 290.
		tick(server, 20);
		assertEquals(List.of("ALPHA KING: I was waiting for you... dear Player"), player.chat);
		tick(server, 269);
		assertEquals("Wait!", player.chat.get(3));
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		tick(server, 1);
		assertSame(dimension("trap"), player.m_9236_().m_46472_());
		tick(server, 10);
		// entering the trap: the Alpha King speaks, the kit is handed out and trapalpha is earned
		assertTrue(player.chat.contains("ALPHA KING: THIS IS MY GAME!"));
		assertEquals(1, count(player, Items.f_42390_));
		// The four items seeded in slot 7 were cleared by the key, so all five counted here come
		// from the kit.
		assertEquals(5, count(player, Items.f_42406_));
		assertEquals(20, count(player, Blocks.f_50705_.m_5456_()));
		assertTrue(done(player, "trapalpha"));
	}

	@Test
	void eachPortalBlockSendsAPlayerStandingInItToItsDimension() {
		// Map.of has no fixed iteration order; each entry gets its own server, so order does not
		// affect the result.
		Map<Block, String> portals = Map.of(LegendaresCreaturesDeTerrorModBlocks.TRAP_PORTAL.get(), "trap", LegendaresCreaturesDeTerrorModBlocks.TRAP_2_PORTAL.get(), "trap_2",
				LegendaresCreaturesDeTerrorModBlocks.TRAP_3_PORTAL.get(), "trap_3", LegendaresCreaturesDeTerrorModBlocks.FINAL_WORLD_PORTAL.get(), "final_world");
		for (Map.Entry<Block, String> portal : portals.entrySet()) {
			MinecraftServer server = Main.start();
			ServerPlayer player = player(server);
			// Puts the portal's default state at the position taken from the player, then one tick
			// is enough to move them.
			server.m_129783_().m_46597_(player.m_20183_(), portal.getKey().m_49966_());
			tick(server, 1);
			assertSame(dimension(portal.getValue()), player.m_9236_().m_46472_(), portal.getValue());
		}
		// the second trap's riddle follows 140 ticks after entering it
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		server.m_129783_().m_46597_(player.m_20183_(), LegendaresCreaturesDeTerrorModBlocks.TRAP_2_PORTAL.get().m_49966_());
		// One tick to enter, 140 to the riddle, plus slack: 150 in all.
		tick(server, 150);
		assertTrue(player.chat.contains("ALPHA KING: Good job. Correct answer: IRON BLOCK."));
		assertTrue(player.chat.stream().anyMatch(line -> line.startsWith("ALPHA KING: There is second one.")));
	}

	@Test
	void theFinalKeySendsAPlayerToTheFinalWorldUnlessTheFinalBattleIsWon() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// This form of use needs no held stack; the key is consumed on the way.
		use(player, LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get());
		assertSame(dimension("final_world"), player.m_9236_().m_46472_());
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get()));

		server = Main.start();
		player = player(server);
		// With final_battle granted, neither of the two keys (held and slot 6) stops being
		// consumed, but the player stays in the starting dimension.
		grant(player, "final_battle");
		hold(player, LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get(), 1);
		player.m_150109_().f_35974_.set(6, new ItemStack(LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get()));
		use(player);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get()));
	}

	@Test
	void dyingInTheFinalBiomeSendsThePlayerHomeAndLosesButDyingAtHomeDoesNot() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// Death with no attacker outside the final world: no lose path, and after 70 ticks no
		// defeat message.
		player.m_6469_(damage(player.m_9236_(), null), 1000.0F);
		assertFalse(done(player, "lose"));
		tick(server, 70);
		assertFalse(player.chat.contains("§4 Delta was defeated by Alpha. §4"));

		server = Main.start();
		player = player(server);
		// Moves the player to the final world first; the death there grants lose at once and
		// returns them home, and the message follows within 70 ticks.
		player.m_8999_(server.m_129880_(dimension("final_world")), 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.m_6469_(damage(player.m_9236_(), null), 1000.0F);
		assertTrue(done(player, "lose"));
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		tick(server, 70);
		assertTrue(player.chat.contains("§4 Delta was defeated by Alpha. §4"));
	}

	@Test
	void killingTheLastPrimeEarnsItsAdvancementAndTheFreedomKey() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// Grants the eight other prime kills first, so Ebirah is the last one and the key count
		// must go from 0 to 1.
		for (String prime : List.of("titanoboa_prime", "kumonga_prime", "seaweed_monster_prime", "hedorah_prime", "el_gran_maja_prime", "bloop_prime", "surtur_prime", "gargantuan_endermite"))
			grant(player, "kill_" + prime);
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.FREEDOOM_KEY.get()));

		LivingEntity ebirah = LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get().m_20615_(server.m_129783_());
		ebirah.m_6034_(3.5D, 64.0D, 0.5D);
		server.m_129783_().m_7967_(ebirah);
		// Damage of 100000 with the player as attacker, so the kill is credited to them.
		ebirah.m_6469_(damage(server.m_129783_(), player), 100000.0F);
		assertTrue(ebirah.m_213877_());
		assertTrue(done(player, "kill_ebirah_prime"));
		assertEquals(1, count(player, LegendaresCreaturesDeTerrorModItems.FREEDOOM_KEY.get()));
		assertTrue(player.chat.contains("§6§lYou have unlocked the Freedom Key!"));
	}

	@Test
	void sleepingHandsOutTheFirstNoteOnlyOnce() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		BlockPos bed = player.m_20183_();
		// half of the bed uses go on to the note
		for (int i = 0; i < 64 && !done(player, "aa"); i++) {
			player.m_7720_(bed);
			player.m_6145_(true, true);
		}
		assertTrue(done(player, "aa"));
		// The note arrives after a delay, not on the sleep itself.
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.NOTE_1.get()));
		tick(server, 100);
		assertEquals(1, count(player, LegendaresCreaturesDeTerrorModItems.NOTE_1.get()));
		assertTrue(player.chat.contains("What is this message?"));

		// Eight more sleeps after aa is done must not give a second note.
		for (int i = 0; i < 8; i++) {
			player.m_7720_(bed);
			player.m_6145_(true, true);
		}
		tick(server, 100);
		assertEquals(1, count(player, LegendaresCreaturesDeTerrorModItems.NOTE_1.get()));
	}

	@Test
	void sleepingAfterTheEndermiteWithTheSecondNoteReadHandsOutTheThirdNote() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// With these four paths granted, a single sleep is enough for aa_3.
		for (String path : List.of("aa", "aa_2", "note_2ad", "kill_gargantuan_endermite"))
			grant(player, path);
		player.m_7720_(player.m_20183_());
		assertTrue(done(player, "aa_3"));
		tick(server, 100);
		assertEquals(1, count(player, LegendaresCreaturesDeTerrorModItems.NOTE_3.get()));
		// Only the third note is handed out; the second is not added.
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.NOTE_2.get()));
	}

	@Test
	void meteoritesOnBringsARainOfTwelveMeteoritesThreeSecondsAfterItsWarning() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ServerLevel overworld = server.m_129783_();
		grant(player, "meteorites_on");
		// about one tick in 27,000 starts a rain
		for (int i = 0; i < 600_000 && !player.chat.contains("METEORITE RAIN! VAI VAI VAI VAI"); i++)
			server.m_5705_(() -> true);
		assertTrue(player.chat.contains("METEORITE RAIN! VAI VAI VAI VAI"));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		tick(server, 170);
		// Searches a box grown by 64 in each direction around the player: nothing has landed 170
		// ticks after the warning.
		assertEquals(0, overworld.m_6443_(MeteoriteEntity.class, player.m_20191_().m_82400_(64.0D), e -> true).size());
		tick(server, 10);
		// By tick 180 there are exactly twelve.
		assertEquals(12, overworld.m_6443_(MeteoriteEntity.class, player.m_20191_().m_82400_(64.0D), e -> true).size());
	}
}
