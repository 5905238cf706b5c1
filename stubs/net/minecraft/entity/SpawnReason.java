// Stand-in for Minecraft 1.16.4 and Forge: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, MOB_SUMMONED
}
