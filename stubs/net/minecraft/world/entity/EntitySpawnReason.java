// Stand-in for the host's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL
}
