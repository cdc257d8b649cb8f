/*
 * Keeps the mod's deferred block register under RotuMod.MODID and registers one block, named
 * "sky", built from SkyBlock.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.block.SkyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RotuMod.MODID);
	/**
	 * The supplier delays building SkyBlock until registration runs, so SKY holds no block before
	 * then.
	 */
	public static final RegistryObject<Block> SKY = REGISTRY.register("sky", () -> new SkyBlock());
}
