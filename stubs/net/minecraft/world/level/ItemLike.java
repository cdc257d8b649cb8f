// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): something that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
