// Stand-in for Minecraft 1.16.4 and Forge: a tag of saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
