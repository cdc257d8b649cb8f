/*
 * Stages an appearance at a position for the given entity. It applies two hidden long effects,
 * marks the world variables as having the appearance, and places a block. It then plays a sound
 * and moves the entity onto that block. FunnySeeTikProcedure later counts and clears the flags and
 * timer written here.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnyPlayPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 999999 ticks, with amplifiers 1 and 100, are not ambient and show no
		// particles. They are added only where the entity's level is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 100, false, false));
		RotuModVariables.WorldVariables.get(world).FirstFSend = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).FunnyIsInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50131_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes to nearby players. The client branch plays it
				// locally instead. Both use volume 10 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), SoundSource.MASTER, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), SoundSource.MASTER, 10, 1,
						false);
			}
		}
		{
			Entity _ent = entity;
			// Moves the entity one block up so it stands on the block just placed. A server player
			// also gets the new position through its connection, keeping its current yaw and
			// pitch.
			_ent.m_6021_(x, y + 1, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Restarts the lifetime counter that FunnySeeTikProcedure compares against 2400.
		RotuModVariables.WorldVariables.get(world).FunnyTimeInWorld = 0.0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
