// Stand-in for Forge 47's PlayMessages: the spawn message of a modded entity (the stand-in has no
// network between sides, so none is ever made; entity classes take it in a constructor).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
