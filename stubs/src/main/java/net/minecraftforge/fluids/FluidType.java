// Stand-in for Forge 47's FluidType: a fluid's properties and sounds; its client extensions are
// taken at construction, as Forge does on the client.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.sounds = new HashMap<>(properties.sounds);
		// The extensions a subclass hands to this consumer are dropped; Forge keeps them as the
		// type's render properties.
		this.initializeClient(props -> {});
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		/**
		 * This and the setters down to motionScale ignore their argument, so only sounds are kept;
		 * Forge stores each.
		 */
		public Properties fallDistanceModifier(float modifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
