/*
 * Turns exact chat messages from players into spawn and despawn commands. onChat forwards each
 * server chat event, with the sender's level, position and entity, to the private execute. That
 * method compares the message with a chain of fixed strings and calls the matching procedure. Only
 * the first match runs, and any other message does nothing.
 */
package net.mcreator.rotu.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckChatProcedure {
	/**
	 * Forge registers this through the EventBusSubscriber annotation, and it fires for each chat
	 * message sent on the server.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	/**
	 * Public entry without an event; it passes null on as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String chat = "";
		// The text is the message component flattened with getString. The comparisons below use
		// equals, so case, spacing and punctuation must match exactly; for example, "amanda" does
		// not match "Amanda".
		chat = ((ServerChatEvent) event).getMessage().getString();
		if (chat.equals("it is funny")) {
			FunnySpawnProcedure.execute(world);
		} else if (chat.equals("it is no funny")) {
			FunnyDespawnProcedure.execute(world);
		} else if (chat.equals("#include \"object0\"")) {
			Obj0SpawnProcedure.execute(world);
		} else if (chat.equals("object0.disable")) {
			Obj0DeSpawnProcedure.execute(world);
		} else if (chat.equals("kick Mimic")) {
			MimicDeSpawnProcedure.execute(world);
		} else if (chat.equals("Vllr")) {
			VllrSpawnProcedure.execute(world);
		} else if (chat.equals("Herobrine, please leave")) {
			HeroDeSpawnProcedure.execute(world);
		} else if (chat.equals("death Steve")) {
			GigAlexSpawnProcedure.execute(world);
		} else if (chat.equals("life Steve")) {
			GigAlexDeSpawnProcedure.execute(world);
		} else if (chat.equals("Indev")) {
			MoltenDeSpawnProcedure.execute(world);
		} else if (chat.equals("Lick")) {
			LickSpawnProcedure.execute(world);
		} else if (chat.equals("Lick leave")) {
			LickDeSpawnProcedure.execute(world);
		} else if (chat.equals("Void")) {
			VoidSpawnProcedure.execute(world);
		} else if (chat.equals("Kick Void")) {
			VoidDeSpawnProcedure.execute(world);
		} else if (chat.equals("Amanda")) {
			AmandaSpawnProcedure.execute(world);
		} else if (chat.equals("Kick Amanda")) {
			AmandaDeSpawnProcedure.execute(world);
		} else if (chat.equals("Candyman")) {
			CheckCandyTotemProcedure.execute(world, x, y, z, entity);
		}else if (chat.equals("white")) {
			WESpawnProcedure.execute(world, x,y,z);
		}else if (chat.equals("not white")) {
			WEDeSpawnProcedure.execute(world);
		}else if (chat.equals("long")) {
			LLSpawnProcedure.execute(world);
		}else if (chat.equals("short")) {
			LLDeSpawnProcedure.execute(world);
		}
		else if (chat.equals("2323")) {
			TTSpawnProcedure.execute(world);
		}
		else if (chat.equals("-2323")) {
			TTDeSpawnProcedure.execute(world);
		}
		else if (chat.equals("303")) {
			E303SpawnProcedure.execute(world);
		}
		else if (chat.equals("kick 303")) {
			E303DeSpawnProcedure.execute(world);
		}
	}
}
