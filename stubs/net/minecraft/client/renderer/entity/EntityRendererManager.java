// Stand-in for Minecraft 1.16.4 and Forge: the manager renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
