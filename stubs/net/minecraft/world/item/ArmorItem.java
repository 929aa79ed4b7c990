// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); this.slot = slot; }

	public EquipmentSlot m_40402_() { return slot; }
}
