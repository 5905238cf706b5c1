// Stand-in for Minecraft 1.16.4 and Forge: the attributes registered for each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	static {
		// Minecraft seeds this with all vanilla living types.
		attributes.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return attributes.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return attributes.containsKey(type);
	}
}
