// Stand-in for Minecraft 1.16.4 and Forge: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
