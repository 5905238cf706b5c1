// Stand-in for Minecraft 1.16.4 and Forge: a world on the client or the server side, keeping the status byte last sent for each entity.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {
	private final boolean isRemote;
	private final Map<Entity, Byte> entityStates = new HashMap<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.put(entity, state);
	}

	public Byte lastEntityState(Entity entity) {
		return entityStates.get(entity);
	}
}
