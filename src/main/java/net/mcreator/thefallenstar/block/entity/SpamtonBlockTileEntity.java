/*
 * Block entity created for each placed spamton block. It supplies GeckoLib with one controller
 * that plays "idle" in a loop, and its factory holds the per-instance animation state.
 */
package net.mcreator.thefallenstar.block.entity;

import net.mcreator.thefallenstar.init.TheFallenStarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SpamtonBlockTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SpamtonBlockTileEntity(BlockPos pos, BlockState state) {
		// SPAMTON_BLOCK.get() resolves the registered type, so this constructor must not run
		// before block-entity registration has happened.
		super(TheFallenStarModBlockEntities.SPAMTON_BLOCK.get(), pos, state);
	}

	private PlayState predicate(AnimationEvent<SpamtonBlockTileEntity> event) {
		// Re-applied on every evaluation. With LOOP and CONTINUE the idle animation repeats for as
		// long as the block exists.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller" with a 0-tick transition.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
