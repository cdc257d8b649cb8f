/*
 * After a delay of 40 through queueServerWork, broadcasts a fixed system chat message to every
 * player when a server is present. It then clears VoidSummon if that flag is set.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class VoidDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		RotuMod.queueServerWork(40, () -> {
			// Without a server there is no player list, so the message is skipped, but the
			// VoidSummon step below still runs.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7eVoid \u043F\u043E\u043A\u0438\u043D\u0443\u043B \u0438\u0433\u0440\u0443"), false);
			}
			if (RotuModVariables.WorldVariables.get(world).VoidSummon) {
				RotuModVariables.WorldVariables.get(world).VoidSummon = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
