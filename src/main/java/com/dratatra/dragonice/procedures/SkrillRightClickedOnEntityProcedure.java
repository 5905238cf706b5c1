package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedSkrillEntity;

import java.util.Map;

public class SkrillRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Skrill. Once it is tamed, on the server, a Tamed Skrill
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedSkrillEntity.CustomEntity(TamedSkrillEntity.entity, world));
	}
}
