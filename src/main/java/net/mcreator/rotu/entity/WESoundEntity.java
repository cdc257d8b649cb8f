/*
 * An EnderMan subclass that keeps all inherited behaviour. It adds only the Forge spawning packet
 * and the type lookup for the packet constructor, and it has no attribute builder of its own.
 */
package net.mcreator.rotu.entity;

import net.mcreator.rotu.init.RotuModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WESoundEntity extends EnderMan {
	public WESoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from RotuModEntities.WE_SOUND; the packet itself is not read.
		this(RotuModEntities.WE_SOUND.get(), world);
	}

	public WESoundEntity(EntityType<WESoundEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
