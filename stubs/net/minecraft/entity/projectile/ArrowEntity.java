// Stand-in for Minecraft 1.16.4 and Forge: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(EntityType.field_200790_d, world);
	}
}
