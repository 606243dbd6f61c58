// Stand-in for Forge 47's RegisterKeyMappingsEvent: posted on the mod bus when the client's options
// are made; register adds a key mapping to them.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		this.options.f_92059_ = Arrays.copyOf(this.options.f_92059_, this.options.f_92059_.length + 1);
		this.options.f_92059_[this.options.f_92059_.length - 1] = key;
	}
}
