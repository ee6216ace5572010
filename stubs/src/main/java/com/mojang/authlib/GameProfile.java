package com.mojang.authlib;

import java.util.UUID;

/** Stand-in for Mojang's game profile: a player's id and name. */
public record GameProfile(UUID getId, String getName) {
}
