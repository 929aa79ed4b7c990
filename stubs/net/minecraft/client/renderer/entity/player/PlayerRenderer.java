// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	protected PlayerModel<AbstractClientPlayer> f_115290_;
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context);
		// One empty part serves for head, arms and sleeves here; Minecraft bakes the player layer.
		ModelPart part = new ModelPart(List.of(), Map.of());
		f_115290_ = new PlayerModel<>(new ModelPart(List.of(), Map.of("head", part, "right_arm", part, "left_arm", part, "left_sleeve", part, "right_sleeve", part)), slim);
	}
	public PlayerModel<AbstractClientPlayer> m_7200_() { return f_115290_; }
}
