/*
 * Checks every dragon family in the loaded mod against its Family constant. It covers registration
 * and eggs, biome spawns and placement, attributes, renderers and model animation, goals, refused
 * damage, taming, feeding, the swap to the tamed form, breeding and riding. The static block loads
 * the mod before any test runs, and the stream helpers choose which families or types each
 * parameterised test runs on. Most tests build a fresh world and a player holding a stack, so
 * apart from the registries, only the event bus is shared, and the cancel test restores that in a
 * finally block.
 */
package com.dratatra.dragonice.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import com.dratatra.dragonice.LoadedMod;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Spawns, placement, attributes, rendering, goals, damage, taming, feeding, becoming the tamed form, breeding and riding, per family, through the loaded mod. */
class FamilyTest {
	static {
		// Forces the one-time mod load before any test reads a registry or calls a Family
		// supplier.
		LoadedMod.mod();
	}

	/**
	 * Every family with a taming item, which leaves out RED_DEATH only.
	 */
	static Stream<Family> tameable() {
		return Stream.of(Family.values()).filter(family -> family.tamingItem != null);
	}

	static Stream<Family> withTamedForm() {
		return Stream.of(Family.values()).filter(family -> family.tamed != null);
	}

	/**
	 * CREATURE families only, so RED_DEATH's placement gets its own test instead.
	 */
	static Stream<Family> groundSpawning() {
		return Stream.of(Family.values()).filter(family -> family.classification == EntityClassification.CREATURE);
	}

	/**
	 * Tamed forms that mount their rider; pets below are the rest, just TERRIBLE_TERROR.
	 */
	static Stream<Family> rideable() {
		return withTamedForm().filter(family -> family.tamedRideable);
	}

	static Stream<Family> pets() {
		return withTamedForm().filter(family -> !family.tamedRideable);
	}

	/**
	 * The wild and tamed type of each family, skipping absent tamed forms: 9 wild plus 8 tamed
	 * gives 17 types.
	 */
	static Stream<EntityType<?>> allTypes() {
		return Stream.of(Family.values()).flatMap(family -> Stream.of(family.wild, family.tamed)).filter(type -> type != null)
				.map(type -> type.get());
	}

	/**
	 * Places the entity at 10.5, 64, -3.5 and adds it to the world only when the world is a server
	 * world; on a client world it is never added to the entity list.
	 */
	private static <T extends Entity> T spawn(EntityType<?> type, World world) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(10.5, 64, -3.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217376_c(entity);
		return entity;
	}

