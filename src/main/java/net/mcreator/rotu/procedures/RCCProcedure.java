/*
 * Inverts the ROTYCanCrash world variable and calls syncData. Then, only when m_5776_() is false
 * and m_7654_() is non-null, it passes a literal bilingual message containing the new value to
 * m_240416_.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class RCCProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).ROTYCanCrash = !RotuModVariables.WorldVariables.get(world).ROTYCanCrash;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		if (!world.m_5776_() && world.m_7654_() != null) {
			// The value is read after the flip, so the message carries the new state; a flag that
			// was false appears here as true.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Для параметра ROTYCanCrash установлено значение/ The ROTYCanCrash parameter is set to" + RotuModVariables.WorldVariables.get(world).ROTYCanCrash),
					false);
		}
	}
}
