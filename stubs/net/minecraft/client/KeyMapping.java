// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): name, key code, category, down state and pending clicks (a press counts one click).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		// Unlike vanilla setDown, a fresh press also counts a click here.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + keyCode + ", " + category + ")";
	}
}
