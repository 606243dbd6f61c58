package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WaterTornadoEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;
import org.junit.jupiter.api.Test;

class RulesTest {
	private static WaterTornadoEntity tornado(ServerLevel level, double x, double y, double z) {
		WaterTornadoEntity tornado = LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO.get().m_20615_(level);
		tornado.m_6034_(x, y, z);
		level.m_7967_(tornado);
		return tornado;
	}

	private static void mobGriefing(MinecraftServer server, boolean on) {
		// Each call sets the rule this helper is named for.
		server.m_129900_().m_46170_(GameRules.f_46132_).m_46246_(on, server);
	}

	/** Drops the entity block by block from where it is until it lands. */
	private static void fall(WaterTornadoEntity entity) {
		// At most 20 one-block steps, so an entity that never lands cannot loop forever.
		int i = 0;
		do
			entity.m_6478_(MoverType.SELF, new Vec3(0.0D, -1.0D, 0.0D));
		while (!entity.m_20096_() && ++i < 20);
	}

	@Test
	void aWaterTornadoBlastsTheGroundOnlyWhileMobGriefingIsOn() {
		// Each setting gets its own fresh game.
		for (boolean on : new boolean[] { true, false }) {
			MinecraftServer server = Main.start();
			ServerLevel level = server.m_129783_();
			mobGriefing(server, on);
			BlockPos ground = new BlockPos(30, 63, 30);
			level.m_46597_(ground, Blocks.f_50493_.m_49966_());
			tornado(level, 30.5D, 64.0D, 30.5D);
			// The ground holds for 14 ticks. By tick 100 it is gone only with the rule on.
			tick(server, 14);
			assertTrue(level.m_8055_(ground).m_60713_(Blocks.f_50493_), "blasted before its time");
			tick(server, 86);
			assertEquals(!on, level.m_8055_(ground).m_60713_(Blocks.f_50493_), "mobGriefing " + on);
		}
	}

	@Test
	void theModsMobsMayNotExplodeBreakOrTrampleWhileMobGriefingIsOffButMayWhenOn() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server);
		mobGriefing(server, false);
		BlockPos dirt = new BlockPos(30, 63, 30);
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		WaterTornadoEntity tornado = tornado(level, 30.5D, 64.0D, 30.5D);
		player.m_6034_(32.5D, 64.0D, 30.5D);

		// an explosion the mod's mob sets off does nothing at all: no block, no hurt
		level.m_254849_(tornado, 30.5D, 64.0D, 30.5D, 3.0F, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(dirt).m_60713_(Blocks.f_50493_));
		assertEquals(player.m_21233_(), player.m_21223_());
		assertFalse(ForgeHooks.canEntityDestroy(level, dirt, tornado));
		assertTrue(ForgeHooks.canEntityDestroy(level, dirt, player));
		// one the player sets off goes ahead
		level.m_254849_(player, 30.5D, 64.0D, 30.5D, 3.0F, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(dirt).m_60795_());

		// A tornado falling from 70 lands at 64 on the farmland at 63. With the rule off, the
		// farmland survives.
		BlockPos farmland = new BlockPos(40, 63, 40);
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		WaterTornadoEntity faller = tornado(level, 40.5D, 70.0D, 40.5D);
		fall(faller);
		assertEquals(64.0D, faller.m_20186_());
		assertTrue(level.m_8055_(farmland).m_60713_(Blocks.f_50093_));

		mobGriefing(server, true);
		assertTrue(ForgeHooks.canEntityDestroy(level, dirt, tornado));
		assertTrue(ForgeEventFactory.getMobGriefingEvent(level, tornado));
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		// With the rule on, the mod's explosion removes the block.
		level.m_254849_(tornado, 30.5D, 64.0D, 30.5D, 3.0F, Level.ExplosionInteraction.MOB);
		assertTrue(level.m_8055_(dirt).m_60795_());
		// The same fall now turns the farmland into dirt.
		faller.m_6034_(40.5D, 70.0D, 40.5D);
		fall(faller);
		assertTrue(level.m_8055_(farmland).m_60713_(Blocks.f_50493_));
	}

	@Test
	void theModsNaturalSpawnsKeepToTheSurfaceOrShallowWaterInTheOverworld() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		EntityType<TitanoboaEntity> type = LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get();
		// Stone at 63 makes 64 the surface.
		level.m_46597_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(10, 64, 10), level.m_213780_()));
		// under the surface, in a dry cave: refused for natural spawns, not for a spawn egg
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(10, 50, 10), level.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWN_EGG, new BlockPos(10, 50, 10), level.m_213780_()));
		// in water reaching up to the surface: down to 15 blocks below it
		for (int y = 40; y <= 62; y++)
			level.m_46597_(new BlockPos(20, y, 20), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(20, 50, 20), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(20, 45, 20), level.m_213780_()));
		// other dimensions are left alone (the Titanoboa's own rule wants a player there)
		ServerLevel trap = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "trap")));
		ServerPlayer player = player(server);
		// The player is moved into the trap dimension before the check there.
		player.m_8999_(trap, 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		trap.m_46597_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, trap, MobSpawnType.NATURAL, new BlockPos(10, 50, 10), trap.m_213780_()));
	}

	@Test
	void aQuarterOfTheModsNaturalSpawnsAtTheSurfaceAreRejected() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.m_46597_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_());
		TitanoboaEntity titanoboa = LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get().m_20615_(level);
		titanoboa.m_6034_(10.5D, 64.0D, 10.5D);
		int natural = 0, egg = 0;
		// With a quarter rejected, about 300 of 400 tries pass; the window of 240–360 absorbs the
		// randomness.
		for (int i = 0; i < 400; i++) {
			natural += ForgeEventFactory.checkSpawnPosition(titanoboa, level, MobSpawnType.NATURAL) ? 1 : 0;
			egg += ForgeEventFactory.checkSpawnPosition(titanoboa, level, MobSpawnType.SPAWN_EGG) ? 1 : 0;
		}
		assertTrue(natural > 240 && natural < 360, natural + " of 400 allowed");
		// Spawn eggs are never rejected.
		assertEquals(400, egg);
		titanoboa.m_6034_(10.5D, 50.0D, 10.5D);
		// Below the surface, natural spawns are always refused.
		assertFalse(ForgeEventFactory.checkSpawnPosition(titanoboa, level, MobSpawnType.NATURAL));
	}
}
