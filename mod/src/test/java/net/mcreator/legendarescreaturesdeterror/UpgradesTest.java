package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class UpgradesTest {
	private static final double WALK_SPEED = 0.1D;

	private static double speed(ServerPlayer player) {
		return player.m_21133_(Attributes.f_22279_);
	}

	/** Uses one of each tier-II item and night vision from the hand. */
	private static void unlockAll(ServerPlayer player) {
		hold(player, LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get(), 1);
		use(player);
		hold(player, LegendaresCreaturesDeTerrorModItems.SPEED_II.get(), 1);
		use(player);
		hold(player, LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get(), 1);
		use(player);
	}

	private static void assertAllUpgrades(ServerPlayer player) {
		assertEquals(40.0F, player.m_21233_());
		assertEquals(WALK_SPEED * 1.4D, speed(player), 1.0E-6D);
		assertTrue(PermanentNightVisionAttribute.isEnabled(player));
	}

	@Test
	void healthItemsRaiseMaxHealthOnceEachTakenFromTheHandAndTierTwoSupersedesTierOne() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		ItemStack tierOne = hold(player, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get(), 3);
		use(player);
		assertEquals(28.0F, player.m_21233_());
		assertEquals(28.0F, player.m_21223_());
		assertEquals(2, tierOne.m_41613_());
		// A second use of the same tier changes nothing and keeps the item.
		use(player);
		assertEquals(28.0F, player.m_21233_());
		assertEquals(2, tierOne.m_41613_());
		ItemStack tierTwo = hold(player, LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get(), 2);
		use(player);
		assertEquals(40.0F, player.m_21233_());
		assertEquals(40.0F, player.m_21223_());
		assertEquals(1, tierTwo.m_41613_());
		hold(player, tierOne.m_41720_(), 1);
		use(player);
		assertEquals(40.0F, player.m_21233_());
		assertEquals(1, player.m_21205_().m_41613_());
		// A creative player unlocks without spending the item.
		server = Main.start();
		player = player(server);
		player.m_150110_().f_35937_ = true;
		ItemStack kept = hold(player, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get(), 1);
		use(player);
		assertEquals(28.0F, player.m_21233_());
		assertEquals(1, kept.m_41613_());
	}

	@Test
	void speedItemsMakeTheSpeedPermanentTakenFromTheHandOnlyOnce() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		Item speedOne = LegendaresCreaturesDeTerrorModItems.SPEED_I.get();
		// Another stack of the same item sits in the first hotbar slot; the hand is slot 3.
		ItemStack other = new ItemStack(speedOne, 1);
		player.m_150109_().f_35974_.set(0, other);
		player.m_150109_().f_35977_ = 3;
		ItemStack held = hold(player, speedOne, 2);
		use(player);
		assertEquals(WALK_SPEED * 1.2D, speed(player), 1.0E-6D);
		assertEquals(1, held.m_41613_());
		// Only the stack in hand is spent, not the one in slot 0.
		assertEquals(1, other.m_41613_());
		// The speed is kept in the attribute, not as an effect.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		use(player);
		// A repeat use, even after 20 ticks, neither changes the speed nor spends the item.
		tick(server, 20);
		assertEquals(WALK_SPEED * 1.2D, speed(player), 1.0E-6D);
		assertEquals(1, held.m_41613_());
		ItemStack tierTwo = hold(player, LegendaresCreaturesDeTerrorModItems.SPEED_II.get(), 1);
		use(player);
		assertEquals(WALK_SPEED * 1.4D, speed(player), 1.0E-6D);
		assertTrue(tierTwo.m_41619_());
		hold(player, speedOne, 1);
		use(player);
		assertEquals(WALK_SPEED * 1.4D, speed(player), 1.0E-6D);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void nightVisionItemTurnsOnThePlayersNightVisionAttributeInPlaceOfTheEffect() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		assertFalse(PermanentNightVisionAttribute.isEnabled(player));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		ItemStack held = hold(player, LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get(), 1);
		use(player);
		// The attribute becomes 1.0, and the night-vision effect already on is removed.
		assertEquals(1.0D, player.m_21051_(PermanentNightVisionAttribute.get()).m_22115_());
		assertTrue(PermanentNightVisionAttribute.isEnabled(player));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertTrue(held.m_41619_());
	}

	@Test
	void upgradesSurviveDeathAndRespawnWithFullHealth() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		unlockAll(player);
		// 100 damage is more than the 40 max health, so the player dies.
		player.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100.0F);
		assertTrue(player.m_21224_());
		// Respawning makes a new player object that the server lists in place of the old one. It
		// must keep every upgrade and start at 40 health.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertSame(respawned, player(server));
		assertAllUpgrades(respawned);
		assertEquals(40.0F, respawned.m_21223_());
	}

	@Test
	void upgradesComeBackWhenThePlayerLogsInAgain() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		unlockAll(player);
		// Logging out and in: a new player of the same profile, with the data the save keeps.
		server.m_6846_().m_11314_().remove(player);
		player.m_146870_();
		ServerPlayer again = new ServerPlayer(server, server.m_129783_(), player.m_36316_());
		// Only the PlayerPersisted tag is copied over, so the upgrades must come back from it
		// alone.
		again.getPersistentData().m_128365_("PlayerPersisted", player.getPersistentData().m_128469_("PlayerPersisted"));
		server.m_6846_().placeNewPlayer(again);
		assertAllUpgrades(again);
	}

	@Test
	void endlessEffectsOfOldBecomeUpgradesWithinASecondButShortOnesStay() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		// Effects lasting 999999999 ticks are replaced by the upgrades within 20 ticks.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 4));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999999, 0));
		tick(server, 20);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertAllUpgrades(player);

		server = Main.start();
		player = player(server);
		// A 400-tick effect stays. Removing it brings the speed back to 0.1, which shows it was
		// never made permanent.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		tick(server, 20);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		player.m_21195_(MobEffects.f_19596_);
		assertEquals(WALK_SPEED, speed(player), 1.0E-6D);
	}
}
