// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the selected language code ("en_us" unless the host sets another).
package net.minecraft.client.resources.language;

public class LanguageManager {
	private String selected = "en_us";

	public String m_264236_() {
		return selected;
	}

	public void setSelected(String code) {
		selected = code;
	}
}
