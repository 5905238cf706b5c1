package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedNFEntity;

import java.util.Map;

public class NightfuryRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Night Fury. Once it is tamed, on the server, a Tamed Night Fury
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedNFEntity.CustomEntity(TamedNFEntity.entity, world));
	}
}
