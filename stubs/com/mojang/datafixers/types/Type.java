// Stand-in for Minecraft (not served here).
package com.mojang.datafixers.types;

public abstract class Type<A> {}
