/*
 * Integration tests that spawn, place, hit, kill and tick the mod's creatures on a started game,
 * then read back velocities, effects, chat lines, blocks, sounds, dropped items and projectiles.
 * The BeforeEach method gives each test a fresh server, level and player. dropQueuedWork runs
 * before and after every test so work queued by one test does not carry into the next. The helpers
 * at the end fall into game moves (spawn, place, hit, hitUntil, kill, shootAtPlayer) and
 * level-wide queries (bolts, rocks, fire, hands, items).
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaAttackScreen;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RockEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The creatures, driven as the game drives them (spawned, ticked, hurt, killed), with each
 * family's procedures read back from the world.
 */
class CreaturesTest {
	/**
	 * All three fields are replaced by start before every test.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		server = Main.start();
		// Called before any spawn, so nothing the test itself sets up is discarded by it.
		dropQueuedWork();
		level = server.m_129783_();
		player = player(server);
	}

	@AfterEach
	void dropWorkLeftQueued() throws ReflectiveOperationException {
		// Work a test's procedures queued but did not reach within its ticks is dropped here, so
		// it is not left behind for the next test.
		dropQueuedWork();
	}

	@Test
	void seaCreaturesSinkFortyTicksAfterTheirFirstSpawn() {
		// Maps each type to its expected vertical speed once sinking. LinkedHashMap keeps the
		// spawn order, and with it the x positions, stable.
		Map<EntityType<?>, Double> sinking = new LinkedHashMap<>();
		sinking.put(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), -2.0);
		sinking.put(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), -2.0);
		sinking.put(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), -2.0);
		sinking.put(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), -0.5);
		Map<Entity, Double> spawned = new LinkedHashMap<>();
		// x is raised by 10 before each spawn, so the four creatures land apart at x 20, 30, 40
		// and 50.
		int x = 10;
		for (Map.Entry<EntityType<?>, Double> e : sinking.entrySet())
			spawned.put(spawn(e.getKey(), x += 10, 64, 0), e.getValue());
		// After 39 ticks no creature may have its sinking speed yet. The 40th tick must set the
		// velocity to exactly (0, dy, 0), for example (0, -0.5, 0) for the seaweed monster.
		tick(server, 39);
		spawned.forEach((entity, dy) -> assertNotEquals(dy, entity.m_20184_().f_82480_, entity.toString()));
		tick(server, 1);
		spawned.forEach((entity, dy) -> assertEquals(new Vec3(0, dy, 0), entity.m_20184_(), entity.toString()));
	}

	@Test
	void creaturesKeepTheirHiddenEffectsWhileTheyTick() {
		record Kept(EntityType<?> type, MobEffect effect, int amplifier) {
		}
		List<Kept> kept = List.of(
				new Kept(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), MobEffects.f_19593_, 12),
				new Kept(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), MobEffects.f_19593_, 13),
				new Kept(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get(), MobEffects.f_19593_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), MobEffects.f_19593_, 9),
				new Kept(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), MobEffects.f_19593_, 10),
				new Kept(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), MobEffects.f_19593_, 11),
				new Kept(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), MobEffects.f_19603_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), MobEffects.f_19593_, 11),
				new Kept(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), MobEffects.f_19603_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.KUMONGA.get(), MobEffects.f_19603_, 11),
				new Kept(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), MobEffects.f_19603_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2.get(), MobEffects.f_19603_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), MobEffects.f_19603_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3_FINAL.get(), MobEffects.f_19603_, 1),
				new Kept(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), MobEffects.f_19593_, 8),
				new Kept(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), MobEffects.f_19593_, 9),
				new Kept(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA.get(), MobEffects.f_19593_, 5),
				new Kept(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), MobEffects.f_19607_, 10),
				new Kept(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), MobEffects.f_19607_, 10),
				new Kept(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO.get(), MobEffects.f_19593_, 10),
				new Kept(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), MobEffects.f_19593_, 5));
		// A type is placed only once even when listed twice, as HEDORAH is with two effects. The
		// nth new type goes to x = 200 + 30n, so 200, 230, 260 and so on. place skips the
		// first-spawn procedure, so only tick procedures can add effects.
		Map<EntityType<?>, LivingEntity> placed = new LinkedHashMap<>();
		for (Kept k : kept)
			if (!placed.containsKey(k.type()))
				placed.put(k.type(), (LivingEntity) place(k.type(), 200 + 30 * placed.size(), 64, 200));
		// Effects are checked as empty before any tick, so the effects asserted below can only
		// come from ticking.
		for (LivingEntity e : placed.values())
			assertTrue(e.m_21220_().isEmpty(), e.toString());
		tick(server, 1);
		for (Kept k : kept) {
			LivingEntity e = placed.get(k.type());
			assertTrue(e.m_21023_(k.effect()), e + " lacks " + k.effect());
			// The amplifier must match exactly. For example, BLOOP needs 12 and BLOOP_PRIME 13 of
			// the same effect.
			assertEquals(k.amplifier(), e.m_21124_(k.effect()).m_19564_(), e.toString());
		}
	}

	@Test
	void primeBossesArriveOnlyAtNight() {
		record Prime(EntityType<?> type, String message, double dy) {
		}
		List<Prime> primes = List.of(new Prime(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), "Bloop PRIME has arrived! Be careful! DANGER: 90%", -4),
				new Prime(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), "EL GRAN MAJA PRIME has arrived! Be careful! DANGER: 80%", -4),
				new Prime(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), "Seaweed monster PRIME has arrived! Be careful! DANGER: 60%", -0.6));
		// At time 1000, which the test treats as day, m_213877_ must already be true for each
		// prime right after it is spawned. The tests count an entity as staying only when
		// m_213877_ is false.
		level.m_8615_(1000);
		for (Prime p : primes)
			assertTrue(spawn(p.type(), 40, 64, 40).m_213877_(), p.type() + " stays by day");
		// Time 18000 is the night case. Positions step by 30 from 40, so the night primes stand at
		// x 70, 100 and 130, away from the day spawns at x 40.
		level.m_8615_(18000);
		int x = 0;
		Map<Prime, LivingEntity> arrived = new LinkedHashMap<>();
		for (Prime p : primes)
			arrived.put(p, (LivingEntity) spawn(p.type(), 40 + (x += 30), 64, 40));
		// These 40 ticks let the delayed arrival messages, the glow effect and the sinking speed
		// appear before they are checked.
		tick(server, 40);
		arrived.forEach((p, boss) -> {
			assertTrue(level.entities().contains(boss), p.type() + " left by night");
			assertTrue(player.chat.contains(p.message()), p.message());
			assertTrue(boss.m_21023_(MobEffects.f_19619_), p.type() + " does not glow");
			assertEquals(new Vec3(0, p.dy(), 0), boss.m_20184_());
		});
	}

	@Test
	void primesThatComeByChanceArriveOnlySometimes() {
		record Prime(EntityType<?> type, String message, boolean leavesByDay) {
		}
		List<Prime> primes = List.of(new Prime(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), "Kumonga PRIME has arrived! Be careful! DANGER: 65%", true),
				new Prime(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), "Hedorah PRIME has arrived! Be careful! DANGER: 40%", true),
				new Prime(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), "Surtur PRIME has arrived! Be careful! DANGER: 100%", false));
		for (Prime p : primes) {
			// Only the primes flagged leavesByDay get the day check: 20 day spawns along z 40 to
			// 610 must all be gone. Surtur Prime skips it.
			if (p.leavesByDay()) {
				level.m_8615_(1000);
				for (int i = 0; i < 20; i++)
					assertTrue(spawn(p.type(), 40, 64, 40 + 30 * i).m_213877_(), p.type() + " stays by day");
			}
			level.m_8615_(18000);
			int stayed = 0;
			// The 60 night spawns run along z = 40 + 30i, from 40 to 1810. The count must end
			// between 1 and 59: 0 or 60 would mean no chance was involved.
			for (int i = 0; i < 60; i++)
				stayed += spawn(p.type(), 40, 64, 40 + 30 * i).m_213877_() ? 0 : 1;
			assertTrue(stayed > 0 && stayed < 60, p.type() + ": " + stayed + " of 60 stayed");
			tick(server, 40);
			// Each prime that stayed must announce itself exactly once after 40 ticks, and a prime
			// that left must not announce at all. The messages differ per prime, so the shared
			// chat list can be filtered by equality.
			assertEquals(stayed, player.chat.stream().filter(p.message()::equals).count(), p.message());
		}
	}

	@Test
	void deathLeavesTheCorpseWhereTheCreatureDied() {
		Map<EntityType<?>, EntityType<?>> corpses = new LinkedHashMap<>();
		corpses.put(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get());
		corpses.put(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA.get());
		corpses.put(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA.get());
		corpses.put(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get());
		int x = 0;
		for (Map.Entry<EntityType<?>, EntityType<?>> e : corpses.entrySet()) {
			// x rises by 30 before use, so the creatures die at x 80.5, 110.5, 140.5 and 170.5,
			// each at kill's fixed z of 100.5.
			LivingEntity creature = kill(e.getKey(), 50.5 + (x += 30));
			List<Entity> corpse = level.entities().stream().filter(c -> c.m_6095_() == e.getValue()).toList();
			// Exactly one corpse of the matching type must exist, standing still on the dead
			// creature's own block.
			assertEquals(1, corpse.size(), e.getValue().toString());
			assertEquals(creature.m_20183_(), corpse.get(0).m_20183_());
			assertEquals(Vec3.f_82478_, corpse.get(0).m_20184_());
		}
	}

	@Test
	void deathDropsTheCreaturesLoot() {
		LivingEntity sandworm = kill(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), 100.5);
		// countItems sums stack sizes at the creature's block, so 13 may arrive as one stack or as
		// several.
		assertEquals(13, countItems(Blocks.f_49992_.m_5456_(), sandworm.m_20183_()));
		LivingEntity island = kill(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get(), 200.5);
		assertEquals(4, countItems(Blocks.f_50493_.m_5456_(), island.m_20183_()));
		assertEquals(3, countItems(Blocks.f_50069_.m_5456_(), island.m_20183_()));
		LivingEntity turtle = kill(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE.get(), 300.5);
		assertEquals(6, countItems(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get(), turtle.m_20183_()));
		// The island killed earlier at x 200.5 is gone, so the one island left must come from the
		// turtle's death.
		assertEquals(1, level.entities().stream().filter(c -> c.m_6095_() == LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get()).count());
		assertEquals(4, player.m_21124_(MobEffects.f_19590_).m_19564_());
		// The endermite and the golem die on the same tick, so both delayed drops share one
		// timeline measured from that moment.
		LivingEntity endermite = kill(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE.get(), 400.5);
		LivingEntity golem = kill(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), 500.5);
		List<ItemEntity> firstMutagens = items(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get(), endermite.m_20183_());
		assertEquals(5, firstMutagens.size());
		// Golem shards are not dropped at once but appear 30 ticks after the kill, 4 in all.
		assertEquals(0, countItems(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get(), golem.m_20183_()));
		tick(server, 30);
		assertEquals(4, countItems(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get(), golem.m_20183_()));
		tick(server, 29);
		// By tick 59 (30 + 29) no new mutagen has appeared. On tick 60, 3 new ones join the first
		// 5.
		assertTrue(items(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get(), endermite.m_20183_()).stream().allMatch(firstMutagens::contains));
		tick(server, 1);
		assertEquals(3, items(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get(), endermite.m_20183_()).stream().filter(i -> !firstMutagens.contains(i)).count());
	}

	@Test
	void skeletrozillaLeavesItsBonesWhereItDies() {
		LivingEntity skeletrozilla = kill(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get(), 20.5);
		BlockPos at = skeletrozilla.m_20183_();
		for (BlockPos bone : List.of(at, at.m_7918_(1, 0, 1), at.m_7918_(0, 0, 3)))
			assertTrue(level.m_8055_(bone).m_60713_(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get()), bone.toString());
		// sound looks the event up by name in the mod's namespace, so this checks that the death
		// played that exact registered event.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == sound("dinosound1")));
	}

	@Test
	void timedCreaturesBlowUpAndVanish() {
		record Timed(EntityType<?> type, int ticks) {
		}
		List<Timed> timed = List.of(new Timed(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE.get(), 140), new Timed(LegendaresCreaturesDeTerrorModEntities.METEORITE.get(), 400),
				new Timed(LegendaresCreaturesDeTerrorModEntities.ROCK.get(), 400));
		Map<Timed, Entity> spawned = new LinkedHashMap<>();
		int x = 0;
		for (Timed t : timed) {
			// x steps by 100, so the three creatures stand at x 100, 200 and 300. A block of
			// f_50069_ is set under each so its removal can be seen.
			Entity e = spawn(t.type(), x += 100, 64, 100);
			level.m_46597_(e.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_());
			spawned.put(t, e);
		}
		Entity worm = spawn(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_3.get(), 0, 64, 300);
		// The third sand worm must last 19 ticks and be gone on the 20th.
		tick(server, 19);
		assertFalse(worm.m_213877_());
		tick(server, 1);
		assertTrue(worm.m_213877_());
		// t counts ticks since the spawns, and 20 have passed when the loop starts. At each t, an
		// entity is gone and the block under it is air exactly when t has reached its lifetime:
		// WATER_WAVE from 140, the other two only after the loop's last tick, 400.
		for (int t = 20; t < 400; t++) {
			for (Map.Entry<Timed, Entity> e : spawned.entrySet()) {
				boolean due = t >= e.getKey().ticks();
				assertEquals(due, e.getValue().m_213877_(), e.getKey() + " at tick " + t);
				assertEquals(due, level.m_8055_(e.getValue().m_20183_().m_7495_()).m_60795_(), e.getKey() + " ground at tick " + t);
			}
			tick(server, 1);
		}
		spawned.values().forEach(e -> assertTrue(e.m_213877_()));
	}

	@Test
	void warriorsSpawnArmed() {
		record Armed(EntityType<?> type, Item head, Item chest, Item legs, Item feet, Item weapon) {
		}
		for (Armed a : List.of(
				new Armed(LegendaresCreaturesDeTerrorModEntities.ALPHA_WARRIOR.get(), LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get(), LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get(),
						LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get(), LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get(), LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SWORD.get()),
				new Armed(LegendaresCreaturesDeTerrorModEntities.DELTA_WARRIOR.get(), LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get(), LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get(),
						LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get(), LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get(), LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get()),
				new Armed(LegendaresCreaturesDeTerrorModEntities.DELTA_SWORD_MASTER.get(), LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get(), LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get(),
						LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get(), LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get(), LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get()))) {
			// Each warrior is spawned rather than placed, so its first-spawn procedure runs and
			// must have set all five slots.
			LivingEntity warrior = (LivingEntity) spawn(a.type(), 30, 64, 30);
			assertEquals(a.head(), warrior.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertEquals(a.chest(), warrior.m_6844_(EquipmentSlot.CHEST).m_41720_());
			assertEquals(a.legs(), warrior.m_6844_(EquipmentSlot.LEGS).m_41720_());
			assertEquals(a.feet(), warrior.m_6844_(EquipmentSlot.FEET).m_41720_());
			assertEquals(a.weapon(), warrior.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		}
	}

	@Test
	void bloopPrimeAndBloopPetCallLightningOnWhatTheyAttack() {
		for (EntityType<?> type : List.of(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get())) {
			LivingEntity bloop = (LivingEntity) place(type, 5.5, 64, 0.5);
			// The player is moved to 0.5, 64, 0.5, five blocks from the bloop, so the bolts can be
			// matched to the player's block.
			player.m_20343_(0.5, 64, 0.5);
			// The bloop is the attacker here and the player the target. Hitting goes on until the
			// bloop's roll gives it f_19619_.
			hitUntil(player, bloop, () -> bloop.m_21023_(MobEffects.f_19619_));
			// No bolt exists 75 ticks after the roll; at least one exists on the 76th.
			tick(server, 75);
			assertTrue(bolts().isEmpty());
			tick(server, 1);
			assertFalse(bolts().isEmpty());
			bolts().forEach(bolt -> assertEquals(player.m_20183_(), bolt.m_20183_()));
			// The bloop is removed, 10 ticks pass and the player is healed to 20, so the second
			// type starts from the same state.
			bloop.m_146870_();
			tick(server, 10);
			player.m_21153_(20);
		}
	}

	@Test
	void ebirahRoarsBackAndMakesTheAttackersEarsBleed() {
		for (EntityType<?> type : List.of(LegendaresCreaturesDeTerrorModEntities.EBIRAH.get(), LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get())) {
			LivingEntity ebirah = (LivingEntity) place(type, 5.5, 64, 0.5);
			// The chat is cleared and the effect removed first, so the checks below see only this
			// type's response.
			player.chat.clear();
			player.m_21195_(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING.get());
			hitUntil(ebirah, player, () -> player.chat.contains("MY EARS!!!!!"));
			// Health ends at 15 because hit heals the Ebirah, not the player, so the counterattack
			// costs the player 5 of 20.
			assertEquals(15, player.m_21223_());
			assertTrue(player.m_21023_(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING.get()));
			assertTrue(ebirah.m_21023_(MobEffects.f_19605_));
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == sound("ebirahroar")));
			ebirah.m_146870_();
			player.m_21153_(20);
		}
	}

	@Test
	void ebirahPrimeCallsARockRainOnItsAttacker() {
		LivingEntity ebirah = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get(), 5.5, 64, 0.5);
		hitUntil(ebirah, player, () -> player.chat.contains("EBIRAH PRIME CREATED ROCK RAIN!"));
		// The Ebirah is removed right away, yet the rocks still fall, so the rain is already
		// scheduled once the message appears.
		ebirah.m_146870_();
		tick(server, 39);
		// Rocks: 0 at tick 39, 3 at tick 40 and 9 at tick 60. Counts between those ticks are not
		// checked. Each rock is 10 blocks above the player's block.
		assertEquals(0, rocks());
		tick(server, 1);
		assertEquals(3, rocks());
		tick(server, 20);
		assertEquals(9, rocks());
		level.m_6443_(RockEntity.class, everywhere(), r -> true).forEach(r -> assertEquals(player.m_20183_().m_7918_(0, 10, 0), r.m_20183_()));
	}

	@Test
	void elGranMajaHardensItsShellWhenHurt() {
		LivingEntity maja = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), 5.5, 64, 0.5);
		hitUntil(maja, player, () -> maja.m_21023_(MobEffects.f_19606_));
		assertEquals(2, maja.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == sound("egml")));
		// Effects are cleared and health is set to 100, so the damage checks below start
		// unhardened.
		maja.m_21219_();
		maja.m_21153_(100);
		// Each of these three damage types must be refused (false returned) for 10 damage, and
		// health must stay 100 after all three.
		for (ResourceKey<DamageType> harmless : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_))
			assertFalse(maja.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(harmless)), 10), harmless.toString());
		assertEquals(100, maja.m_21223_());
	}

	@Test
	void megalaniaLungesAsItTicksAndWhenHurt() {
		LivingEntity megalania = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), 5.5, 64, 0.5);
		// The first lunge must come from ticking alone within 100 ticks. The velocity is then
		// zeroed, so the second check can pass only through the hurt reaction.
		tickUntil(() -> megalania.m_20184_().equals(new Vec3(0.6, 0, 0.4)), 100);
		megalania.m_20256_(Vec3.f_82478_);
		hitUntil(megalania, player, () -> megalania.m_20184_().equals(new Vec3(0.6, 0, 0.4)));
	}

	@Test
	void hedorahShootsItsAttackAndGassesTheAttacker() {
		for (EntityType<?> type : List.of(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get())) {
			LivingEntity hedorah = (LivingEntity) place(type, 30.5, 64, 0.5);
			// 150 hits from 30 blocks away. After 40 ticks the shots owned by this Hedorah must be
			// a nonzero multiple of 6, so they come in groups of six.
			for (int i = 0; i < 150; i++)
				hit(hedorah, player);
			tick(server, 40);
			List<HedorahAttackEntity> shots = level.m_6443_(HedorahAttackEntity.class, everywhere(), s -> s.m_19749_() == hedorah);
			assertFalse(shots.isEmpty(), type.toString());
			assertEquals(0, shots.size() % 6);
			hedorah.m_146870_();
		}
		// A fresh Hedorah is used for the gas, separate from the shots, with 20 ticks for the
		// delayed effect and chat line.
		LivingEntity hedorah = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), 30.5, 64, 0.5);
		hitUntil(hedorah, player, () -> hedorah.m_21023_(MobEffects.f_19619_));
		tick(server, 20);
		assertTrue(player.m_21023_(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get()));
		assertTrue(player.chat.contains("I can't breathe!"));
	}

	@Test
	void kumongasGrabTheAttackerInTheirAttackScreen() {
		for (EntityType<?> type : List.of(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2.get(),
				LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), LegendaresCreaturesDeTerrorModEntities.KUMONGA.get(), LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3_FINAL.get(),
				LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get())) {
			LivingEntity kumonga = (LivingEntity) place(type, 5.5, 64, 0.5);
			// f_19610_ is removed first, so the later check proves the grab gave it again.
			player.m_21195_(MobEffects.f_19610_);
			hitUntil(kumonga, player, () -> kumonga.m_21023_(MobEffects.f_19619_));
			// The screen opens 35 ticks after the roll and closes exactly 60 ticks later.
			// Afterwards player.f_36095_ and f_36096_ must be the same object again.
			tick(server, 34);
			assertNull(Minecraft.m_91087_().f_91080_, type.toString());
			tick(server, 1);
			assertInstanceOf(KumongaAttackScreen.class, Minecraft.m_91087_().f_91080_, type.toString());
			assertTrue(player.m_21023_(MobEffects.f_19610_), type.toString());
			tick(server, 59);
			assertInstanceOf(KumongaAttackScreen.class, Minecraft.m_91087_().f_91080_, type.toString());
			tick(server, 1);
			assertNull(Minecraft.m_91087_().f_91080_, type.toString());
			assertSame(player.f_36095_, player.f_36096_, type.toString());
			kumonga.m_146870_();
		}
	}

	@Test
	void kumongaPrimeSpinsWebsAboveItself() {
		LivingEntity kumonga = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), 5.5, 64, 0.5);
		hitUntil(kumonga, player, () -> kumonga.m_21023_(MobEffects.f_19606_));
		// After the roll, the Kumonga's f_19619_ is removed before the web timeline is checked.
		kumonga.m_21195_(MobEffects.f_19619_);
		BlockPos top = kumonga.m_20183_().m_7918_(0, 6, 0);
		// Webs go up at tick 100, six blocks above the Kumonga and five blocks away on x and z.
		// All three are air at tick 300, so they last exactly 200 ticks.
		tick(server, 99);
		assertTrue(level.m_8055_(top).m_60795_());
		tick(server, 1);
		List<BlockPos> webs = List.of(top, top.m_7918_(5, 0, 0), top.m_7918_(0, 0, 5));
		for (BlockPos web : webs)
			assertTrue(level.m_8055_(web).m_60713_(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get()), web.toString());
		tick(server, 199);
		assertTrue(level.m_8055_(top).m_60713_(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get()));
		tick(server, 1);
		for (BlockPos web : webs)
			assertTrue(level.m_8055_(web).m_60795_(), "the web at " + web + " outlasted 200 ticks");
	}

	@Test
	void surtursBurnBackAtTheirAttacker() {
		LivingEntity surtur = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), 5.5, 64, 0.5);
		hitUntil(surtur, player, () -> !fire(surtur).isEmpty());
		// fire filters by owner, so the 96 Surtur fires and the 36 Surtur Prime fires are counted
		// apart even though both sets are in the level.
		assertEquals(96, fire(surtur).size());
		assertTrue(level.m_8055_(player.m_20183_()).m_60713_(Blocks.f_50083_));
		// The fire block on the player is cleared so the Prime's own fire block can be told apart.
		level.m_46597_(player.m_20183_(), Blocks.f_50016_.m_49966_());
		LivingEntity prime = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), -5.5, 64, 0.5);
		hitUntil(prime, player, () -> !fire(prime).isEmpty());
		assertEquals(36, fire(prime).size());
		assertTrue(level.m_8055_(player.m_20183_()).m_60713_(Blocks.f_50083_));
	}

	@Test
	void seaweedMonstersThrowTheirHandsAtTheAttacker() {
		LivingEntity monster = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), 5.5, 64, 0.5);
		hitUntil(monster, player, () -> !hands().isEmpty());
		// A counter throws 3 hands, each placed exactly at the player's position. The player ends
		// at 10 of 20 health.
		assertEquals(3, hands().size());
		assertEquals(10, player.m_21223_());
		hands().forEach(h -> assertEquals(player.m_20182_(), h.m_20182_()));
		// The monster and its hands are removed and the player healed, so the Prime's counts start
		// from zero.
		monster.m_146870_();
		hands().forEach(Entity::m_146870_);
		player.m_21153_(20);
		LivingEntity prime = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), 5.5, 64, 0.5);
		// the Prime's counter-hit strikes its attacker, not itself
		hitUntil(prime, player, () -> !hands().isEmpty());
		assertEquals(10, player.m_21223_());
		// hit heals the Prime before each blow, so max - 1 shows that only the player's last
		// 1-point blow landed and the counter-hit missed the Prime itself.
		assertEquals(prime.m_21233_() - 1, prime.m_21223_());
		for (int i = 0; i < 200; i++)
			hit(prime, player);
		// After 200 more hits the hands must be a multiple of 5, all owned by the Prime. Within 80
		// ticks at least one big-hands attack must appear.
		assertEquals(0, hands().size() % 5);
		hands().forEach(h -> assertEquals(prime, h.m_19749_()));
		tick(server, 80);
		assertFalse(level.m_6443_(SeaweedmonsterbighandsattackEntity.class, everywhere(), h -> true).isEmpty());
	}

	@Test
	void gargantuanEndermiteStrikesFromAbove() {
		LivingEntity endermite = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE.get(), 25.5, 64, 0.5);
		// 400 hits from 25 blocks away. Besides the attacks, one of these hits must have spawned
		// an aether endermite mutagen.
		for (int i = 0; i < 400; i++)
			hit(endermite, player);
		assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == LegendaresCreaturesDeTerrorModEntities.AETHER_ENDERMITE_MUTAGEN.get()));
		// Attacks exist by tick 40, 15 blocks above the player, and still at tick 159 (40 + 119).
		// All are gone by tick 165.
		tick(server, 40);
		List<GargantuanEndermiteAttackEntity> attacks = level.m_6443_(GargantuanEndermiteAttackEntity.class, everywhere(), a -> true);
		assertFalse(attacks.isEmpty());
		attacks.forEach(a -> assertEquals(endermite, a.m_19749_()));
		attacks.forEach(a -> assertEquals(player.m_20183_().m_7918_(0, 15, 0), a.m_20183_()));
		tick(server, 119);
		assertFalse(level.m_6443_(GargantuanEndermiteAttackEntity.class, everywhere(), a -> true).isEmpty());
		tick(server, 6);
		assertTrue(level.m_6443_(GargantuanEndermiteAttackEntity.class, everywhere(), a -> true).isEmpty());
	}

	@Test
	void whirpoolPullsItsAttackerDown() {
		LivingEntity whirpool = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), 5.5, 64, 0.5);
		// One hit is enough, with no roll: the player's velocity must be exactly (0, -0.8, 0).
		hit(whirpool, player);
		assertEquals(new Vec3(0, -0.8, 0), player.m_20184_());
	}

	@Test
	void tytanousSandwormCallsAnotherWormAndDigsAroundTheAttacker() {
		LivingEntity worm = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM.get(), 5.5, 64, 0.5);
		BlockPos under = player.m_20183_().m_7495_();
		// The block under the player is set to f_49992_ so its later removal shows the digging.
		level.m_46597_(under, Blocks.f_49992_.m_49966_());
		hitUntil(worm, player, () -> player.m_21023_(MobEffects.f_19597_));
		assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get()));
		// After 80 ticks the f_19597_ effect has run out and the block under the player is air.
		tick(server, 80);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(level.m_8055_(under).m_60795_());
	}

	@Test
	void titanoboaAndSeaweedProjectilesPoisonWhatTheyHit() {
		LivingEntity titanoboa = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), 3.5, 64, 0.5);
		((TitanoboaEntity) titanoboa).m_6504_(player, 1);
		tickUntil(() -> player.m_21023_(MobEffects.f_19614_), 20);
		// Amplifier 4 for the Titanoboa and 9 for the Prime. The effect is removed between shots
		// so each reading belongs to one projectile.
		assertEquals(4, player.m_21124_(MobEffects.f_19614_).m_19564_());
		player.m_21195_(MobEffects.f_19614_);
		titanoboa.m_146870_();
		LivingEntity prime = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME.get(), 3.5, 64, 0.5);
		((TitanoboaPrimeEntity) prime).m_6504_(player, 1);
		tickUntil(() -> player.m_21023_(MobEffects.f_19614_), 20);
		assertEquals(9, player.m_21124_(MobEffects.f_19614_).m_19564_());
		player.m_21195_(MobEffects.f_19614_);
		prime.m_146870_();
		player.m_21153_(20);
		// Hands give f_19614_ at amplifier 3; big hands give it at 4. Each waits for f_19597_, so
		// the poison is read only once the hit has landed.
		shootAtPlayer(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), level), titanoboa);
		tickUntil(() -> player.m_21023_(MobEffects.f_19597_), 20);
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
		player.m_21195_(MobEffects.f_19614_);
		player.m_21195_(MobEffects.f_19597_);
		shootAtPlayer(new SeaweedmonsterbighandsattackEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), level), titanoboa);
		tickUntil(() -> player.m_21023_(MobEffects.f_19597_), 20);
		assertEquals(4, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void hedorahsAttackWallsInThePlayerItHits() {
		Entity hedorah = place(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), 30.5, 64, 30.5);
		LivingEntity bloop = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), 0.5, 64, 20.5);
		HedorahAttackEntity atBloop = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
		// This shot is owned by the Hedorah but aimed at the bloop from 3 blocks away on +x. It
		// must be gone within 20 ticks, having hurt the bloop without walling it in.
		atBloop.m_5602_(hedorah);
		atBloop.m_6034_(3.5, 65, 20.5);
		atBloop.m_6686_(-1, 0, 0, 1, 0);
		level.m_7967_(atBloop);
		tickUntil(atBloop::m_213877_, 20);
		assertTrue(bloop.m_21223_() < bloop.m_21233_(), "the attack did not hit the bloop");
		assertTrue(level.m_8055_(bloop.m_20183_().m_7918_(0, 2, 0)).m_60795_(), "a creature hit is not walled in");
		shootAtPlayer(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level), hedorah);
		BlockPos at = player.m_20183_();
		// The wall is awaited through the block two above the player. The shell is then ten
		// blocks: two high on all four sides, one over the head and one below the feet.
		tickUntil(() -> !level.m_8055_(at.m_7918_(0, 2, 0)).m_60795_(), 20);
		for (BlockPos shell : List.of(at.m_7918_(1, 0, 0), at.m_7918_(1, 1, 0), at.m_7918_(-1, 0, 0), at.m_7918_(-1, 1, 0), at.m_7918_(0, 0, 1), at.m_7918_(0, 1, 1), at.m_7918_(0, 0, -1),
				at.m_7918_(0, 1, -1), at.m_7918_(0, 2, 0), at.m_7495_()))
			assertTrue(level.m_8055_(shell).m_60713_(LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get()), shell.toString());
	}

	@Test
	void fishermanPaysThirtyTwoSalmonOnceTheTaskIsAccepted() {
		Entity fisherman = place(LegendaresCreaturesDeTerrorModEntities.FISHERMAN.get(), 2.5, 64, 0.5);
		grant(player, "accept");
		// 31 of the f_42527_ item is one short. After 600 ticks the player must still hold all 31,
		// with no completion and an empty chat.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42527_, 31));
		player.m_36157_(fisherman, InteractionHand.MAIN_HAND);
		tick(server, 600);
		assertEquals(31, count(player, Items.f_42527_), "31 salmon are not enough");
		assertFalse(done(player, "complete"));
		assertTrue(player.chat.isEmpty());
		// 31 + 3 = 34 items, and 2 remain after the interaction, so exactly 32 are taken. In
		// return come 192 of f_42612_ and one MAGIC_SKILL, and 'complete' is granted.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42527_, 3));
		player.m_36157_(fisherman, InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, Items.f_42527_));
		assertEquals(192, count(player, Items.f_42612_));
		assertEquals(1, count(player, LegendaresCreaturesDeTerrorModItems.MAGIC_SKILL.get()));
		assertTrue(done(player, "complete"));
		// A second interaction must change neither count, so payment happens only once. The
		// refusal line arrives within 40 ticks.
		player.m_36157_(fisherman, InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, Items.f_42527_), "paid twice");
		assertEquals(192, count(player, Items.f_42612_), "paid twice");
		tick(server, 40);
		assertTrue(player.chat.contains("Fisherman: I don't have more tasks for you."));
	}

	@Test
	void creatureProceduresDoNothingOnTheClient() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// The bloop is created and ticked on the client level. One m_8119_ call must add no
		// effects there.
		LivingEntity bloop = (LivingEntity) LegendaresCreaturesDeTerrorModEntities.BLOOP.get().m_20615_(client);
		bloop.m_6034_(10.5, 64, 0.5);
		client.m_7967_(bloop);
		bloop.m_8119_();
		assertTrue(bloop.m_21220_().isEmpty(), "a client tick gave " + bloop.m_21220_());
		LivingEntity prime = (LivingEntity) LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get().m_20615_(client);
		prime.m_6034_(20.5, 64, 0.5);
		client.m_7967_(prime);
		// m_6667_ on a client-side Bloop Prime must leave no corpse in either the client or the
		// server level.
		prime.m_6667_(new DamageSource(client.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)));
		EntityType<?> corpse = LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get();
		assertTrue(client.entities().stream().noneMatch(e -> e.m_6095_() == corpse));
		assertTrue(level.entities().stream().noneMatch(e -> e.m_6095_() == corpse));
	}

	@Test
	void bloopsCallLightningOnlyWhenTheyAreTheAttackers() {
		LivingEntity prime = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), 5.5, 64, 0.5);
		LivingEntity pet = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get(), -5.5, 64, 0.5);
		// Here the player attacks both bloops 200 times. Neither may gain f_19619_, and no bolt
		// may appear over 80 ticks.
		for (int i = 0; i < 200; i++) {
			hit(prime, player);
			hit(pet, player);
		}
		assertFalse(prime.m_21023_(MobEffects.f_19619_));
		assertFalse(pet.m_21023_(MobEffects.f_19619_));
		tick(server, 80);
		assertTrue(bolts().isEmpty());
	}

	@Test
	void hurtWithNoAttackerTriggersNoCounterattack() {
		LivingEntity seaweed = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), 5.5, 64, 0.5);
		LivingEntity surtur = (LivingEntity) place(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), -5.5, 64, 0.5);
		// A damage source with no attacker entity.
		DamageSource nobody = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		// For 100 rounds, each creature is healed and hurt, and each hurt must succeed. Still no
		// hands or fire may appear and the player must stay at 20.
		for (int i = 0; i < 100; i++)
			for (LivingEntity creature : List.of(seaweed, surtur)) {
				creature.m_21153_(creature.m_21233_());
				assertTrue(creature.m_6469_(nobody, 1));
			}
		assertTrue(hands().isEmpty());
		assertTrue(fire(surtur).isEmpty());
		assertEquals(20, player.m_21223_());
	}

	// The game's moves.

	private void tickUntil(BooleanSupplier done, int maxTicks) {
		// Stops as soon as the condition holds. The final assert checks the condition again, so
		// running out of maxTicks fails with the message.
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			tick(server, 1);
		assertTrue(done.getAsBoolean(), "not within " + maxTicks + " ticks");
	}

	/** Spawned as a spawn egg or a summon does: the first-spawn procedure runs. */
	private Entity spawn(EntityType<?> type, double x, double y, double z) {
		// Spawning this way runs the first-spawn procedure. The tests call m_213877_ on the result
		// right away to see whether the creature stayed.
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Added to the world without a first spawn (as a loaded creature is). */
	private Entity place(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		// Fails the test if the level does not accept the entity, so later casts and checks never
		// run on an entity that is not in the level.
		assertTrue(level.m_7967_(entity));
		return entity;
	}

	private DamageSource attackBy(Entity attacker) {
		// Player attackers get f_268464_ and any other attacker gets f_268566_. The attacker is
		// passed as the source entity, so the counterattack procedures can find it.
		ResourceKey<DamageType> type = attacker instanceof Player ? DamageTypes.f_268464_ : DamageTypes.f_268566_;
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	private void hit(LivingEntity target, Entity attacker) {
		// Healing to full before each 1-point blow keeps long runs of hits from killing the
		// target.
		target.m_21153_(target.m_21233_());
		target.m_6469_(attackBy(attacker), 1);
	}

	/** The chance procedures roll on each hit: hits (healing the target between them) until the roll has come. */
	private void hitUntil(LivingEntity target, Entity attacker, BooleanSupplier done) {
		// At most 2000 hits. The condition is checked before each hit, so one that already holds
		// costs no hit.
		for (int i = 0; i < 2000 && !done.getAsBoolean(); i++)
			hit(target, attacker);
		assertTrue(done.getAsBoolean(), "no roll in 2000 hits on " + target);
	}

	/** Kills the creature with a player's blows (some harden themselves against a blow at random, so it may take more than one). */
	private LivingEntity kill(EntityType<?> type, double x) {
		LivingEntity creature = (LivingEntity) place(type, x, 64, 100.5);
		// Up to 50 blows of 100000 damage. Effects are cleared before each blow, so hardening
		// gained from the previous blow cannot absorb the next.
		for (int i = 0; i < 50 && !creature.m_213877_(); i++) {
			creature.m_21219_();
			creature.m_6469_(attackBy(player), 100000);
		}
		assertTrue(creature.m_213877_(), type + " survived");
		return creature;
	}

	private void shootAtPlayer(AbstractArrow projectile, Entity owner) {
		projectile.m_5602_(owner);
		// Starts 3 blocks along +x and 1 block up from the player. The direction arguments (-1, 0,
		// 0) point back along x toward the player.
		projectile.m_6034_(player.m_20185_() + 3, player.m_20186_() + 1, player.m_20189_());
		projectile.m_6686_(-1, 0, 0, 1, 0);
		level.m_7967_(projectile);
	}

	// What the world shows.

	private AABB everywhere() {
		// A box 20000 blocks wide on x and z and 2000 tall covers every position these tests use,
		// so each query with it searches the whole test area.
		return new AABB(-10000, -1000, -10000, 10000, 1000, 10000);
	}

	private List<LightningBolt> bolts() {
		// Only bolts whose m_213877_ is false are counted, so bolts that have already ended are
		// left out.
		return level.m_6443_(LightningBolt.class, everywhere(), b -> !b.m_213877_());
	}

	private long rocks() {
		// Counts every rock regardless of owner or position.
		return level.m_6443_(RockEntity.class, everywhere(), r -> true).size();
	}

	private List<FireeEntity> fire(Entity owner) {
		return level.m_6443_(FireeEntity.class, everywhere(), f -> f.m_19749_() == owner);
	}

	private List<SeaweedMonsterHandsEntity> hands() {
		return level.m_6443_(SeaweedMonsterHandsEntity.class, everywhere(), h -> true);
	}

	private List<ItemEntity> items(Item item, BlockPos at) {
		// Matches the exact block position, so items that have moved onto a neighbouring block are
		// not counted.
		return level.m_6443_(ItemEntity.class, everywhere(), i -> i.m_32055_().m_41720_() == item && i.m_20183_().equals(at));
	}

	private long countItems(Item item, BlockPos at) {
		// Sums stack sizes, so one stack of 13 and thirteen stacks of 1 give the same result.
		return items(item, at).stream().mapToLong(i -> i.m_32055_().m_41613_()).sum();
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, name));
	}
}
