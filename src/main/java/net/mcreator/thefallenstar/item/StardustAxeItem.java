/*
 * Axe that combines a stronger inline tier with a GeckoLib renderer and on-demand animations.
 * Forge takes the custom renderer from initializeClient. Any code that sets animationprocedure
 * queues one animation, which the controller's predicate plays once and then clears.
 */
package net.mcreator.thefallenstar.item;

import java.util.function.Consumer;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.mcreator.thefallenstar.item.renderer.StardustAxeItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StardustAxeItem extends AxeItem implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public StardustAxeItem() {
		// Every tier value is higher than StarAxeItem's: 2031, 10f, 10f, 5 and 30, against 1200,
		// 9f, 8f, 4 and 22.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the star tools, which use a fallen-star stack, this tier's ingredient is
				// star dust, the item MiniorEntity drops.
				return Ingredient.m_43927_(new ItemStack(TheFallenStarModItems.STAR_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once for each initializeClient call and returned for every render request.
			private final BlockEntityWithoutLevelRenderer renderer = new StardustAxeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Does nothing while the field is "empty". A pending name plays once, then the field is reset
	 * and the controller is marked for reload, so each assignment triggers one playback.
	 */
	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The only controller on this item, with a 0-tick transition.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
