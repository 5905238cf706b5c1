import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;

/**
 * Does the host's part once: loads the mod through the stand-in's loading steps, fires one biome
 * event for each biome the mod names, then prints what the mod registered.
 */
public class DragoniceExample {
	private static final List<String> BIOMES = Arrays.asList("swamp", "plains", "desert", "taiga", "forest", "mountains", "jungle");

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + " "
					+ GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).getValues() + " texture "
					+ RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(null));
		System.out.println("Creative tab " + DragonIceItemGroup.tab.func_200300_c() + ", icon "
				+ DragonIceItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
				+ DragonIceItemGroup.tab.hasSearchBar() + ":");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == DragonIceItemGroup.tab)
				System.out.println("  " + item.getRegistryName() + (item instanceof SpawnEggItem
						? String.format(" colours %08x %08x", ((SpawnEggItem) item).func_195983_a(0), ((SpawnEggItem) item).func_195983_a(1))
						: ""));
		System.out.println("Spawns:");
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = ModLoader.loadBiome(biome);
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.println("  " + biome + " " + classification + " " + spawner.field_242588_c.getRegistryName() + " weight "
							+ spawner.field_76292_a + " group " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		}
	}
}
