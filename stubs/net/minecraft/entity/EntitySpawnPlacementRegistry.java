// Stand-in for Minecraft 1.16.4 and Forge: each entity type's spawn placement and rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.PlacementType> placements = new HashMap<>();
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.IPlacementPredicate<?>> predicates = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// Ignores the heightmap type and lets a repeat registration overwrite; the game stores the
		// heightmap and throws on a duplicate.
		placements.put(type, placementType);
		predicates.put(type, predicate);
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		return placements.getOrDefault(type, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate = (EntitySpawnPlacementRegistry.IPlacementPredicate<T>) predicates.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
