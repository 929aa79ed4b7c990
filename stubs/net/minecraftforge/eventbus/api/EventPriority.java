// Stand-in for Forge (not served here).
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
