/*
 * Builds the mod's creative-mode item tab when initElements runs, showing one DragonIceItemItem as
 * its icon and no search bar.
 */
package com.dratatra.dragonice.itemgroup;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.item.DragonIceItemItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragoniceModElements.ModElement.Tag
public class DragonIceItemGroup extends DragoniceModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code placing items in this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public DragonIceItemGroup(DragoniceModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragon_ice") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// DragonIceItemItem.item is read each time the icon is drawn, not when the tab is
				// built.
				return new ItemStack(DragonIceItemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
