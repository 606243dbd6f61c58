/*
 * Handles the first spawn of a SeaweedmonsterprimeEntity. When the world is a Level whose m_46461_
 * check holds, the entity gets m_146870_ where m_5776_ is false. Otherwise, including when the
 * world is not a Level, it gets a mob effect for 300 at amplifier 2 right away. After a 40 delay
 * through queueServerWork, it gets a Vec3(0, -0.6, 0) through m_20256_, and a literal arrival
 * message goes out through the ServerLevel's server.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeaweedmonsterprimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.m_20256_(new Vec3(0, -0.6, 0));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Seaweed monster PRIME has arrived! Be careful! DANGER: 60%"), false);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
			}
		}
	}
}
