// Stand-in for Minecraft 1.20.1's Ocelot: an ocelot (the mod names the class as a target).
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ocelot extends Animal {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
		// No offspring here, unlike Minecraft.
		return null;
	}
}
