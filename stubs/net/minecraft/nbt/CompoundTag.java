// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): named NBT values (numbers convert between kinds as in NBT).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map in insertion order, such as {a=1} for a true boolean; the game
		// prints sorted SNBT, such as {a:1b}.
		return values.toString();
	}
}
