// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GameRenderer { public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer(); }
