// Stand-in for Minecraft 1.16.4 and Forge: a monster and its spawn rule.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster may spawn where the block below is solid. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason,
			BlockPos pos, Random random) {
		// Ignores difficulty, unlike Minecraft, which refuses Peaceful.
		return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}
}
