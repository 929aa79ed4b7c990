/*
 * Block item for the spamton block that draws itself through a GeckoLib item renderer and loops an
 * "idle" animation. Forge asks initializeClient for the custom renderer, and GeckoLib calls
 * registerControllers to attach the one controller. That controller's predicate picks the
 * animation on each evaluation, and getFactory returns the per-item animation state.
 */
package net.mcreator.thefallenstar.block.display;

import java.util.function.Consumer;

import net.mcreator.thefallenstar.block.renderer.SpamtonBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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

public class SpamtonBlockDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Holds this item object's GeckoLib animation state. GeckoLib reaches it through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SpamtonBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per initializeClient call and returned on every getCustomRenderer
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new SpamtonBlockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Sets looping "idle" on every evaluation and returns CONTINUE, so the controller never stops.
	 */
	private PlayState predicate(AnimationEvent<SpamtonBlockDisplayItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length, so animations switch with no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
