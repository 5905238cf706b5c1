// Stand-in for Minecraft 1.16.4 and Forge: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/**
	 * The damage type is dropped in this stub, unlike Minecraft, which keeps it. The arrow and
	 * indirect-magic factories also ignore the indirect entity, so no true source is kept.
	 */
	private DamageSource(String damageType, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
