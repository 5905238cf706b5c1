// Stand-in for Minecraft 1.16.4 and Forge: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(EntityType.field_200754_ab, world);
	}
}
