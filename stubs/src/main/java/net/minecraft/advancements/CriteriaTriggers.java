// Stand-in for Minecraft 1.20.1's CriteriaTriggers: the advancement triggers code fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.KilledTrigger;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the kill trigger is here; the game's class holds every vanilla trigger.
 */
public class CriteriaTriggers {
	public static final KilledTrigger f_10568_ = new KilledTrigger(new ResourceLocation("player_killed_entity"));
}
