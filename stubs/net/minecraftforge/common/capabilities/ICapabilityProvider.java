// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
	default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
