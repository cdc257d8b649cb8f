/*
 * Trades a source entity's lastCookie count for a reward. Once the count reaches 10000 it resets
 * to 0, and a player source gets one cookie item.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.init.RotuModItems;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeroSeePKMProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without the capability, the check reads a newly made PlayerVariables. The reset below
		// then does nothing, since ifPresent skips it.
		if ((sourceentity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).lastCookie >= 10000) {
			{
				double _setval = 0;
				sourceentity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastCookie = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// There is a 7% chance of LEGENDARY_MYSTICAL_COOKIE, otherwise MYSTICAL_COOKIE. A
			// non-player source gets neither, though its count is still reset.
			if ((Math.random() < 0.07)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RotuModItems.LEGENDARY_MYSTICAL_COOKIE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RotuModItems.MYSTICAL_COOKIE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
