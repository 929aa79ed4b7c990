// Stand-in for Minecraft (not served here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
