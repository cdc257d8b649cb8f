// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a sign's front and back text.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
	private SignText frontText = new SignText();
	private SignText backText = new SignText();

	public SignBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	public SignText m_277142_() {
		return frontText;
	}

	public boolean m_276956_(SignText text, boolean front) {
		if (front)
			frontText = text;
		else
			backText = text;
		return true;
	}
}
