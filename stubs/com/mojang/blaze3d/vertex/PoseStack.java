// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a stack of scale factors (no matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[]{1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] s = stack.peek();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public float[] scale() {
		return stack.peek().clone();
	}
}
