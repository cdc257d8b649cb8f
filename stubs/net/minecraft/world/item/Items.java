// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla items used, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * No durability or fire resistance is set, unlike vanilla.
	 */
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
