// Stand-in for the host's enum net.minecraft.world.entity.EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL
}
