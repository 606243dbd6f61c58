/*
 * Gives an ELGranMajaEntity a chance-based reaction when hurt: a timed effect on itself and the
 * egml sound at the given coordinates. Math.random() is drawn only for that entity type, since the
 * instanceof check comes first.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ELGranMajaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 10% chance per hit: it roars and hardens its shell, resistance III for 60 ticks.
		if (entity instanceof ELGranMajaEntity && Math.random() < 0.1) {
			// Skipped on the client side, while the sound below still plays there locally.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (world instanceof Level _level) {
				// The server side broadcasts the sound to nearby players with no one excluded (the
				// null); the client side plays it locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:egml")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:egml")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
