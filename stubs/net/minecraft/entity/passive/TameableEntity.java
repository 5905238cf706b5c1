// Stand-in for Minecraft 1.16.4 and Forge: an animal that a player tames and owns.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		ownerId = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return ownerId != null && ownerId.equals(entity.func_110124_au());
	}
}
