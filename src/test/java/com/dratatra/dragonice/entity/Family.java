/*
 * Holds the values the entity tests expect, one constant per dragon family. Each constant gives
 * registry names and type suppliers for the wild and, where present, the tamed form. It also gives
 * the spawn biome and classification, taming item, egg colours, texture file, speed and health,
 * refused damage groups, goal lists, mount offsets and limb signs. Types are reached through
 * suppliers, so the entity classes' static fields are read when a test runs and not when the enum
 * is built. Family.of maps a registered type back to its constant.
 */
package com.dratatra.dragonice.entity;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

/** Each dragon family: its types, biome, taming item, attributes, goals, texture and animation, as its entity files set them. */
enum Family {
	/**
	 * Arguments follow the constructor's order; goal strings use the "priority SimpleName" form,
	 * joined by ", ", that FamilyTest.goals produces.
	 */
	TSO("tso", () -> TSOEntity.entity, "tamed_tso", () -> TamedTSOEntity.entity, "taiga", EntityClassification.CREATURE, Items.field_196089_aZ, -39424, -16777216, "triple_stryke.png", 0.3, 50,
			true, false, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, Family.TAMED_GOALS, true, 0, 0, "leftLeg:-1, rightLeg:1, leftArm:1, rightArm:-1", true),
	NIGHTFURY("nightfury", () -> NightfuryEntity.entity, "tamed_nf", () -> TamedNFEntity.entity, "plains", EntityClassification.CREATURE, Items.field_196087_aX, -16777216, -16711936, "cm_nightfury.png", 0.3, 50,
			true, true, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, Family.TAMED_GOALS, true, 0, 0, "leftback:-1, leftfeet:-1, rightfeet:1, rightback:1", false),
	/**
	 * RED_DEATH has no tamed form, taming item or tamed goals, so the tame, feed, breed,
	 * tamed-form and riding tests skip it; as the only MONSTER it also skips the ground-spawning
	 * test.
	 */
	RED_DEATH("red_death", () -> RedDeathEntity.entity, null, null, "desert", EntityClassification.MONSTER, null, -16764109, -65536, "cm_reddeath.png", 0.3, 100,
			false, false, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, null, false, 0, 0, null, false),
	GRONCKLE("gronckle", () -> GronckleEntity.entity, "tamed_gronckle", () -> TamedGronckleEntity.entity, "swamp", EntityClassification.CREATURE, Blocks.field_150347_e.func_199767_j(), -10079488, -16711936, "cm_gronckle.png", 0.3, 50,
			true, true, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, Family.TAMED_GOALS, true, 0, 0, null, false),
	MONSTROUS_NIGHTMARE("monstrous_nightmare", () -> MonstrousNightmareEntity.entity, "tamed_mn", () -> TamedMNEntity.entity, "desert", EntityClassification.CREATURE, Items.field_196086_aW, -65536, -16764058, "cm_mnightmare.png", 0.3, 50,
			true, false, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, Family.TAMED_GOALS, true, 0, 0.8, null, false),
	/**
	 * TERRIBLE_TERROR's tamed form is the only one that is not rideable, which makes it the whole
	 * pets set.
	 */
	TERRIBLE_TERROR("terrible_terror", () -> TerribleTerrorEntity.entity, "tamed_tt", () -> TamedTTEntity.entity, "forest", EntityClassification.CREATURE, Items.field_196086_aW, -16711936, -6724096, "cm_terribleterror.png", 0.3, 20,
			true, false, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, "2 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", false, 0, 0, null, false),
	/**
	 * SKRILL refuses all three damage groups and has its own goal lists, with a TemptGoal in both
	 * forms.
	 */
	SKRILL("skrill", () -> SkrillEntity.entity, "tamed_skrill", () -> TamedSkrillEntity.entity, "mountains", EntityClassification.CREATURE, Items.field_196089_aZ, -16777216, -10092340, "cm_skrill.png", 0.3, 50,
			true, true, true, "1 TemptGoal, 2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", "4 HurtByTargetGoal", "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 7 TemptGoal", true, 0, 0, "lleg:-1, rleg:1", true),
	ZIPPLEBACK("zippleback", () -> ZipplebackEntity.entity, "tamed_zippleback", () -> TamedZipplebackEntity.entity, "jungle", EntityClassification.CREATURE, Items.field_196087_aX, -16751104, -10079488, "green.png", 0.3, 50,
			true, true, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, Family.TAMED_GOALS, true, 1, 1, null, false),
	/**
	 * SPEEDSTINGER's speed of 1.3 is also the distance its ridden tamed form covers in one forward
	 * tick.
	 */
	SPEEDSTINGER("speedstinger", () -> SpeedstingerEntity.entity, "tamed_speedstinger", () -> TamedSpeedstingerEntity.entity, "taiga", EntityClassification.CREATURE, Items.field_196086_aW, -16751002, -16751002, "cm_speedstinger.png", 1.3, 20,
			true, false, false, Family.WILD_GOALS, Family.WILD_TARGET_GOALS, Family.TAMED_GOALS, true, 0, 0, "leg1:-1, leg2:1", true);

