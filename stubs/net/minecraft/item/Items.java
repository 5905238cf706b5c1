// Stand-in for Minecraft 1.16.4 and Forge: the items the mod names; the three fish are food.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_196086_aW = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221453_d()));
	public static final Item field_196087_aX = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221453_d()));
	public static final Item field_196089_aZ = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221453_d()));
}