	/**
	 * A fresh player with count of item in the main hand; tests read that same stack back to check
	 * what was consumed.
	 */
	private static PlayerEntity holding(World world, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static ActionResultType rightClick(Entity entity, PlayerEntity player) {
		return ((MobEntity) entity).func_184230_a(player, Hand.MAIN_HAND);
	}

	/**
	 * Turns a selector into "priority SimpleName" entries joined by ", ", in the order getGoals
	 * returns, to match Family's strings; an empty selector gives "".
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void theModRegistersEveryTypeWithItsAttributesAndAnEggPerWildDragon() {
		// The entity registry holds exactly the 17 mod types, and the item registry one egg per
		// family plus the mod item, 10 in all.
		assertEquals(allTypes().count(), ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(type.getRegistryName().toString().startsWith("dragonice:"));
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type));
		}
		assertEquals(Family.values().length + 1, ForgeRegistries.ITEMS.getValues().size());
	}

	@ParameterizedTest
	@EnumSource(Family.class)
	void typesAndSpawnEggAreRegisteredAndTheEggIsInTheTab(Family family) {
		assertSame(family.wild.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dragonice", family.name)));
		if (family.tamed != null)
			assertSame(family.tamed.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dragonice", family.tamedName)));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonice", family.name + "_spawn_egg"));
		// The egg's func_208076_b, called with null, must give the wild type, and its two colours
		// must match the family's.
		assertSame(family.wild.get(), egg.func_208076_b(null));
		assertEquals(family.eggPrimary, egg.func_195983_a(0));
		assertEquals(family.eggSecondary, egg.func_195983_a(1));
		assertSame(DragonIceItemGroup.tab, egg.func_77640_w());
	}

	@ParameterizedTest
	@EnumSource(Family.class)
	void spawnsInItsBiomeOnly(Family family) {
		// Keeps only entries for this family's wild type in its own biome and classification.
		List<MobSpawnInfo.Spawners> entries = ModLoader.loadBiome(family.biome).getSpawns().getSpawner(family.classification).stream()
				.filter(entry -> entry.field_242588_c == family.wild.get()).collect(Collectors.toList());
		// Exactly one entry, with weight 20 and a group of 4 to 4.
		assertEquals(1, entries.size());
		assertEquals(20, entries.get(0).field_76292_a);
		assertEquals(4, entries.get(0).field_242589_d);
		assertEquals(4, entries.get(0).field_242590_e);
		// A biome the mod does not name gets no entries of that classification at all.
		assertTrue(ModLoader.loadBiome("ocean").getSpawns().getSpawner(family.classification).isEmpty());
	}

	@ParameterizedTest
	@MethodSource("groundSpawning")
	void spawnsOnItsBiomeGroundInLightAboveEight(Family family) {
		EntityType<?> type = family.wild.get();
		ServerWorld world = new ServerWorld();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(5, 64, 0);
		// Desert families get a different ground material; the block under stone uses a third
		// material, where placement must fail even in light 9.
		Material soil = family.biome.equals("desert") ? Material.field_151595_p : Material.field_151577_b;
		world.func_175656_a(ground.func_177977_b(), new Block(soil).func_176223_P());
		world.func_175656_a(stone.func_177977_b(), new Block(Material.field_151576_e).func_176223_P());
		// Light 9 passes and light 8 fails on the same ground, so spawning needs light above
		// eight.
		world.setLight(ground, 9);
		world.setLight(stone, 9);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, ground, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, stone, new Random()));
		world.setLight(ground, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, ground, new Random()));
	}

	@ParameterizedTest
	@MethodSource("allTypes")
	void attributesOverTheMobDefaults(EntityType<?> type) {
		Family family = Family.of(type);
		@SuppressWarnings({"unchecked", "rawtypes"})
		net.minecraft.entity.ai.attributes.AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
		// Speed and health come from the family, while the next checks expect 0 and 3 for every
		// type.
		assertEquals(family.speed, map.func_233804_a_(Attributes.field_233821_d_), 1e-9);
		assertEquals(family.health, map.func_233804_a_(Attributes.field_233818_a_), 1e-9);
		assertEquals(0, map.func_233804_a_(Attributes.field_233826_i_), 1e-9);
		assertEquals(3, map.func_233804_a_(Attributes.field_233823_f_), 1e-9);
		// This attribute must keep its own default value, read from the attribute itself.
		assertEquals(Attributes.field_233819_b_.func_111110_b(), map.func_233804_a_(Attributes.field_233819_b_), 1e-9);
		MobEntity entity = spawn(type, new ServerWorld());
		assertEquals(family.health, entity.func_110143_aJ(), 1e-6);
	}

	@ParameterizedTest
	@MethodSource("allTypes")
	void rendererDrawsTheWholeModelWithItsTexture(EntityType<?> type) throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		// renderer field_76989_e is 0.5 for every type.
		assertEquals(0.5f, renderer.field_76989_e);
		ResourceLocation texture = renderer.func_110775_a(null);
		// A location a:b/c.png is looked up on the classpath as assets/a/b/c.png.
		String path = "assets/" + texture.toString().replace(':', '/');
		BufferedImage image;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, "texture " + path);
			image = ImageIO.read(in);
		}
		net.minecraft.client.renderer.model.Model model = renderer.func_217764_d();
		// The image's width and height must equal the model's two texture size fields.
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		List<ModelRenderer.ModelBox> all = new ArrayList<>();
		// Gathers boxes reflectively from every ModelRenderer field the model class declares;
		// parts held in superclass fields or fields of other types are not counted.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				all.addAll(((ModelRenderer) field.get(model)).boxes);
			}
		// The render call is handed drawn::add, so each box it draws lands in this set; identity
		// keeps two equal-looking boxes apart.
		Set<ModelRenderer.ModelBox> drawn = Collections.newSetFromMap(new IdentityHashMap<>());
		model.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertFalse(all.isEmpty());
		// Same count and full containment mean every declared part is drawn, so a part left out of
		// rendering fails here.
		assertEquals(all.size(), drawn.size());
		assertTrue(drawn.containsAll(all));
	}

	@ParameterizedTest
	@EnumSource(Family.class)
	void goalsAndTargetGoalsAtTheirPriorities(Family family) {
		MobEntity wild = spawn(family.wild.get(), new ServerWorld());
		// Compared as whole strings, so priorities, goal classes and their order must all match.
		assertEquals(family.wildGoals, goals(wild.field_70714_bg));
		assertEquals(family.wildTargetGoals, goals(wild.field_70715_bh));
		if (family.tamed != null) {
			MobEntity tamed = spawn(family.tamed.get(), new ServerWorld());
			assertEquals(family.tamedGoals, goals(tamed.field_70714_bg));
			// Tamed forms have no target goals at all.
			assertEquals("", goals(tamed.field_70715_bh));
		}
	}

	@ParameterizedTest
	@MethodSource("allTypes")
	void refusedDamageDoesNothingAndOtherDamageHurts(EntityType<?> type) throws Exception {
		Family family = Family.of(type);
		ServerWorld world = new ServerWorld();
		MobEntity dragon = spawn(type, world);
		float full = dragon.func_110143_aJ();
		// Each damage call returns whether it hurt; a refused source must return false and leave
		// health as it was.
		assertEquals(!family.refusesBasics, dragon.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), null), 1));
		assertEquals(!family.refusesBasics, dragon.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(!family.refusesBasics, dragon.func_70097_a(DamageSource.field_76367_g, 1));
		assertEquals(!family.refusesArrows, dragon.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 1));
		assertEquals(!family.refusesLightning, dragon.func_70097_a(DamageSource.field_180137_b, 1));
		// Each accepted source did 1 damage, e.g. a Gronckle refuses basics and arrows and takes
		// 1, a Skrill refuses all five and takes 0, and a Red Death takes 5.
		int hurts = (family.refusesBasics ? 0 : 3) + (family.refusesArrows ? 0 : 1) + (family.refusesLightning ? 0 : 1);
		assertEquals(full - hurts, dragon.func_110143_aJ());
		// A source no family refuses then takes 5 more.
		assertTrue(dragon.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(full - hurts - 5, dragon.func_110143_aJ());
		assertTrue(dragon.func_104002_bU());
		assertFalse(dragon.func_175446_cd());
		assertFalse(dragon.func_213397_c(1000));
		// getMethod only finds public methods, inherited ones included, so the sound methods must
		// be public on the entity class or a superclass.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
				dragon.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(dragon, DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")),
				dragon.getClass().getMethod("func_184615_bR").invoke(dragon));
	}

	@Test
	void theRedDeathSpawnsWhereTheBlockBelowIsSolid() {
		ServerWorld world = new ServerWorld();
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone.func_177977_b(), new Block(Material.field_151576_e).func_176223_P());
		// No light is set in this world, so only the block below decides; position 9, 64, 0 has
		// nothing set beneath it and must fail.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(RedDeathEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(RedDeathEntity.entity, world, SpawnReason.NATURAL, stone, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(RedDeathEntity.entity, world, SpawnReason.NATURAL, new BlockPos(9, 64, 0),
				new Random()));
	}

	@ParameterizedTest
	@MethodSource("allTypes")
	void ridersSitAtThreeQuartersOfTheHeightPlusTheDragonsOffset(EntityType<?> type) {
		Family family = Family.of(type);
		Entity dragon = spawn(type, new ServerWorld());
		// 1.8 * 0.75 is 1.35, plus the wild or tamed offset, so both Zippleback forms expect 2.35.
		assertEquals(1.8 * 0.75 + (type == family.wild.get() ? family.wildMountOffset : family.tamedMountOffset), dragon.func_70042_X(), 1e-6);
	}

	@ParameterizedTest
	@MethodSource("allTypes")
	void walkingModelsSwingTheirLegsByLimbSwing(EntityType<?> type) throws Exception {
		Family family = Family.of(type);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = (EntityModel<Entity>) renderer.func_217764_d();
		Entity dragon = spawn(type, new ServerWorld());
		// Families without listed limbs only check that the animation call does not throw.
		if (family.limbs == null) {
			model.func_225597_a_(dragon, 0, 1, 0, 90, 0);
			return;
		}
		// Limb swing 0 with swing amount 1 sets each listed part's x rotation to its sign, ±1; the
		// last two arguments, 90 and 30 degrees, give the head π/2 and π/6.
		model.func_225597_a_(dragon, 0, 1, 0, 90, 30);
		for (String limb : family.limbs.split(", ")) {
			String[] part = limb.split(":");
			assertEquals(Float.parseFloat(part[1]), part(model, part[0]).field_78795_f, 1e-6, limb);
		}
		if (family.animatesHead) {
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
			assertEquals(Math.PI / 6, part(model, "head").field_78795_f, 1e-5);
		}
		// With swing amount 0 every listed limb must return to 0.
		model.func_225597_a_(dragon, 0, 0, 0, 0, 0);
		for (String limb : family.limbs.split(", "))
			assertEquals(0, part(model, limb.split(":")[0]).field_78795_f, 1e-6, limb);
	}

	/**
	 * Reads a field the model class declares by name, so the part names in Family must match those
	 * field names exactly.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@ParameterizedTest
	@MethodSource("tameable")
	void eachOfferTakesOneItemAndTamesOnARollOfOneInThree(Family family) {
		ServerWorld world = new ServerWorld();
		TameableEntity dragon = spawn(family.wild.get(), world);
		PlayerEntity player = holding(world, family.tamingItem, 100);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		int offers = 0;
		// Offers until tamed or 100 tries; at one in three per roll, 100 misses in a row has a
		// chance of about 2.5e-18.
		while (!dragon.func_70909_n() && offers < 100) {
			assertEquals(ActionResultType.CONSUME, rightClick(dragon, player));
			offers++;
			assertEquals(100 - offers, stack.func_190916_E());
			// Every offer takes one item; the status is 7 after the offer that tamed and 6 after
			// each miss.
			assertEquals(dragon.func_70909_n() ? 7 : 6, (byte) world.lastEntityState(dragon));
		}
		assertTrue(dragon.func_70909_n());
		// The taming player becomes the owner.
		assertEquals(player.func_110124_au(), dragon.func_184753_b());
	}

	@ParameterizedTest
	@MethodSource("tameable")
	void otherItemsAndSpawnEggsDoNotTame(Family family) {
		ServerWorld world = new ServerWorld();
		TameableEntity dragon = spawn(family.wild.get(), world);
		PlayerEntity player = holding(world, Items.field_151042_j, 10);
		PlayerEntity withEgg = holding(world, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonice", family.name + "_spawn_egg")), 1);
		// Twenty clicks with an item that does not tame and with the family's own spawn egg each
		// give PASS, and no status is ever recorded.
		for (int i = 0; i < 20; i++) {
			assertEquals(ActionResultType.PASS, rightClick(dragon, player));
			assertEquals(ActionResultType.PASS, rightClick(dragon, withEgg));
		}
		assertEquals(10, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(dragon.func_70909_n());
		assertNull(world.lastEntityState(dragon));
	}

	@Test
	void aCancelledTameEventNeverTames() {
		// Cancels every tame event while registered, so each roll that would tame is turned back.
		Object canceller = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(canceller);
		try {
			ServerWorld world = new ServerWorld();
			TameableEntity dragon = spawn(Family.GRONCKLE.wild.get(), world);
			PlayerEntity player = holding(world, Family.GRONCKLE.tamingItem, 64);
			for (int i = 0; i < 30; i++)
				rightClick(dragon, player);
			assertFalse(dragon.func_70909_n());
			assertEquals(6, (byte) world.lastEntityState(dragon));
			// 30 offers from 64 leave 34: items are still taken and status 6 is still sent when
			// the tame is cancelled.
			assertEquals(34, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		} finally {
			// Unregistering in finally keeps the cancel from leaking into other tests that share
			// the event bus.
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
	}

	@ParameterizedTest
	@MethodSource("tameable")
	void theClientOnlyPredicts(Family family) {
		// A client-side world, where the taming item gives SUCCESS but is not consumed and the
		// dragon stays untamed.
		World client = new World(true);
		TameableEntity dragon = spawn(family.wild.get(), client);
		PlayerEntity player = holding(client, family.tamingItem, 5);
		PlayerEntity other = holding(client, Items.field_151042_j, 1);
		assertEquals(ActionResultType.SUCCESS, rightClick(dragon, player));
		assertEquals(ActionResultType.PASS, rightClick(dragon, other));
		assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(dragon.func_70909_n());
		// Once the dragon is owned by other, even its item gets SUCCESS on the client, and it is
		// still not consumed.
		dragon.func_193101_c(other);
		assertEquals(ActionResultType.SUCCESS, rightClick(dragon, other));
		assertEquals(1, other.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@ParameterizedTest
	@MethodSource("tameable")
	void theOwnersFeedingHealsUpToMaxHealthAndOthersAreIgnored(Family family) {
		ServerWorld world = new ServerWorld();
		TameableEntity dragon = spawn(family.wild.get(), world);
		PlayerEntity owner = holding(world, family.tamingItem, 3);
		dragon.func_193101_c(owner);
		// The expected heal is the amount from func_219967_s when func_219971_r holds, and 4
		// otherwise.
		float heal = family.tamingItem.func_219971_r() ? family.tamingItem.func_219967_s().func_221466_a() : 4;
		dragon.func_70606_j(10);
		PlayerEntity stranger = holding(world, family.tamingItem, 3);
		// A stranger gets CONSUME yet keeps all 3 items and heals nothing.
		assertEquals(ActionResultType.CONSUME, rightClick(dragon, stranger));
		assertEquals(10, dragon.func_110143_aJ());
		assertEquals(3, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(ActionResultType.CONSUME, rightClick(dragon, owner));
		assertEquals(10 + heal, dragon.func_110143_aJ());
		assertEquals(2, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Half a point short of max, one more feed caps at max instead of going over; once full,
		// the owner gets PASS and keeps the last item, leaving 1.
		dragon.func_70606_j(dragon.func_110138_aP() - 0.5f);
		rightClick(dragon, owner);
		assertEquals(dragon.func_110138_aP(), dragon.func_110143_aJ());
		assertEquals(ActionResultType.PASS, rightClick(dragon, owner));
		assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@ParameterizedTest
	@MethodSource("withTamedForm")
	void aTamedDragonBecomesItsTamedFormOnTheServer(Family family) {
		ServerWorld world = new ServerWorld();
		TameableEntity dragon = spawn(family.wild.get(), world);
		PlayerEntity player = holding(world, Items.field_151042_j, 1);
		// An untamed wild dragon stays the only entity after a right-click.
		rightClick(dragon, player);
		assertEquals(Collections.singletonList(dragon), world.getEntities());
		World client = new World(true);
		TameableEntity onClient = spawn(family.wild.get(), client);
		onClient.func_193101_c(player);
		rightClick(onClient, player);
		// On a client world even an owned dragon is not swapped, and its field_70128_L stays
		// false.
		assertFalse(onClient.field_70128_L);
		// Once owned on the server, a right-click with any item, here one that does not tame, runs
		// the replacement.
		dragon.func_193101_c(player);
		rightClick(dragon, player);
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		MobEntity tamed = (MobEntity) entities.get(0);
		assertSame(family.tamed.get(), tamed.func_200600_R());
		// The tamed form takes the wild dragon's exact x, y and z.
		assertEquals(dragon.func_226277_ct_(), tamed.func_226277_ct_());
		assertEquals(dragon.func_226278_cu_(), tamed.func_226278_cu_());
		assertEquals(dragon.func_226281_cx_(), tamed.func_226281_cx_());
		// A spawn reason shows the replacement ran the spawn initialisation before adding the new
		// entity.
		assertNotNull(tamed.getSpawnReason());
	}

	@ParameterizedTest
	@MethodSource("tameable")
	void breedingGivesANewChildOfTheSameType(Family family) {
		ServerWorld world = new ServerWorld();
		AgeableEntity parent = spawn(family.wild.get(), world);
		// Breeds with a second spawned wild dragon; the child must be a new object of the parent's
		// class with spawn reason BREEDING.
		AgeableEntity child = parent.func_241840_a(world, spawn(family.wild.get(), world));
		assertSame(parent.getClass(), child.getClass());
		assertNotSame(parent, child);
		assertEquals(SpawnReason.BREEDING, ((MobEntity) child).getSpawnReason());
	}

	@ParameterizedTest
	@MethodSource("pets")
	void theTamedTerribleTerrorIsAWanderingPetThatIsNotMounted(Family family) {
		ServerWorld world = new ServerWorld();
		MobEntity pet = spawn(family.tamed.get(), world);
		PlayerEntity player = new PlayerEntity(world);
		// A right-click on the pet gives PASS and mounts nothing.
		assertEquals(ActionResultType.PASS, rightClick(pet, player));
		assertNull(player.func_184187_bx());
		assertFalse(pet.func_184207_aI());
	}

	@Test
	void theSkrillIsTemptedByIronIngots() {
		// Both Skrill forms carry a TemptGoal.
		for (EntityType<?> type : Arrays.asList(SkrillEntity.entity, TamedSkrillEntity.entity)) {
			MobEntity skrill = spawn(type, new ServerWorld());
			TemptGoal tempt = (TemptGoal) skrill.field_70714_bg.getGoals().stream().map(goal -> goal.getGoal())
					.filter(goal -> goal instanceof TemptGoal).findFirst().get();
			// The tempt item test accepts one item and rejects field_196089_aZ, the Skrill's own
			// taming item.
			assertTrue(tempt.temptItem.test(new ItemStack(Items.field_151042_j, 1)));
			assertFalse(tempt.temptItem.test(new ItemStack(Items.field_196089_aZ, 1)));
		}
	}

	@ParameterizedTest
	@MethodSource("rideable")
	void aRightClickMountsAndRiddenTravelFollowsTheRider(Family family) {
		ServerWorld world = new ServerWorld();
		MobEntity dragon = spawn(family.tamed.get(), world);
		PlayerEntity player = new PlayerEntity(world);
		rightClick(dragon, player);
		assertSame(dragon, player.func_184187_bx());
		// Rider yaw 90, pitch 40 and forward 1: the dragon takes yaw 90 and half the pitch, 20,
		// and moves its speed toward negative x with z unchanged, e.g. 10.5 to 10.2 for speed 0.3.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		double x = dragon.func_226277_ct_();
		double z = dragon.func_226281_cx_();
		dragon.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, dragon.field_70177_z);
		assertEquals(20, dragon.field_70125_A);
		// field_70138_W is 1.0 while ridden and field_70721_aZ is 0.4 after the move.
		assertEquals(1.0f, dragon.field_70138_W);
		assertEquals(x - family.speed, dragon.func_226277_ct_(), 1e-6);
		assertEquals(z, dragon.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, dragon.field_70721_aZ, 1e-6);
		// Clearing the passenger list leaves no rider, so the next travel call takes the unridden
		// path: field_70138_W drops to 0.5 and field_70747_aH reads 0.02.
		dragon.func_184188_bt().clear();
		dragon.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(0.5f, dragon.field_70138_W);
		assertEquals(0.02f, dragon.field_70747_aH);
	}
}
