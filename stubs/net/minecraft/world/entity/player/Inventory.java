// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a player's main, armor and offhand item lists and the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}
}
