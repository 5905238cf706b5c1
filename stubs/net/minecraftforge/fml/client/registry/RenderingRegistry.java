// Stand-in for Minecraft 1.16.4 and Forge: keeps each entity type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Only keeps the factories; unlike Forge, nothing here ever calls createRenderFor to build
 * renderers.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
		return factories.get(type);
	}
}
