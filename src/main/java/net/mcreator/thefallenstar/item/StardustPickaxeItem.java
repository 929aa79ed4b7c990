/*
 * Defines an animatable pickaxe item. A fixed anonymous Tier and two attack numbers go to the
 * PickaxeItem constructor, and a client extension hands out a StardustPickaxeItemRenderer.
 * Animation requests travel through the public animationprocedure field: other code writes a name
 * there, and the predicate registered on the single GeckoLib controller plays it once and resets
 * the field to "empty". Each of the three overridden interaction hooks runs the superclass
 * behaviour first and then calls a procedure class. transformType is written through
 * setTransformType, and the tests check that it follows each draw.
 */
package net.mcreator.thefallenstar.item;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.mcreator.thefallenstar.item.renderer.StardustPickaxeItemRenderer;
import net.mcreator.thefallenstar.procedures.StardustPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.thefallenstar.procedures.StardustPickaxeRightclickedOnBlockProcedure;
import net.mcreator.thefallenstar.procedures.StardustPickaxeRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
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

public class StardustPickaxeItem extends PickaxeItem implements IAnimatable {
	/**
	 * Holds GeckoLib's animation data for this item; getFactory returns it, and the tests look
	 * controllers up in it by the renderer's unique id.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending animation name, or the marker "empty" when nothing is queued. It lives on the item
	 * object rather than on a stack, so one request applies to whichever stack of this item is
	 * animated next.
	 */
	public String animationprocedure = "empty";
	public ItemTransforms.TransformType transformType;

	public StardustPickaxeItem() {
		// Anonymous Tier with constant values. m_6282_ builds its Ingredient from a single star
		// dust stack, read from the registry object each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFallenStarModItems.STAR_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is created once, when the extension object is built, and getCustomRenderer
		// returns that same instance on every call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new StardustPickaxeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Runs on each tick of the controller. A queued name is set as a play-once animation, the
	 * field is reset to "empty" so the next tick does not restart it, and the controller is
	 * flagged for reload. CONTINUE is returned in both cases. Example: animationprocedure =
	 * "swing" leads to "swing" playing once and the field going back to "empty".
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
		// One controller, "procedureController", with a transition length of 0, driven by
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public void setupAnimationState(StardustPickaxeItemRenderer renderer, ItemStack stack, PoseStack matrixStack, float aimProgress) {
	}

	/**
	 * Records the display context of the latest draw; the tests expect GUI after a GUI draw and
	 * FIRST_PERSON_RIGHT_HAND after a first-person draw.
	 */
	public void setTransformType(ItemTransforms.TransformType type) {
		this.transformType = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the superclass result and passes its held stack to the procedure, along with the
		// world, the player and three values read from the player, then returns that result
		// unchanged. The procedure runs on both sides; the tests see effects only on the server
		// and a local sound on the client.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StardustPickaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned on every call, after the
		// procedure gets the world, three values from the context's block position, the player and
		// the stack.
		super.m_6225_(context);
		StardustPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// After the superclass hook the procedure gets only the stack; the tests expect two
		// enchantments at level 5 afterwards.
		super.m_7836_(itemstack, world, entity);
		StardustPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
