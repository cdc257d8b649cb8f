// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a text cursor.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/**
	 * Stops only at a space or quote; Brigadier also stops at other non-word characters.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ' && peek() != '"')
			skip();
		return string.substring(start, cursor);
	}
}
