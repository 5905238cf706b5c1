package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedMNEntity;

import java.util.Map;

public class MonstrousNightmareRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Monstrous Nightmare. Once it is tamed, on the server, a Tamed Monstrous Nightmare
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedMNEntity.CustomEntity(TamedMNEntity.entity, world));
	}
}
