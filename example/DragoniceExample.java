/*
 * Runs the loaded mod end to end as a console demo. ModLoader.loadMods must come first, because
 * every registry listing in main reads what that load registered: entity types with their
 * attributes and renderer texture, the creative tab and the items in it, and each listed biome's
 * spawn entries. gronckle then builds a tiny server world and checks the Gronckle's spawn
 * placement there. It then right-clicks a wild Gronckle with its taming block until the
 * replacement procedure swaps it for the tamed form, and finally mounts and steers that tamed form
 * for one tick.
 */
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import com.dratatra.dragonice.entity.GronckleEntity;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;

/**
 * Does the host's part once: loads the mod through the stand-in's loading steps, fires one biome
 * event for each biome the mod names, then prints what the mod registered. Then a player tames a
 * wild Gronckle with cobblestone, and rides the Tamed Gronckle that takes its place.
 */
public class DragoniceExample {
	/**
	 * Biome names handed one by one to ModLoader.loadBiome; spawns the mod adds to a biome not in
	 * this list are never printed.
	 */
	private static final List<String> BIOMES = Arrays.asList("swamp", "plains", "desert", "taiga", "forest", "mountains", "jungle");

	public static void main(String[] args) throws Exception {
		// Everything below reads registries and static entity fields that this load fills, so it
		// has to run before any of them.
		ModLoader.loadMods();
		System.out.println("Entity types:");
		// Each type's renderer is built fresh from its registered factory only to read its
		// texture, and the texture lookup is called with null, as the tests also do.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + " "
					+ GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).getValues() + " texture "
					+ RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(null));
		// The tab is printed with its label, the registry name of its icon's item and whether it
		// has a search bar.
		System.out.println("Creative tab " + DragonIceItemGroup.tab.func_200300_c() + ", icon "
				+ DragonIceItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
				+ DragonIceItemGroup.tab.hasSearchBar() + ":");
		// Only items whose group is the mod's tab are printed; spawn eggs add both colours as
		// eight hex digits, so -16777216 prints as ff000000.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == DragonIceItemGroup.tab)
				System.out.println("  " + item.getRegistryName() + (item instanceof SpawnEggItem
						? String.format(" colours %08x %08x", ((SpawnEggItem) item).func_195983_a(0), ((SpawnEggItem) item).func_195983_a(1))
						: ""));
		System.out.println("Spawns:");
		for (String biome : BIOMES) {
			// Each call fires a fresh biome event, so the spawns are collected anew per biome;
			// walking every classification shows creature and monster entries alike.
			BiomeLoadingEvent event = ModLoader.loadBiome(biome);
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.println("  " + biome + " " + classification + " " + spawner.field_242588_c.getRegistryName() + " weight "
							+ spawner.field_76292_a + " group " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		}
		gronckle();
	}

	private static void gronckle() {
		// A fresh world with nothing in it, so the placement check depends only on the one block
		// set below and the light at pos.
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the block at the position func_177977_b derives from pos, which the placement check
		// reads as the ground under pos.
		world.func_175656_a(pos.func_177977_b(), new Block(Material.field_151577_b).func_176223_P());
		world.setLight(pos, 15);
		System.out.println("A Gronckle may spawn on grass in light 15: "
				+ EntitySpawnPlacementRegistry.func_223515_a(GronckleEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		MobEntity gronckle = (MobEntity) GronckleEntity.entity.func_200721_a(world);
		// x and z of 0.5 put the Gronckle in the middle of the block column above that ground.
		gronckle.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(gronckle);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 64);
		player.func_184611_a(Hand.MAIN_HAND, cobblestone);
		// Loops until the wild Gronckle leaves the world, which happens once an offer tames it and
		// the replacement procedure removes it; each pass prints the stack count and the last
		// status the world recorded for it.
		while (world.getEntities().contains(gronckle)) {
			gronckle.func_184230_a(player, Hand.MAIN_HAND);
			System.out.println("  offered cobblestone (" + cobblestone.func_190916_E() + " left): status " + world.lastEntityState(gronckle));
		}
		// get(0) is the tamed form because the replacement removes the wild Gronckle and adds
		// exactly one entity, leaving it the only entity in this world.
		MobEntity tamed = (MobEntity) world.getEntities().get(0);
		System.out.println("In its place: " + tamed.func_200600_R().getRegistryName() + " at " + tamed.func_226277_ct_() + ", "
				+ tamed.func_226278_cu_() + ", " + tamed.func_226281_cx_());
		// A right-click on the rideable tamed form mounts the player, which func_184187_bx then
		// returns.
		tamed.func_184230_a(player, Hand.MAIN_HAND);
		Entity mount = player.func_184187_bx();
		System.out.println("The player rides " + mount.func_200600_R().getRegistryName());
		// Rider yaw 90 and forward input 1 steer the next travel call; the riding test expects the
		// dragon to copy the yaw and move by its speed toward negative x, so 0.5 becomes 0.2 for
		// the Gronckle's 0.3.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		tamed.func_213352_e(new Vector3d(0, 0, 0));
		System.out.println("One tick with forward input, facing yaw " + tamed.field_70177_z + ": now at " + tamed.func_226277_ct_() + ", "
				+ tamed.func_226278_cu_() + ", " + tamed.func_226281_cx_());
	}
}
