// Stand-in for Forge 47's AnimalTameEvent: posted when a player is about to tame an animal;
// canceling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	/**
	 * No tamer is kept, unlike Forge's event, which also holds the taming player.
	 */
	public AnimalTameEvent(Animal animal) {
		super(animal);
	}
}
