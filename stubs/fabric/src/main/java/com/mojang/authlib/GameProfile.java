package com.mojang.authlib;

import java.util.UUID;

/**
 * Stand-in for Mojang's authlib profile, known by the player's id.
 */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
