// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an in-memory value buffer.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final List<Object> values = new ArrayList<>();
	private int readIndex;

	private <T> T next(Class<T> type) {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("FriendlyByteBuf: read past the end");
		// A mismatched type throws ClassCastException here; the real buffer just reinterprets the
		// bytes.
		return type.cast(values.get(readIndex++));
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return next(Integer.class);
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return next(CompoundTag.class);
	}
}
