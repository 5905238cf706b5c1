package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedZipplebackEntity;

import java.util.Map;

public class ZipplebackRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Zippleback. Once it is tamed, on the server, a Tamed Zippleback
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after the checks pass, so an untamed or client-side click builds
		// nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedZipplebackEntity.CustomEntity(TamedZipplebackEntity.entity, world));
	}
}
