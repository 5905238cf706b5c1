package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedTTEntity;

import java.util.Map;

public class TerribleTerrorRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Terrible Terror. Once it is tamed, on the server, a Tamed Terrible Terror
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedTTEntity.CustomEntity(TamedTTEntity.entity, world));
	}
}
