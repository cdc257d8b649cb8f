/*
 * Chooses a per-page text for a guide screen from the current_page value in the entity's
 * player-variables capability. Nineteen page numbers each map to their own
 * "gui.rotu.guide.<name>.priziv" key, and the method returns the string of the component built
 * from that key. Any other page gets a single space. PrizivReturnProcedure reads the same page
 * value to decide whether its generic label is shown.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class PrizivProcedure {
	/**
	 * A null entity yields an empty string, while an unlisted page yields a single space, so
	 * callers receive two different blank values for these two cases.
	 */
	public static String execute(final Entity entity) {
		if (entity == null)
			return "";
		// Each test reads the capability again. If the capability is absent, orElse supplies a
		// fresh PlayerVariables, and the result then depends on the current_page that new object
		// starts with. Example: current_page 14 fails the nine earlier tests (1, 2, 4, 5, 6, 7, 8,
		// 9, 12) and returns the molten key's text.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 1) {
			// Every branch returns at once and no page number appears twice, so reordering the
			// tests does not change any result.
			return Component.m_237115_("gui.rotu.guide.amanda.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 2) {
			return Component.m_237115_("gui.rotu.guide.candy.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 4) {
			return Component.m_237115_("gui.rotu.guide.funny.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 5) {
			return Component.m_237115_("gui.rotu.guide.gigalex.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 6) {
			return Component.m_237115_("gui.rotu.guide.greensteve.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 7) {
			return Component.m_237115_("gui.rotu.guide.lick.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 8) {
			return Component.m_237115_("gui.rotu.guide.ll.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 9) {
			return Component.m_237115_("gui.rotu.guide.lucas.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 12) {
			return Component.m_237115_("gui.rotu.guide.mimic.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 14) {
			return Component.m_237115_("gui.rotu.guide.molten.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 16) {
			return Component.m_237115_("gui.rotu.guide.obj0.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 17) {
			return Component.m_237115_("gui.rotu.guide.tt.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 18) {
			return Component.m_237115_("gui.rotu.guide.vllr.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 19) {
			return Component.m_237115_("gui.rotu.guide.void.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 20) {
			return Component.m_237115_("gui.rotu.guide.we.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 21) {
			return Component.m_237115_("gui.rotu.guide.hero.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 23) {
			return Component.m_237115_("gui.rotu.guide.twoheaded.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 26) {
			return Component.m_237115_("gui.rotu.guide.lapis.priziv").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 27) {
			return Component.m_237115_("gui.rotu.guide.e303.priziv").getString();
		}
		// Pages 0, 3, 10, 11, 13, 15, 22, 24 and 25 reach this line, as do values below 0 or above
		// 27. These nine pages are exactly the ones where PrizivReturnProcedure returns a blank,
		// so for whole-number pages 0 to 27 only one of the two methods gives text.
		return " ";
	}
}
