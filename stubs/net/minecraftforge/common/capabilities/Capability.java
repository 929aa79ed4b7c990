// Stand-in for Forge (not served here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.*;

public final class Capability<T> {
	boolean registered;
	public boolean isRegistered() { return registered; }
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) { return this == toCheck ? inst.cast() : LazyOptional.empty(); }
}
