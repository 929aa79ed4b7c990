/*
 * Item with a GeckoLib renderer whose animation is set from outside through the public
 * animationprocedure field. It has no looping animation. The one controller plays the requested
 * name once and then clears the request.
 */
package net.mcreator.thefallenstar.item;

import java.util.function.Consumer;

import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.mcreator.thefallenstar.item.renderer.StarJuwelItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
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

public class StarJuwelItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The name of the next animation to play, or "empty" when none is pending. It lives on the
	 * item object, not on any stack.
	 */
	public String animationprocedure = "empty";

	public StarJuwelItem() {
		super(new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per initializeClient call, reused for every request.
			private final BlockEntityWithoutLevelRenderer renderer = new StarJuwelItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * For example, after animationprocedure is set to "use", the next evaluation plays "use" once,
	 * sets the field back to "empty" and marks the controller for reload. Evaluations after that
	 * change nothing until a new name is set.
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
		// The controller name "procedureController" differs from the "controller" used by the
		// block and mob classes.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
