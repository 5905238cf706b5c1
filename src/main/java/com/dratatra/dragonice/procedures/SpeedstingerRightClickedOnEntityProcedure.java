package com.dratatra.dragonice.procedures;

import com.dratatra.dragonice.entity.TamedSpeedstingerEntity;

import java.util.Map;

public class SpeedstingerRightClickedOnEntityProcedure {
	/**
	 * Runs after every right-click on a wild Speedstinger. Once it is tamed, on the server, a Tamed Speedstinger
	 * takes its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory runs only after every check passes, so an untamed or client-side click
		// builds nothing.
		TamedFormReplacement.replace(dependencies, world -> new TamedSpeedstingerEntity.CustomEntity(TamedSpeedstingerEntity.entity, world));
	}
}
