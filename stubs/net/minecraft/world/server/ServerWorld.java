// Stand-in for Minecraft 1.16.4 and Forge: a server world: its entities and, per position, a block state and a light level.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public ServerWorld() {
		super(false);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The entities added and not removed since. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.field_70128_L).collect(Collectors.toList());
	}

	/**
	 * Always true in this stub, unlike Minecraft, which returns false when no change is made, for
	 * example outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// The stub subtracts from one stored level that defaults to 0, unlike Minecraft, which
		// derives the light from the world's sky and block light.
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
