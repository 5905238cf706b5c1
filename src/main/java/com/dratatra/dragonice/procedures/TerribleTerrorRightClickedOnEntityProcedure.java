package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedTTEntity;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.server.ServerWorld;

public class TerribleTerrorRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Terrible Terror. Once it is tamed, on the server, it is
	 * replaced by a Tamed Terrible Terror at the same position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Object world = dependencies.get("world");
		if (!(entity instanceof TameableEntity) || !((TameableEntity) entity).func_70909_n() || !(world instanceof ServerWorld))
			return;
		ServerWorld serverWorld = (ServerWorld) world;
		entity.func_70106_y();
		MobEntity tamed = new TamedTTEntity.CustomEntity(TamedTTEntity.entity, serverWorld);
		tamed.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		tamed.func_213386_a(serverWorld, serverWorld.func_175649_E(tamed.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		serverWorld.func_217376_c(tamed);
	}
}
