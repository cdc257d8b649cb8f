/*
 * A client-to-server message carrying an int type and an int pressedms. It is registered during
 * common setup and decoded on receipt, then handled on the main thread, where type 0 runs
 * LeftNazhatProcedure for the sender.
 */
package net.mcreator.rotu.network;

import java.util.function.Supplier;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.procedures.LeftNazhatProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeftMessage {
	int type, pressedms;

	public LeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, the same order in which buffer writes them; changing one side
	 * alone breaks decoding.
	 */
	public LeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action is queued with enqueueWork instead of running here, and the packet is marked
	 * handled straight away.
	 */
	public static void handler(LeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Returns when the level check on the player's block position fails; pressedms is never read,
	 * and types other than 0 do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			LeftNazhatProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RotuMod.addNetworkMessage(LeftMessage.class, LeftMessage::buffer, LeftMessage::new, LeftMessage::handler);
	}
}
