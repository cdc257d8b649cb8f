/*
 * A Monster that melees and targets players and is wired to four mod procedures. One runs when its
 * spawn data is set up, one after each run of its m_6075_ override, and one after each of the
 * inherited m_6667_ and m_5993_. Each procedure runs after the parent's code, so it sees whatever
 * state the parent left.
 */
package net.mcreator.rotu.entity;

import javax.annotation.Nullable;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.procedures.VllrGibielDrughoiProcedure;
import net.mcreator.rotu.procedures.VllrGibielProcedure;
import net.mcreator.rotu.procedures.VllrPrizyvProcedure;
import net.mcreator.rotu.procedures.VllrTikProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VllrEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from RotuModEntities.VLLR, which must already be
	 * registered.
	 */
	public VllrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RotuModEntities.VLLR.get(), world);
	}

	public VllrEntity(EntityType<VllrEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VllrPrizyvProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Passes the level, coordinates and this mob to VllrTikProcedure after the parent's work.
		super.m_6075_();
		VllrTikProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// VllrGibielProcedure receives only the level.
		super.m_6667_(source);
		VllrGibielProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// VllrGibielDrughoiProcedure gets the level and this mob; the entity, score and damage
		// source are not passed on.
		super.m_5993_(entity, score, damageSource);
		VllrGibielDrughoiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Five attributes at 0.3, 10, 0, 3 and 16 on top of Mob's base builder, the same values as the
	 * Lucas mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
