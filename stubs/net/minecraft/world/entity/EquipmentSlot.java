// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
