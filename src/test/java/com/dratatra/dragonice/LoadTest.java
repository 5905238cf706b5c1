package com.dratatra.dragonice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(DragonIceItemGroup.class));
		assertTrue(classes.contains(DragonIceItemItem.class));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sort id");
		assertNotNull(DragonIceItemGroup.tab, "initElements ran");
	}

	@Test
	void theModItemIsRegisteredUnderTheModNamespaceInTheTab() {
		assertNotNull(DragonIceItemItem.block);
		assertSame(DragonIceItemItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonice:dragon_ice_item")));
		assertSame(DragonIceItemGroup.tab, DragonIceItemItem.block.func_77640_w());
	}

	@Test
	void theTabShowsTheModItemWithoutASearchBar() {
		assertEquals("tabdragon_ice", DragonIceItemGroup.tab.func_200300_c());
		assertSame(DragonIceItemItem.block, DragonIceItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(DragonIceItemGroup.tab.hasSearchBar());
	}
}
