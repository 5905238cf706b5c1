/*
 * Checks the loaded mod through LoadedMod, which loads it once for the whole run. It covers
 * element discovery and sort order, the mod item's registration under the dragonice namespace and
 * in the tab, and the tab's label, icon and missing search bar.
 */
package com.dratatra.dragonice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.dratatra.dragonice.item.DragonIceItemItem;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	private final DragoniceMod mod = LoadedMod.mod();

	@Test
	void elementsAreFoundBuiltAndInitialisedInSortIdOrder() {
		List<DragoniceModElements.ModElement> elements = mod.elements.getElements();
		// The sortids of all nineteen tagged elements in ascending order; adding, removing or
		// renumbering an element changes this list.
		assertEquals(Arrays.asList(1, 2, 3, 6, 7, 9, 10, 11, 13, 14, 16, 18, 19, 21, 22, 24, 25, 30, 31),
				elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertSame(DragonIceItemItem.class, elements.get(0).getClass());
		// Index 10 holds sortid 16, the tab's element.
		assertSame(DragonIceItemGroup.class, elements.get(10).getClass());
		// A non-null tab shows initElements ran after construction.
		assertNotNull(DragonIceItemGroup.tab, "initElements ran");
	}

	@Test
	void theModItemIsRegisteredUnderTheModNamespaceInTheTab() {
		assertNotNull(DragonIceItemItem.item);
		assertSame(DragonIceItemItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonice:dragon_ice_item")));
		assertSame(DragonIceItemGroup.tab, DragonIceItemItem.item.func_77640_w());
	}

	@Test
	void theTabShowsTheModItemWithoutASearchBar() {
		assertEquals("tabdragon_ice", DragonIceItemGroup.tab.func_200300_c());
		// The tab's icon stack must carry the very item instance that was registered.
		assertSame(DragonIceItemItem.item, DragonIceItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(DragonIceItemGroup.tab.hasSearchBar());
	}
}
