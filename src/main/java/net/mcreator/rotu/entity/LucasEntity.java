/*
 * A Monster with fixed attribute values that melees and targets players. After each of the
 * inherited methods m_6667_ and m_5993_ has run, it hands control to a mod procedure. Both
 * constructors end at the typed one.
 */
package net.mcreator.rotu.entity;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.procedures.LucasGibielPlayerProcedure;
import net.mcreator.rotu.procedures.LucasGibielProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LucasEntity extends Monster {
	/**
	 * The packet is not read: the type always comes from RotuModEntities.LUCAS, which must already
	 * be registered.
	 */
	public LucasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RotuModEntities.LUCAS.get(), world);
	}

	public LucasEntity(EntityType<LucasEntity> type, Level world) {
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LucasGibielProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		LucasGibielPlayerProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Mob's base builder plus five attributes set to 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
