// Stand-in for Mojang authlib's GameProfile: a player's id.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Keeps no name, unlike authlib's GameProfile.
 */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
