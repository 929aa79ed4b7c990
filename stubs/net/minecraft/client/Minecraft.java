// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * Created at class load in this stub, whereas Minecraft sets its instance when the client is
	 * constructed.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;
	final EntityModelSet entityModels = new EntityModelSet();
	final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public float m_91296_() { return 1; }
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher; }
}
