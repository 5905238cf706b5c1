package com.dratatra.dragonice.item;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;

import net.minecraft.item.Item;

@DragoniceModElements.ModElement.Tag
public class DragonIceItemItem extends DragoniceModElements.ModElement {
	/**
	 * The mod's own item. Stays null until the item registry event builds it; the creative tab's
	 * icon reads it.
	 */
	public static Item item = null;

	public DragonIceItemItem(DragoniceModElements instance) {
		// Sortid 1 makes this the first element, so its supplier is the first item registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs in the item registry event, after every
		// initElements, so the tab's later sortid 16 does no harm.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
				.setRegistryName("dragon_ice_item"));
	}
}
