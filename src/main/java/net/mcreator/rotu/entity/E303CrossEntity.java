/*
 * Defines a hostile mob whose only added behaviour is a spawn-setup hook. After the base setup, it
 * hands the world, its own coordinates and itself to E303CrossPrizyvProcedure. The rest follows
 * the shared pattern of a constructor pair, a Forge spawn packet and fixed attributes.
 */
package net.mcreator.rotu.entity;

import javax.annotation.Nullable;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.procedures.E303CrossPrizyvProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class E303CrossEntity extends Monster {
	public E303CrossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from Forge's spawn message using RotuModEntities.E_303_CROSS, which must already
		// be registered.
		this(RotuModEntities.E_303_CROSS.get(), world);
	}

	public E303CrossEntity(EntityType<E303CrossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base setup runs first, so the procedure sees a mob Monster has already prepared. The
		// super result is kept and returned unchanged, since the procedure never receives it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Coordinates are read at this moment, so they are the spawn position.
		E303CrossPrizyvProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
