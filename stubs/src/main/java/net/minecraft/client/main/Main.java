// Stand-in for Minecraft 1.20.1's client entry point, the example start: loads the mod, opens a
// world with one player, runs the ticks asked for (20 by default), prints the mod id and how many
// entries each registry got from it, and exits.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		String modId = ModLoader.load();
		MinecraftServer server = start();
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		System.out.println("Ran " + server.m_129921_() + " ticks");
	}

	/** The start's steps, shared with the tests: the mod loaded (once per JVM) and a new world opened. */
	public static MinecraftServer start() {
		ModLoader.load();
		return MinecraftServer.start();
	}
}
