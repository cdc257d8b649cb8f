/*
 * Defines two client key bindings that, on each fresh press, send a message to the server and run
 * the same press action on the local player at once. registerKeyMappings adds both bindings on the
 * mod bus, and the nested listener calls m_90859_ on both keys every client tick, but only while
 * f_91080_ on the Minecraft instance is null.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.LeftMessage;
import net.mcreator.rotu.network.RightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RotuModKeyMappings {
	public static final KeyMapping RIGHT = new KeyMapping("key.rotu.right", 262, "key.categories.misc") {
		// Remembers the previous state so that only a change from up to down sends anything;
		// repeated calls with isDown still true, or any release, send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs locally with f_91074_
				// from the Minecraft instance, so both sides act on the press; both numeric
				// arguments are always 0.
				RotuMod.PACKET_HANDLER.sendToServer(new RightMessage(0, 0));
				RightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as RIGHT, with its own isDownOld field, so the two keys never
	 * share press state.
	 */
	public static final KeyMapping LEFT = new KeyMapping("key.rotu.left", 263, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RotuMod.PACKET_HANDLER.sendToServer(new LeftMessage(0, 0));
				LeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RIGHT);
		event.register(LEFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RIGHT.m_90859_();
				LEFT.m_90859_();
			}
		}
	}
}
