// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): damage of a type, with its causing and direct entities.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		if (type.m_203334_() != null)
			return type.m_203334_().msgId();
		// Unbound holders fall back to the key path, then generic; the game reads the bound type's
		// msgId.
		return type.m_203543_().map(key -> key.m_135782_().m_135815_()).orElse("generic");
	}

	public Component m_6157_(LivingEntity killed) {
		return Component.m_237110_("death.attack." + m_19385_(), killed.m_5446_());
	}
}
