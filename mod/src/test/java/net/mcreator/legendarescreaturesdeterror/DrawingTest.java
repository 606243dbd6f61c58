/*
 * Boots the game in every test and checks what the client draws, with only server ticks moving
 * time forward. It checks that every entity type registered under the mod id gets a renderer that
 * can draw it, and that every model layer under that id bakes. It checks that the Megalania
 * model's leg pieces follow the walk state, and that the two particle types come from their
 * providers, rise and then expire. It also checks that Hedorah's gas roll shows up on the client
 * as particles, and that the lightmap tint follows the night-vision attribute. The shared draw
 * helper renders an entity once and returns its renderer, so a test can read the model that render
 * posed.
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMegalania;
import net.mcreator.legendarescreaturesdeterror.client.particle.HealthParticleParticle;
import net.mcreator.legendarescreaturesdeterror.client.particle.HedorahAttackParticleParticle;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.entity.MegalaniaEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DrawingTest {
	/**
	 * Every render type gets a new, empty anonymous consumer, so a render call runs the renderer's
	 * and model's posing code while the vertices it emits are kept nowhere.
	 */
	private static final MultiBufferSource BUFFERS = renderType -> new VertexConsumer() {
	};

	/**
	 * Takes the renderer Minecraft hands out for this entity and renders it once on a fresh pose
	 * stack. Returning the renderer lets a caller cast it and read the model state that the call
	 * left behind.
	 */
	private static <T extends Entity> EntityRenderer<? super T> draw(T entity) {
		EntityRenderer<? super T> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), BUFFERS, 0xF000F0);
		return renderer;
	}

	@Test
	void everyCreatureHasARendererThatDrawsItAndEveryModelLayerBakes() {
		Main.start();
		Minecraft minecraft = Minecraft.m_91087_();
		int types = 0;
		// Walks the whole entity registry but counts only the types whose registry key belongs to
		// MODID. The count is then compared with the size of the mod's own registry, so any type
		// the loop misses fails the test.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(LegendaresCreaturesDeTerrorMod.MODID))
				continue;
			types++;
			Entity entity = type.m_20615_(minecraft.f_91073_);
			// The null check runs before draw, so a missing renderer fails with the type's name
			// instead of an exception from inside the render call.
			assertNotNull(minecraft.m_91290_().m_114382_(entity), "no renderer for " + type);
			draw(entity);
		}
		assertEquals(LegendaresCreaturesDeTerrorModEntities.REGISTRY.getEntries().size(), types);
		// Keeps only the layer locations under the mod id. The isEmpty check stops the bake loop
		// from passing with nothing to check.
		List<ModelLayerLocation> layers = LayerDefinitions.m_171110_().keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(LegendaresCreaturesDeTerrorMod.MODID)).toList();
		assertFalse(layers.isEmpty());
		for (ModelLayerLocation layer : layers)
			assertNotNull(minecraft.m_167973_().m_171103_(layer), layer.toString());
	}

	@Test
	void aWalkingMegalaniaSwingsItsLegsInTurnFromTheWalkCycle() {
		Main.start();
		MegalaniaEntity megalania = LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// The cast holds only while MegalaniaRenderer is the renderer handed out for this type.
		// The test reads this model again after the second draw, so it relies on the renderer
		// keeping one model.
		ModelMegalania<MegalaniaEntity> model = ((MegalaniaRenderer) draw(megalania)).m_7200_();
		// Before any movement, both leg pieces sit at a rotation of zero.
		assertEquals(0.0F, model.prnoga1.f_104203_, 1.0E-6F);
		assertEquals(0.0F, model.lrnoga1.f_104203_, 1.0E-6F);
		// Four steps of its walk: the travel the game's AI step runs each tick.
		for (int i = 0; i < 4; i++) {
			megalania.m_20256_(new Vec3(0.3D, 0.0D, 0.0D));
			megalania.m_7023_(Vec3.f_82478_);
		}
		draw(megalania);
		// The expected angle is rebuilt from the entity's walk state: Mth.m_14089_ of one walk
		// value times the other. The prnoga pieces must take this angle and the lrnoga pieces its
		// negation, so opposite legs swing in turn.
		float swing = Mth.m_14089_(megalania.f_267362_.m_267756_()) * megalania.f_267362_.m_267731_();
		// A swing of zero would let all four equality checks pass without any animation, so the
		// walk must have produced some movement.
		assertNotEquals(0.0F, swing);
		assertEquals(swing, model.prnoga1.f_104203_, 1.0E-6F);
		assertEquals(swing, model.prnoga2.f_104203_, 1.0E-6F);
		assertEquals(-swing, model.lrnoga1.f_104203_, 1.0E-6F);
		assertEquals(-swing, model.lrnoga2.f_104203_, 1.0E-6F);
	}

	@Test
	void healthAndHedorahParticlesComeFromTheirProvidersRiseAndAgeOutAfterSevenTicks() {
		MinecraftServer server = Main.start();
		Minecraft minecraft = Minecraft.m_91087_();
		List<SimpleParticleType> types = List.of(LegendaresCreaturesDeTerrorModParticleTypes.HEALTH_PARTICLE.get(), LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get());
		List<Class<?>> kinds = List.of(HealthParticleParticle.class, HedorahAttackParticleParticle.class);
		for (int i = 0; i < types.size(); i++) {
			// Spawns the particle through the client's particle engine at height 70 with zero
			// velocity, so any rise seen later comes from the particle itself.
			Particle particle = minecraft.f_91061_.m_107370_(types.get(i), 0.5D, 70.0D, 0.5D, 0.0D, 0.0D, 0.0D);
			assertInstanceOf(kinds.get(i), particle);
			double y = particle.m_107277_().f_82289_;
			tick(server, 1);
			assertTrue(particle.m_107277_().f_82289_ > y, "rises: " + types.get(i));
			// Lifetime by ticks: the particle is still alive after 1 + 6 = 7 ticks and gone after
			// the 8th.
			tick(server, 6);
			assertTrue(particle.m_107276_());
			tick(server, 1);
			assertFalse(particle.m_107276_());
			// The count string drops back to "0" once the expired particle is removed, so the next
			// pass starts with an empty engine.
			assertEquals("0", minecraft.f_91061_.m_107403_());
		}
	}

	@Test
	void hedorahsGasReachesTheClientAsItsAttackParticlesThatThenAgeOut() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server);
		LivingEntity hedorah = (LivingEntity) LegendaresCreaturesDeTerrorModEntities.HEDORAH.get().m_20615_(level);
		hedorah.m_6034_(10.5D, 64.0D, 0.5D);
		level.m_7967_(hedorah);
		// One damage source, built from a registry damage type and credited to the player, is
		// reused for every hit in the loop.
		DamageSource blow = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
		// The gas comes from a roll on being hurt. Each pass refills health so the mob never dies,
		// deals 1 damage and stops once the mob carries the effect. The 2000 cap bounds the loop,
		// and the assertion after it reports the case where the roll never came.
		for (int i = 0; i < 2000 && !hedorah.m_21023_(MobEffects.f_19619_); i++) {
			hedorah.m_21153_(hedorah.m_21233_());
			hedorah.m_6469_(blow, 1);
		}
		assertTrue(hedorah.m_21023_(MobEffects.f_19619_), "the gas roll never came");
		// No particles exist beforehand, so any found 20 ticks later came from the gas, and after
		// 100 more ticks they must all have expired.
		assertEquals("0", Minecraft.m_91087_().f_91061_.m_107403_());
		tick(server, 20);
		assertNotEquals("0", Minecraft.m_91087_().f_91061_.m_107403_());
		tick(server, 100);
		assertEquals("0", Minecraft.m_91087_().f_91061_.m_107403_());
	}

	@Test
	void nightVisionTintsTheLightmapOnlyWhileThePlayersAttributeIsOn() throws ReflectiveOperationException {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server);
		NativeImage lightmap = null;
		// Finds the lightmap image by its type among LightTexture's declared fields. If there were
		// several, the last NativeImage field found would win.
		for (Field field : LightTexture.class.getDeclaredFields())
			if (field.getType() == NativeImage.class) {
				field.setAccessible(true);
				lightmap = (NativeImage) field.get(Minecraft.m_91087_().f_91063_.m_109154_());
			}
		// The dim entry of sky light 1 and no block light: full white once tinted.
		boolean[] states = {false, true, false};
		// The order off, on, off shows both that the tint appears and that it clears again when
		// the attribute is switched off.
		for (boolean on : states) {
			PermanentNightVisionAttribute.setEnabled(player, on);
			tick(server, 1);
			// One server tick carries the attribute change, then the client render call runs so
			// the lightmap is updated before its pixels are read.
			Minecraft.m_91087_().f_91063_.m_109093_(1.0F, 0L, true);
			assertEquals(on, lightmap.m_84985_(0, 1) == 0xFFFFFFFF, "tinted while " + on);
			// The pixel at (0, 0) stays opaque black in every state, so the tint changes only some
			// entries.
			assertEquals(0xFF000000, lightmap.m_84985_(0, 0));
		}
	}
}
