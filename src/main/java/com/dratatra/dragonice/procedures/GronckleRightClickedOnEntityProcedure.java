package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedGronckleEntity;

import java.util.Map;

public class GronckleRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Gronckle. Once it is tamed, on the server, a Tamed Gronckle
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedGronckleEntity.CustomEntity(TamedGronckleEntity.entity, world));
	}
}
