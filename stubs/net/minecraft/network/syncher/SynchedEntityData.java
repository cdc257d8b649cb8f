// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an entity's synced values by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + key.m_135015_() + " on " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}
}
