// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): attribute suppliers per entity type (filled from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return suppliers.get(type);
	}
}
