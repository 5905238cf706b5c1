// Stand-in for Minecraft 1.16.4 and Forge: an animal, fed from a player's stack.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Takes one item from the stack the player offers. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Shrinks even in creative, unlike Minecraft.
		stack.func_190918_g(1);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
