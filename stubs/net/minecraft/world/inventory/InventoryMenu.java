// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the menu of a player's own inventory.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
}
