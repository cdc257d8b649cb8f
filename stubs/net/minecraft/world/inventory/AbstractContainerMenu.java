// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an open container menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
