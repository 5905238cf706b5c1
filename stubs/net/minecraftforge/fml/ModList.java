// Stand-in for Minecraft 1.16.4 and Forge: the loaded mods: their files and their main objects.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * ModLoader fills these maps. Unlike Forge, whose getModObjectById returns a typed Optional<T>,
 * this stub returns Optional<?>.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	void addFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
