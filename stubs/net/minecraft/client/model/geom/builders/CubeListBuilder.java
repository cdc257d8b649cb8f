// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the boxes of a part (texture offset, origin, size, grow).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new float[]{u, v, x, y, z, w, h, d, deformation.grow});
		return this;
	}
}
