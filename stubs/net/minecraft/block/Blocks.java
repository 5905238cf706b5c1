// Stand-in for Minecraft 1.16.4 and Forge: the blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e);
}
