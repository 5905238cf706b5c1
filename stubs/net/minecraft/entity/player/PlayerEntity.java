// Stand-in for Minecraft 1.16.4 and Forge: a player with the stacks in its hands.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// An empty hand gives null in this stub, unlike Minecraft, which gives the empty stack for
		// an empty hand.
		return heldItems.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
