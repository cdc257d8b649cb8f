/*
 * Returns the third text section for the current guide page, defined for fourteen pages: 1, 4, 6,
 * 7, 8, 12, 16 to 21, 26 and 27. Pages 2, 5, 9, 14 and 23, which have first and second sections,
 * fall through to a single space, as do fractional values. A null entity returns an empty string.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class S3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each test re-reads the capability, falling back to a default instance when it is absent.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 1) {
			return Component.m_237115_("gui.rotu.guide.amanda.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 4) {
			// Pages 2 and 3 have no third section.
			return Component.m_237115_("gui.rotu.guide.funny.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 6) {
			// Page 5 has no third section, though it has the first two.
			return Component.m_237115_("gui.rotu.guide.greensteve.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 7) {
			return Component.m_237115_("gui.rotu.guide.lick.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 8) {
			return Component.m_237115_("gui.rotu.guide.ll.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 12) {
			// Pages 9 through 11 are skipped before this branch.
			return Component.m_237115_("gui.rotu.guide.mimic.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 16) {
			// Pages 13 to 15 have no third section, including 14, which has the first two.
			return Component.m_237115_("gui.rotu.guide.obj0.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 17) {
			return Component.m_237115_("gui.rotu.guide.tt.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 18) {
			return Component.m_237115_("gui.rotu.guide.vllr.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 19) {
			return Component.m_237115_("gui.rotu.guide.void.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 20) {
			return Component.m_237115_("gui.rotu.guide.we.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 21) {
			return Component.m_237115_("gui.rotu.guide.hero.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 26) {
			// Page 23, which has first and second sections, is absent here, along with 22, 24 and
			// 25.
			return Component.m_237115_("gui.rotu.guide.lapis.s3").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 27) {
			return Component.m_237115_("gui.rotu.guide.e303.s3").getString();
		}
		// Pages without a third section get a single space, the same blank the other section
		// lookups use.
		return " ";
	}
}
