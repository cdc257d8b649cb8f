// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): give a stack to a player or drop it.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stacks that carry any tag are never merged here, and no pickup sound plays. The real helper
 * merges stacks with equal tags and plays the sound.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (ItemStack slot : items) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				stack = ItemStack.f_41583_;
			}
		}
		player.m_150109_().m_6596_();
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
