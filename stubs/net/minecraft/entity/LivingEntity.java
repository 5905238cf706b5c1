// Stand-in for Minecraft 1.16.4 and Forge: a living entity: health capped by max health, attributes of its type, travel.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private float landMovementFactor;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		field_70138_W = 0.6F;
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Skips the game's armor, invulnerability and hurt-cooldown checks and subtracts the full
		// amount.
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves the entity along its facing by the input (strafe x, forward z) times its move speed. */
	public void func_213352_e(Vector3d travelVector) {
		// The game also applies friction, gravity and collisions; this stub moves the position
		// directly without any of them.
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		double yaw = Math.toRadians(field_70177_z);
		double strafe = travelVector.field_72450_a * func_70689_ay();
		double forward = travelVector.field_72449_c * func_70689_ay();
		func_70107_b(func_226277_ct_() + strafe * Math.cos(yaw) - forward * Math.sin(yaw), func_226278_cu_(),
				func_226281_cx_() + forward * Math.cos(yaw) + strafe * Math.sin(yaw));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns null here and in the death sound below; the game gives generic hurt and death
	 * sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
