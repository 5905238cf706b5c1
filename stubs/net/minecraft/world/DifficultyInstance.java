// Stand-in for Minecraft 1.16.4 and Forge: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
