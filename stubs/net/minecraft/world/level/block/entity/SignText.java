// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): four lines of sign text (immutable; setMessage returns a copy).
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;

public class SignText {
	private final Component[] messages;

	public SignText() {
		this(new Component[] {Component.m_237113_(""), Component.m_237113_(""), Component.m_237113_(""), Component.m_237113_("")});
	}

	private SignText(Component[] messages) {
		this.messages = messages;
	}

	public Component m_277138_(int line, boolean filtered) {
		return messages[line];
	}

	public SignText m_276913_(int line, Component message) {
		Component[] copy = messages.clone();
		copy[line] = message;
		return new SignText(copy);
	}
}
