// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla blocks that are used, registered under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each block in ForgeRegistries.BLOCKS under its vanilla name when this class first
 * loads. Most entries are plain Block instances with the same basic properties and no state
 * properties. So water, lava, fire, leaves and logs each have one state here, while the real
 * blocks have properties such as level, age, distance or axis. They also lack their real hardness,
 * sound and behaviour. Only the torches built by withState and the wall sign differ from this.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_284310_()));
	public static final Block f_49997_ = register("coal_ore", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_()));
	public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_284310_()));
	public static final Block f_50001_ = register("birch_log", new Block(Properties.m_284310_()));
	public static final Block f_50002_ = register("jungle_log", new Block(Properties.m_284310_()));
	public static final Block f_50003_ = register("acacia_log", new Block(Properties.m_284310_()));
	public static final Block f_50004_ = register("dark_oak_log", new Block(Properties.m_284310_()));
	public static final Block f_50041_ = register("white_wool", new Block(Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50051_ = register("spruce_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50052_ = register("birch_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50053_ = register("jungle_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50054_ = register("acacia_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50060_ = register("lapis_block", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50070_ = register("wither_rose", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50074_ = register("gold_block", new Block(Properties.m_284310_()));
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_284310_()));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_284310_()));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50088_ = register("redstone_wire", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50108_ = register("red_wool", new Block(Properties.m_284310_()));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50128_ = register("cactus", new Block(Properties.m_284310_()));
	public static final Block f_50131_ = register("jukebox", new Block(Properties.m_284310_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_()));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_()));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_284310_()));
	public static final Block f_50316_ = register("player_head", new Block(Properties.m_284310_()));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_()));
	public static final Block f_50353_ = register("coal_block", new Block(Properties.m_284310_()));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
	public static final Block f_50504_ = register("red_concrete", new Block(Properties.m_284310_()));
	public static final Block f_50505_ = register("black_concrete", new Block(Properties.m_284310_()));
	public static final Block f_50683_ = register("campfire", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50684_ = register("soul_campfire", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_()));
	public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_284310_()));
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_284310_()));
	public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_284310_()));
	public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_284310_()));
	public static final Block f_50744_ = register("acacia_planks", new Block(Properties.m_284310_()));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_284310_()));
	public static final Block f_152470_ = register("azalea_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_152471_ = register("flowering_azalea_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_152523_ = register("red_candle", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_284310_()));
	public static final Block f_220832_ = register("mangrove_log", new Block(Properties.m_284310_()));
	public static final Block f_220838_ = register("mangrove_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_220865_ = register("mangrove_planks", new Block(Properties.m_284310_()));
	public static final Block f_244477_ = register("bamboo_planks", new Block(Properties.m_284310_()));
	public static final Block f_244489_ = register("bamboo_mosaic", new Block(Properties.m_284310_()));
	public static final Block f_271115_ = register("cherry_leaves", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_271170_ = register("cherry_log", new Block(Properties.m_284310_()));
	public static final Block f_271304_ = register("cherry_planks", new Block(Properties.m_284310_()));
	public static final Block f_50082_ = register("wall_torch", withState(BlockStateProperties.f_61374_));
	public static final Block f_50123_ = register("redstone_wall_torch", withState(BlockStateProperties.f_61374_, BlockStateProperties.f_61443_));
	public static final Block f_50174_ = register("redstone_torch", withState(BlockStateProperties.f_61443_));
	public static final Block f_50158_ = register("oak_wall_sign", new WallSignBlock(Properties.m_284310_().m_60910_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/**
	 * The block gets only the properties passed in, each starting at its first value, but stays a
	 * plain Block without the real torch behaviour.
	 */
	private static Block withState(Property<?>... stateProperties) {
		return new Block(Properties.m_284310_().m_60910_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(stateProperties);
			}
		};
	}
}
