// Stand-in for Minecraft 1.16.4 and Forge: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151595_p = new Material(true);
	private final boolean solid;

	/**
	 * Keeps only solidity, unlike the game's many-property Material.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
