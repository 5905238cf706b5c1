// Stand-in for Minecraft 1.16.4 and Forge: a sound, kept in the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft leaves the registry name unset here.
		setRegistryName(name.toString());
	}
}
