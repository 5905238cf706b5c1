package com.dratatra.dragonice;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run through the host's loading steps. */
public final class LoadedMod {
	private static final DragoniceMod MOD;
	static {
		// This runs once per JVM. A failure here surfaces as ExceptionInInitializerError at first
		// use, and later uses see NoClassDefFoundError.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		MOD = (DragoniceMod) ModList.get().getModObjectById("dragonice").get();
	}

	private LoadedMod() {
	}

	public static DragoniceMod mod() {
		return MOD;
	}
}