	/**
	 * Goal lists shared by most families; constants whose dragons differ spell out their own.
	 */
	private static final String WILD_GOALS = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";
	private static final String WILD_TARGET_GOALS = "3 HurtByTargetGoal";
	private static final String TAMED_GOALS = "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal";

	final String name;
	final Supplier<EntityType<?>> wild;
	final String tamedName;
	/**
	 * Null for a family without a tamed form; of and allTypes check for that before calling get.
	 */
	final Supplier<EntityType<?>> tamed;
	final String biome;
	final EntityClassification classification;
	/**
	 * Null means the family cannot be tamed, and FamilyTest.tameable filters on it.
	 */
	final Item tamingItem;
	/**
	 * Compared as is with the egg's colour for index 0, and eggSecondary with index 1.
	 */
	final int eggPrimary;
	final int eggSecondary;
	final String texture;
	/**
	 * Expected movement speed attribute, and also the x distance a ridden tamed dragon moves in
	 * one forward tick.
	 */
	final double speed;
	/**
	 * Expected health attribute, which a freshly spawned entity also starts at.
	 */
	final double health;
	/** Refuses potions, falls and cactus. */
	final boolean refusesBasics;
	/**
	 * When false, arrow damage must hurt; when true, it must return false and leave health
	 * unchanged.
	 */
	final boolean refusesArrows;
	final boolean refusesLightning;
	final String wildGoals;
	final String wildTargetGoals;
	final String tamedGoals;
	/**
	 * Splits the families with a tamed form into rideable and pets.
	 */
	final boolean tamedRideable;
	/**
	 * Added to 1.8 * 0.75 for the expected rider offset, e.g. tamed MONSTROUS_NIGHTMARE gives 1.35
	 * + 0.8 = 2.15.
	 */
	final double wildMountOffset;
	final double tamedMountOffset;
	/** Leg (and arm) parts with the sign their angle takes for limb swing 0 and swing amount 1. */
	final String limbs;
	/**
	 * When true, the head's two angles are checked as well as the limbs.
	 */
	final boolean animatesHead;

	/**
	 * Searches every constant in turn; a type that belongs to no family throws, so a new
	 * registered type without a constant fails every test that calls of.
	 */
	static Family of(EntityType<?> type) {
		for (Family family : values())
			if (family.wild.get() == type || family.tamed != null && family.tamed.get() == type)
				return family;
		throw new IllegalArgumentException("No family for " + type.getRegistryName());
	}

	Family(String name, Supplier<EntityType<?>> wild, String tamedName, Supplier<EntityType<?>> tamed, String biome,
			EntityClassification classification, Item tamingItem, int eggPrimary, int eggSecondary, String texture, double speed,
			double health, boolean refusesBasics, boolean refusesArrows, boolean refusesLightning, String wildGoals, String wildTargetGoals, String tamedGoals,
			boolean tamedRideable, double wildMountOffset, double tamedMountOffset, String limbs, boolean animatesHead) {
		this.name = name;
		this.wild = wild;
		this.tamedName = tamedName;
		this.tamed = tamed;
		this.biome = biome;
		this.classification = classification;
		this.tamingItem = tamingItem;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
		this.texture = texture;
		this.speed = speed;
		this.health = health;
		this.refusesBasics = refusesBasics;
		this.refusesArrows = refusesArrows;
		this.refusesLightning = refusesLightning;
		this.wildGoals = wildGoals;
		this.wildTargetGoals = wildTargetGoals;
		this.tamedGoals = tamedGoals;
		this.tamedRideable = tamedRideable;
		this.wildMountOffset = wildMountOffset;
		this.tamedMountOffset = tamedMountOffset;
		this.limbs = limbs;
		this.animatesHead = animatesHead;
	}
}
