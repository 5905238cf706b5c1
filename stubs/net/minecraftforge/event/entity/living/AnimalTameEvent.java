// Stand-in for Minecraft 1.16.4 and Forge: the cancelable event of a player taming an animal.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Arguments dropped, unlike Forge.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
