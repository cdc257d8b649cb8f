// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block type with its state definition and default state.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gets its item by registry id in m_5456_ rather than from the item-to-block map that the real
 * Block uses.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	@Nullable
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = new StateDefinition<>(builder);
		this.defaultState = new BlockState(this, f_49792_.firstValues());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		// The real Block gives air when no item is mapped to it, but this stub makes a BlockItem
		// on the first call and registers it under the block's id when the block has one.
		if (item == null) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
			if (id != null && ForgeRegistries.ITEMS.containsKey(id)) {
				item = ForgeRegistries.ITEMS.getValue(id);
			} else {
				item = new BlockItem(this, new Item.Properties());
				if (id != null)
					ForgeRegistries.ITEMS.register(id, item);
			}
		}
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
