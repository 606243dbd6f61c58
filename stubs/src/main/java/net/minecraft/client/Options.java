// Stand-in for Minecraft 1.20.1's Options: the client's key bindings (the vanilla jump key and every
// key mapping mods register).
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92089_ = new KeyMapping("key.jump", 32, "key.categories.movement");
	public KeyMapping[] f_92059_ = new KeyMapping[] {this.f_92089_};
}
