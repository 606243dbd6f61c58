/*
 * Each test puts one of the mod's items in the first player's main hand, calls its use method and
 * checks motion, placed blocks, effects, cooldowns, inventory counts, chat and advancements. Time
 * moves only through server ticks, so cooldown lengths are pinned by checking one tick before
 * expiry and again at expiry. The Titanoboa test interacts with a spawned body instead of using an
 * item. The Freedoom key test starts at home, then moves the player into the level named by TRAP.
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The level key the Freedoom key test moves the player into before the use that should bring
	 * them home.
	 */
	private static final ResourceKey<Level> TRAP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("legendares_creatures_de_terror:trap"));

	/**
	 * Returns the block of the block state at the given position.
	 */
	private static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void skyWandLaunchesThePlayerGoesOnCooldownAndSparesFallsOnlyWhileSelected() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		Item wand = LegendaresCreaturesDeTerrorModItems.SKY_WAND.get();
		hold(player, wand, 1);
		// With the two angles set to 0 and -30 and a fall distance of 12, one use must leave
		// motion at 0, 3 and 5 and the fall distance at 0.
		player.m_146922_(0.0F);
		player.m_146926_(-30.0F);
		player.f_19789_ = 12.0F;
		use(player);
		Vec3 motion = player.m_20184_();
		assertEquals(0.0D, motion.f_82479_, 1.0E-6D);
		assertEquals(3.0D, motion.f_82480_, 1.0E-6D);
		assertEquals(5.0D, motion.f_82481_, 1.0E-6D);
		assertEquals(0.0F, player.f_19789_);
		assertTrue(player.m_36335_().m_41519_(wand));
		// Held in the selected slot, the fall distance is cleared every tick; in another slot it is kept.
		player.f_19789_ = 8.0F;
		tick(server, 1);
		assertEquals(0.0F, player.f_19789_);
		// Setting f_35977_ to 1 moves the selection off the wand's slot, so the fall distance of 8
		// must now survive a tick.
		player.m_150109_().f_35977_ = 1;
		player.f_19789_ = 8.0F;
		tick(server, 1);
		assertEquals(8.0F, player.f_19789_);
	}

	@Test
	void surturAmuletLaysAFireCrossAndGivesFireResistanceThenCoolsDown() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ServerLevel level = server.m_129783_();
		Item amulet = LegendaresCreaturesDeTerrorModItems.SURTUR_AMULET.get();
		hold(player, amulet, 1);
		use(player);
		// Fire is expected at the origin, at the four points five blocks out along each axis, and
		// at four points one block to the side of those. Points (2, 2) and (6, 0) stay f_50016_,
		// which bounds the cross.
		for (int[] p : new int[][] {{0, 0}, {5, 0}, {-5, 0}, {0, 5}, {0, -5}, {5, 1}, {-5, 1}, {1, 5}, {1, -5}})
			assertSame(Blocks.f_50083_, block(level, p[0], 64, p[1]), "fire at " + p[0] + ", " + p[1]);
		assertSame(Blocks.f_50016_, block(level, 2, 64, 2));
		assertSame(Blocks.f_50016_, block(level, 6, 64, 0));
		MobEffectInstance fireResistance = player.m_21124_(MobEffects.f_19607_);
		// The effect must have an m_19564_ value of 1 and last 250 ticks. The cooldown is still on
		// at tick 399 and off at tick 400, so it lasts exactly 400 ticks.
		assertEquals(1, fireResistance.m_19564_());
		assertEquals(250, fireResistance.m_19557_());
		assertTrue(player.m_36335_().m_41519_(amulet));
		tick(server, 399);
		assertTrue(player.m_36335_().m_41519_(amulet));
		tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(amulet));
	}

	@Test
	void seaweedShooterCoolsDownForSeventeenSeconds() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		Item shooter = LegendaresCreaturesDeTerrorModItems.SEAWEED_SHOOTER.get();
		hold(player, shooter, 1);
		use(player);
		// Still cooling at tick 339 and ready at tick 340, which is 17 seconds at 20 ticks per
		// second.
		tick(server, 339);
		assertTrue(player.m_36335_().m_41519_(shooter));
		tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(shooter));
	}

	@Test
	void timeAmuletStopsEveryOtherCreatureWithinRangeAndCoolsDownOnlyWhenOneWasHit() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ServerLevel level = server.m_129783_();
		Item amulet = LegendaresCreaturesDeTerrorModItems.TIME_AMULET.get();
		hold(player, amulet, 1);
		// Alone: the message, but nothing to stop and no cooldown.
		use(player);
		assertEquals(List.of("Every enemy within 150 squares is stopped for 7 seconds!"), player.chat);
		assertFalse(player.m_36335_().m_41519_(amulet));
		BloopEntity near = LegendaresCreaturesDeTerrorModEntities.BLOOP.get().m_20615_(level);
		// One Bloop at x 70.5 and one at x 100.5. Only the near one is stopped, the player is
		// spared, and now that a creature was hit the cooldown starts.
		near.m_6034_(70.5D, 64.0D, 0.5D);
		level.m_7967_(near);
		BloopEntity far = LegendaresCreaturesDeTerrorModEntities.BLOOP.get().m_20615_(level);
		far.m_6034_(100.5D, 64.0D, 0.5D);
		level.m_7967_(far);
		use(player);
		// The near Bloop's f_19597_ lasts 140 ticks, which matches the 7 seconds in the message.
		assertEquals(140, near.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(128, near.m_21124_(MobEffects.f_19603_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_36335_().m_41519_(amulet));
	}

	@Test
	void thorElixirGivesItsSevenEffectsWhenDrunk() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ItemStack elixir = hold(player, LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get(), 1);
		use(player);
		// Drinking ends as the game ends it: the held stack finishes being used.
		elixir.m_41671_(player.m_9236_(), player);
		// Each value pair is the expected m_19557_ and m_19564_. Insertion order keeps any failure
		// reports in the order listed.
		Map<MobEffect, int[]> expected = new LinkedHashMap<>();
		expected.put(MobEffects.f_19600_, new int[] {400, 2});
		expected.put(MobEffects.f_19605_, new int[] {400, 2});
		expected.put(MobEffects.f_19616_, new int[] {600, 9});
		expected.put(MobEffects.f_19598_, new int[] {400, 2});
		expected.put(MobEffects.f_19603_, new int[] {400, 2});
		expected.put(MobEffects.f_19607_, new int[] {400, 3});
		expected.put(MobEffects.f_19596_, new int[] {400, 2});
		for (Map.Entry<MobEffect, int[]> effect : expected.entrySet()) {
			MobEffectInstance instance = player.m_21124_(effect.getKey());
			assertEquals(effect.getValue()[0], instance.m_19557_(), effect.getKey().toString());
			assertEquals(effect.getValue()[1], instance.m_19564_(), effect.getKey().toString());
		}
		// The one elixir held is used up, so the held stack must now test as empty.
		assertTrue(elixir.m_41619_());
	}

	@Test
	void aBottleOnTheKilledTitanoboaPrimeGivesTitanoboaXAndItsRemainsAnEmptyHandNothing() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ServerLevel level = server.m_129783_();
		KilledTitanoboaPrimeEntity body = LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME.get().m_20615_(level);
		body.m_6034_(3.5D, 64.0D, 0.5D);
		level.m_7967_(body);
		// The first interaction happens before any bottle is held; the body must stay and no
		// potion may appear.
		player.m_36157_(body, InteractionHand.MAIN_HAND);
		assertFalse(body.m_213877_());
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get()));
		// With 3 bottles held, one interaction turns one bottle into a potion, leaving 2 bottles
		// and 1 potion, and removes the body. The body drops 9 of one item and 2 of a block's item
		// within 2 blocks of its box.
		hold(player, Items.f_42590_, 3);
		player.m_36157_(body, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get()));
		assertEquals(2, count(player, Items.f_42590_));
		assertTrue(body.m_213877_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, body.m_20191_().m_82400_(2.0D), e -> true);
		assertEquals(9, drops.stream().filter(d -> d.m_32055_().m_41720_() == Items.f_42500_).count());
		assertEquals(2, drops.stream().filter(d -> d.m_32055_().m_41720_() == Blocks.f_50074_.m_5456_()).count());
	}

	@Test
	void freedoomKeyBringsThePlayerHomeAndWinsButDoesNothingAtHome() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		Item key = LegendaresCreaturesDeTerrorModItems.FREEDOOM_KEY.get();
		hold(player, key, 1);
		use(player);
		// Used at home, the key stays in the inventory (count 1) and the win advancement is not
		// granted.
		assertEquals(1, count(player, key));
		assertFalse(done(player, "win"));
		player.m_8999_(server.m_129880_(TRAP), 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// A second key goes into slot 4 and chat is cleared. The count of 0 afterwards shows that
		// this use leaves no key anywhere in the inventory, and the chat check sees only messages
		// from this use.
		player.m_150109_().f_35974_.set(4, new ItemStack(key));
		player.chat.clear();
		use(player);
		assertSame(server.m_129783_(), player.m_9236_());
		assertTrue(done(player, "win"));
		assertEquals(0, count(player, key));
		// The reply comes late: chat stays empty for 59 ticks and the single line arrives on tick
		// 60.
		tick(server, 59);
		assertTrue(player.chat.isEmpty());
		tick(server, 1);
		assertEquals(List.of("\u00A73 TL1: No. It's impossible! \u00A73"), player.chat);
	}
}
