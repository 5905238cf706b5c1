/*
 * Mod entry point, where the order of setup matters. The constructor builds every tagged element,
 * and each element queues its entity and item suppliers. Only after that does it subscribe this
 * object to the mod event bus, so the two registry events can register what those suppliers build.
 * Common setup is passed on to each element's init, in sort order.
 */
package com.dratatra.dragonice;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonice")
public class DragoniceMod {
	public final DragoniceModElements elements;

	public DragoniceMod() {
		elements = new DragoniceModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called here, so an element's entity type is only created when this
		// registry event fires.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
