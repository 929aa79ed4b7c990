// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public float m_20192_() { return 1.62F; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	/**
	 * Both tick phases are posted before cooldowns advance, while Forge ticks cooldowns between
	 * the start and end phases.
	 */
	public void m_8119_() { for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, this)); cooldowns.m_41518_(); }
}
