// Stand-in for Minecraft (not served here).
package com.mojang.serialization;

public interface Codec<A> {}
