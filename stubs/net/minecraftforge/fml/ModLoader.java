// Stand-in for Minecraft 1.16.4 and Forge: the host's loading steps, as the example and the tests run them.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/**
	 * Loads every mod whose META-INF/mods.toml is on the classpath: constructs its @Mod class,
	 * then fires the registry events, common setup (and runs the queued work) and model
	 * registration on the mod bus.
	 */
	public static void loadMods() throws Exception {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		for (URL toml : Collections.list(tomls)) {
			// The mod's file is the classpath root (a folder) that holds its mods.toml.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			String text = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
			Matcher modIds = MOD_ID.matcher(text);
			ModFileInfo file = new ModFileInfo(new ModFile(root));
			while (modIds.find())
				construct(modIds.group(1), file);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a Register event here.
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		bus.post(new ModelRegistryEvent());
	}

	/** Fires the loading event of one biome on the Forge bus and returns it with its spawns. */
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void construct(String modId, ModFileInfo file) throws ReflectiveOperationException {
		ModList.get().addFile(modId, file);
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& modId.equals(annotation.getAnnotationData().get("value")))
				ModList.get().addMod(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
	}
}
