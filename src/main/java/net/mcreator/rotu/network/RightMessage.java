/*
 * A client-to-server message holding an int type and an int pressedms. Common setup registers it,
 * and the handler queues work on the main thread, where type 0 runs RightNazhatProcedure for the
 * sender.
 */
package net.mcreator.rotu.network;

import java.util.function.Supplier;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.procedures.RightNazhatProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RightMessage {
	int type, pressedms;

	public RightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the order buffer writes them, type first; the two must stay in step.
	 */
	public RightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Work is handed to enqueueWork and the packet is marked handled at once, before that work
	 * runs.
	 */
	public static void handler(RightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Stops when the level check on the sender's block position fails; only type 0 acts, and
	 * pressedms is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			RightNazhatProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RotuMod.addNetworkMessage(RightMessage.class, RightMessage::buffer, RightMessage::new, RightMessage::handler);
	}
}
