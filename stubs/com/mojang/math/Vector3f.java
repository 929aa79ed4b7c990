// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package com.mojang.math;

public record Vector3f(float m_122239_, float m_122260_, float m_122269_) {}
