/*
 * Hands one-shot animation names from item stacks to animatable items on each player tick.
 * animatedItems reads the "geckoAnim" string from the stacks given by m_21205_ and m_21206_,
 * clears it so it is applied once, and, when the player's level reports m_5776_ true, stores it in
 * the item's animationprocedure field and calls disableUseAnim. That method uses reflection to set
 * four float fields on the current ItemInHandRenderer to 1.
 */
package net.mcreator.thefallenstar.init;

import java.lang.reflect.Field;

import net.mcreator.thefallenstar.item.StarJuwelItem;
import net.mcreator.thefallenstar.item.StardustAxeItem;
import net.mcreator.thefallenstar.item.StardustPickaxeItem;
import net.mcreator.thefallenstar.item.StardustSwordItem;
import net.mcreator.thefallenstar.item.ZenithtestItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Looks the renderer up on each call and does nothing if it is null.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				// Fields are found by these exact names; if any is absent, getDeclaredField throws
				// NoSuchFieldException, and the remaining fields are skipped because all four
				// share one try.
				Field field = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				field.setAccessible(true);
				// Both the plain and the o-prefixed field of each pair are set to 1, so the two
				// values in each pair match.
				field.setFloat(renderer, 1);
				Field field1 = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				field1.setAccessible(true);
				field1.setFloat(renderer, 1);
				Field field2 = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				field2.setAccessible(true);
				field2.setFloat(renderer, 1);
				Field field3 = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				field3.setAccessible(true);
				field3.setFloat(renderer, 1);
			}
		} catch (Exception e) {
			// Every failure is printed and swallowed, so a missing field never stops the tick
			// handler.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Holds the last value read; the second stack's block overwrites the first's.
		String animation = "";
		// Runs only in the START phase, so each tick is handled once rather than twice.
		if (event.phase == TickEvent.Phase.START) {
			// If either stack's item is IAnimatable, both stack blocks below run, each with its
			// own tag and armor checks.
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable
					|| event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is emptied as soon as it is read, even when m_5776_ is false or the
					// item matches none of the types below, so a stored name is consumed once and
					// not replayed the next tick.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof StardustSwordItem animatable) {
						// The animation is handed over only when m_5776_ is true.
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof StarJuwelItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof StardustPickaxeItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof StardustAxeItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof ZenithtestItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// Same handling for the m_21206_ stack, with the same five item types.
				if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof StardustSwordItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof StarJuwelItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof StardustPickaxeItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof StardustAxeItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof ZenithtestItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
