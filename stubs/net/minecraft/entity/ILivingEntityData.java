// Stand-in for Minecraft 1.16.4 and Forge: data shared by a spawned group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
