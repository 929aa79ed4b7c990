// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
