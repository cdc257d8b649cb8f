/*
 * Turns the entity's current_page, held in the RotuModVariables player capability, into the text
 * of the Component keyed gui.rotu.guide.<name>.d2. The same nineteen pages and names as in
 * ClassReturnProcedure and D1Procedure decide the <name> part, so a page added in one file needs a
 * branch in the others. A null entity returns "", and an unmatched page returns " ".
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class D2Procedure {
	public static String execute(Entity entity) {
		// The early return avoids calling getCapability on a null entity.
		if (entity == null)
			return "";
		// The capability is looked up afresh for every comparison. When it is missing, orElse
		// builds a new PlayerVariables, and that object's starting current_page is what gets
		// compared. The first equal page wins.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 1) {
			return Component.m_237115_("gui.rotu.guide.amanda.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 2) {
			return Component.m_237115_("gui.rotu.guide.candy.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 4) {
			// Example: current_page 4 skips the unmapped page 3 and returns the text of
			// gui.rotu.guide.funny.d2.
			return Component.m_237115_("gui.rotu.guide.funny.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 5) {
			return Component.m_237115_("gui.rotu.guide.gigalex.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 6) {
			return Component.m_237115_("gui.rotu.guide.greensteve.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 7) {
			return Component.m_237115_("gui.rotu.guide.lick.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 8) {
			return Component.m_237115_("gui.rotu.guide.ll.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 9) {
			return Component.m_237115_("gui.rotu.guide.lucas.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 12) {
			return Component.m_237115_("gui.rotu.guide.mimic.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 14) {
			return Component.m_237115_("gui.rotu.guide.molten.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 16) {
			// Page 16 follows the unmapped page 15, which falls through to the final return.
			return Component.m_237115_("gui.rotu.guide.obj0.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 17) {
			return Component.m_237115_("gui.rotu.guide.tt.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 18) {
			return Component.m_237115_("gui.rotu.guide.vllr.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 19) {
			return Component.m_237115_("gui.rotu.guide.void.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 20) {
			return Component.m_237115_("gui.rotu.guide.we.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 21) {
			return Component.m_237115_("gui.rotu.guide.hero.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 23) {
			return Component.m_237115_("gui.rotu.guide.twoheaded.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 26) {
			return Component.m_237115_("gui.rotu.guide.lapis.d2").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 27) {
			// No page above 27 has a branch.
			return Component.m_237115_("gui.rotu.guide.e303.d2").getString();
		}
		// The single-space fallback covers pages 3, 10, 11, 13, 15, 22, 24 and 25, plus zero,
		// negative values and anything above 27.
		return " ";
	}
}
