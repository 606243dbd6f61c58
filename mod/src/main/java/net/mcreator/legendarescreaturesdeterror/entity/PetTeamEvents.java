package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * The pets' team: players, Bloop pets and stage-3 Kumongas are never a pet's target.
 */
public class PetTeamEvents {
	/**
	 * True for any player, not only the owner. A null target gives false.
	 */
	public static boolean isProtectedTarget(LivingEntity target) {
		return target instanceof Player || target instanceof BloopPetEntity || target instanceof KumongaStage3Entity;
	}
}
