// Stand-in for Minecraft 1.16.4 and Forge: what spawn rules read of a server world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);
}
