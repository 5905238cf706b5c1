// Stand-in for Minecraft 1.16.4 and Forge: a block of one material, with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Material material;
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return new BlockState(material);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
