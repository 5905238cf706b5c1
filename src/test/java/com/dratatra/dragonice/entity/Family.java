package com.dratatra.dragonice.entity;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/** Each dragon family as ../shared/JOBS.md and the family's issue describe it. */
enum Family {
	GRONCKLE("gronckle", () -> GronckleEntity.entity, "tamed_gronckle", () -> TamedGronckleEntity.entity, "swamp",
			EntityClassification.CREATURE, Blocks.field_150347_e.func_199767_j(), -10079488, -16711936, "cm_gronckle.png", 0.3, 50,
			true, false, "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal",
			"3 HurtByTargetGoal", "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", true, 0, 0);

	final String name;
	final Supplier<EntityType<?>> wild;
	final String tamedName;
	final Supplier<EntityType<?>> tamed;
	final String biome;
	final EntityClassification classification;
	final Item tamingItem;
	final int eggPrimary;
	final int eggSecondary;
	final String texture;
	final double speed;
	final double health;
	final boolean refusesArrows;
	final boolean refusesLightning;
	final String wildGoals;
	final String wildTargetGoals;
	final String tamedGoals;
	final boolean tamedRideable;
	final double wildMountOffset;
	final double tamedMountOffset;

	static Family of(EntityType<?> type) {
		for (Family family : values())
			if (family.wild.get() == type || family.tamed != null && family.tamed.get() == type)
				return family;
		throw new IllegalArgumentException("No family for " + type.getRegistryName());
	}

	Family(String name, Supplier<EntityType<?>> wild, String tamedName, Supplier<EntityType<?>> tamed, String biome,
			EntityClassification classification, Item tamingItem, int eggPrimary, int eggSecondary, String texture, double speed,
			double health, boolean refusesArrows, boolean refusesLightning, String wildGoals, String wildTargetGoals, String tamedGoals,
			boolean tamedRideable, double wildMountOffset, double tamedMountOffset) {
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
		this.refusesArrows = refusesArrows;
		this.refusesLightning = refusesLightning;
		this.wildGoals = wildGoals;
		this.wildTargetGoals = wildTargetGoals;
		this.tamedGoals = tamedGoals;
		this.tamedRideable = tamedRideable;
		this.wildMountOffset = wildMountOffset;
		this.tamedMountOffset = tamedMountOffset;
	}
}
