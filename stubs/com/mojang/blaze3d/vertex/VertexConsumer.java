// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the type only; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
