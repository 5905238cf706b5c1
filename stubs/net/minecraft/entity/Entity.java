// Stand-in for Minecraft 1.16.4 and Forge: an entity: position, rotations, random, riding and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uniqueId = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private double posX;
	private double posY;
	private double posZ;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/**
	 * The game also moves the bounding box here; this stub stores only the coordinates.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * Always succeeds here, even for riding itself; the game refuses such mounts and returns
	 * false.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Where a rider sits: three quarters of the entity's height. */
	public double func_70042_X() {
		return type.height * 0.75D;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
