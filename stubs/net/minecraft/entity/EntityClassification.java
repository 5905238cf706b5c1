// Stand-in for Minecraft 1.16.4 and Forge: the spawn classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
