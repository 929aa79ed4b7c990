// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;

public interface ICapabilitySerializable<T extends Tag> {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
