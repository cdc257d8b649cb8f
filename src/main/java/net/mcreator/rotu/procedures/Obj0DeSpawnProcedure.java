/*
 * When the world flag Obj0Summon is set, broadcasts a fixed message through the server and clears
 * the flag. Nothing happens while the flag is false, so repeated calls only act once per summon.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Obj0DeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).Obj0Summon) {
			// The message is skipped when m_5776_ is true or there is no server, but the flag is
			// still cleared below.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§eObject0 был кикнут с сервера"), false);
			RotuModVariables.WorldVariables.get(world).Obj0Summon = false;
			// Syncs after the change so that other holders of WorldVariables see Obj0Summon as
			// false.
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
