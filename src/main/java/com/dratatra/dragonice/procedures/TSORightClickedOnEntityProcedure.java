package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedTSOEntity;

import java.util.Map;

public class TSORightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Triple Stryke. Once it is tamed, on the server, a Tamed Triple Stryke
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedTSOEntity.CustomEntity(TamedTSOEntity.entity, world));
	}
}
