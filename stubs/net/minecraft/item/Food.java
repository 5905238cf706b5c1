// Stand-in for Minecraft 1.16.4 and Forge: what an item heals when eaten.
package net.minecraft.item;

public class Food {
	private final int healing;

	private Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}

	public static class Builder {
		private int healing;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing);
		}
	}
}
