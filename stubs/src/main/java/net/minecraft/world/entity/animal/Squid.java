// Stand-in for Minecraft 1.20.1's Squid: a squid (the mod names the class as a target).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
