// Stand-in for Minecraft (not served here).
package net.minecraft.client.renderer.entity.player;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;


public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(new ModelPart(List.of(), Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "left_sleeve", "right_sleeve")
				.collect(Collectors.toMap(name -> name, name -> new ModelPart(List.of(), Map.of())))), slim), 0.5F);
	}
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return player.m_108560_(); }
}
