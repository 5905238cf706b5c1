package com.dratatra.dragonice.procedures;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.server.ServerWorld;

/** What the right-click procedures of the tameable dragons share. */
final class TamedFormReplacement {
	private TamedFormReplacement() {
	}

	/**
	 * Reads the entity, x, y, z and world that the right-click puts in the map. When the entity is
	 * tamed and the world is a server world, it is removed and its tamed form is added at x, y, z,
	 * initialised for spawn. Otherwise nothing happens.
	 */
	static void replace(Map<String, Object> dependencies, Function<ServerWorld, MobEntity> tamedForm) {
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing a missing coordinate throws NullPointerException before any check runs.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Object world = dependencies.get("world");
		// Every check comes before the removal, so a failed check leaves the wild entity
		// untouched.
		if (!(entity instanceof TameableEntity) || !((TameableEntity) entity).func_70909_n() || !(world instanceof ServerWorld))
			return;
		ServerWorld serverWorld = (ServerWorld) world;
		// The rotation is read from the removed entity afterwards, so the tamed form faces the
		// same way.
		entity.func_70106_y();
		MobEntity tamed = tamedForm.apply(serverWorld);
		tamed.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		// The tamed form is initialised before it joins the world, with MOB_SUMMONED as its spawn
		// reason.
		tamed.func_213386_a(serverWorld, serverWorld.func_175649_E(tamed.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		serverWorld.func_217376_c(tamed);
	}
}
