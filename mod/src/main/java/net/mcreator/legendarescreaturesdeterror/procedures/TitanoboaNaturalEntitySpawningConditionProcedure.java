/*
 * Decides whether a titanoboa may spawn naturally by scanning the world's entity list and checking
 * each server player's progress on the legendares_creatures_de_terror:win advancement. Returns
 * true once a listed entity is found that is not shown to have that advancement done, and false
 * when every entity has it done or the list is empty.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanoboaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean spawn = false;
		// spawning is allowed as soon as a player without the "win" advancement is found
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An entity that is not a ServerPlayer, or whose level is not a ServerLevel, evaluates
			// to false here and so also allows spawning.
			if ((entityiterator instanceof ServerPlayer _plr0 ? _plr0.m_9236_() instanceof ServerLevel _serverLevel0
					&& _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_()
							.m_136041_(new ResourceLocation("legendares_creatures_de_terror:win"))).m_8193_() : false) == false) {
				spawn = true;
				break;
			} else if ((entityiterator instanceof ServerPlayer _plr2 ? _plr2.m_9236_() instanceof ServerLevel _serverLevel2
					&& _plr2.m_8960_().m_135996_(_serverLevel2.m_7654_().m_129889_()
							.m_136041_(new ResourceLocation("legendares_creatures_de_terror:win"))).m_8193_() : false) == true) {
				// Because the loop breaks on the first match, this branch only keeps spawn false;
				// e.g. players [won, won] give false, [won, not won] give true.
				spawn = false;
			}
		}
		if (spawn == true) {
			return true;
		}
		return false;
	}
}
