/*
 * Lets an Ebirah strike back when hurt. If either entity is null, or the hurt entity is not an
 * EbirahEntity, nothing happens. Otherwise, with an 8% chance per call, the attacker takes 5
 * damage of type DamageTypes.f_268722_, and the Ebirah receives effects f_19619_ and f_19605_. If
 * the Ebirah then carries f_19619_, the ebirahroar sound plays at the given coordinates, a player
 * attacker receives a chat line, and a living attacker receives EARSBLEEDING.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.EbirahEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EbirahEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof EbirahEntity) {
			// Math.random() is uniform on [0, 1), so on average about 8 hits in 100 trigger the
			// response.
			if (Math.random() < 0.08) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
				// This gate tests whether the effect is present, not the random roll. The effect
				// is only added when m_5776_ is false, so with m_5776_ true it depends on whether
				// f_19619_ was already on the Ebirah.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The level's m_5776_ flag picks which sound call runs. Both use the
							// NEUTRAL source, volume 1 and pitch 2.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:ebirahroar")), SoundSource.NEUTRAL, 1,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:ebirahroar")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("MY EARS!!!!!"), false);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING.get(), 240, 0, false, false));
				}
			}
		}
	}
}
