/*
 * A Monster that records, when its spawn data is set up, which side of it the nearest player
 * stands on. After each run of its m_6075_ override it then hands its position and itself to
 * MimicBehindTikProcedure.
 */
package net.mcreator.rotu.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.procedures.MimicBehindTikProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MimicBehindEntity extends Monster {
	public MimicBehindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RotuModEntities.MIMIC_BEHIND.get(), world);
	}

	public MimicBehindEntity(EntityType<MimicBehindEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// "mimicDir": the side of it where the nearest player stands; MimicBehindTikProcedure waits for him to turn and face it
		Player player = world.m_6443_(Player.class, AABB.m_165882_(this.m_20182_(), 100, 100, 100), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20280_(this))).findFirst().orElse(null);
		// The axis with the larger gap wins and a tie goes to z. For example, dx 5 and dz -3 give
		// E, dx 2 and dz 2 give S, and a player at the same x and z gives N. With no player in the
		// box nothing is written, so any earlier mimicDir stays.
		if (player != null) {
			double dx = player.m_20185_() - this.m_20185_();
			double dz = player.m_20189_() - this.m_20189_();
			this.getPersistentData().m_128359_("mimicDir", Math.abs(dx) > Math.abs(dz) ? (dx > 0 ? "E" : "W") : (dz > 0 ? "S" : "N"));
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent runs first; the procedure then gets the level, this mob's three coordinates
		// and the mob itself.
		super.m_6075_();
		MimicBehindTikProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
