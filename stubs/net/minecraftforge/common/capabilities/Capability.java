// Stand-in for Forge (not served here).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {}
