// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a player's connection: teleport, an item used on a block, and chat typed by the player (commands or chat messages).
package net.minecraft.server.network;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(f_9743_, hand, pos, Direction.UP)))
			return InteractionResult.FAIL;
		ItemStack stack = f_9743_.m_21120_(hand);
		// The block's own use step, which the game tries before the item, is skipped here.
		return stack.m_41720_().m_6225_(new UseOnContext(f_9743_.m_9236_(), f_9743_, hand, stack, pos));
	}

	public void chat(String text) {
		if (text.startsWith("/")) {
			try {
				// No Forge CommandEvent is posted before running, unlike the game.
				server.m_129892_().m_82094_().execute(text.substring(1), f_9743_.m_20203_());
			} catch (Exception e) {
				f_9743_.m_213846_(Component.m_237113_(String.valueOf(e.getMessage())));
			}
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new ServerChatEvent(f_9743_, text)))
			return;
		Component line = Component.m_237113_("<" + f_9743_.m_7755_().getString() + "> " + text);
		for (ServerPlayer player : server.m_6846_().m_11314_())
			player.m_213846_(line);
	}
}
