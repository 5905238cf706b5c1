// Stand-in for Minecraft 1.16.4 and Forge: the heightmaps a spawn reads.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
