/*
 * A Monster with no goals of its own and fixed attributes. Its natural spawns are limited by a
 * placement rule that init registers.
 */
package net.mcreator.rotu.entity;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.procedures.LucasTonelGienerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LucasTonelEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from RotuModEntities.LUCAS_TONEL.
	 */
	public LucasTonelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RotuModEntities.LUCAS_TONEL.get(), world);
	}

	public LucasTonelEntity(EntityType<LucasTonelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls LUCAS_TONEL.get(), so the entity type must be registered before init runs. The rule
	 * places the mob on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn is allowed
	 * only when LucasTonelGienerProcedure returns true for the level and the block's x, y and z.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RotuModEntities.LUCAS_TONEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> LucasTonelGienerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * The same five attribute values as LucasEntity: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
