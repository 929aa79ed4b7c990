/*
 * Draws the stardust pickaxe as a GeckoLib item and applies per-bone changes as the bone tree is
 * walked. Callers can hide bones, queue position and rotation values, or suppress those values per
 * bone. render(item, ...) raises aimProgress and hands it to the item's setupAnimationState. The
 * GeckoLib pipeline then reaches render(model, ...), which records the buffer source, render type
 * and item for renderRecursively. Per bone, renderRecursively applies the queued data and may draw
 * the player's arm and sleeve over the bone. The transform type stored in m_108829_ must be set
 * before that walk, since renderRecursively and getUniqueID read it.
 */
package net.mcreator.thefallenstar.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.thefallenstar.interfaces.RendersPlayerArms;
import net.mcreator.thefallenstar.item.StardustPickaxeItem;
import net.mcreator.thefallenstar.item.model.StardustPickaxeItemModel;
import net.mcreator.thefallenstar.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.RenderUtils;

public class StardustPickaxeItemRenderer extends GeoItemRenderer<StardustPickaxeItem> implements RendersPlayerArms {
	/**
	 * Equals 0.0625 and is used as the sideways offset when an arm is drawn over a bone.
	 */
	private static final float SCALE_RECIPROCAL = 1F / 16F;
	/**
	 * Set through setRenderArms and cleared after each model render. No other code shown reads it.
	 */
	protected boolean renderArms = false;
	/**
	 * Recorded by render(GeoModel, ...) and dereferenced in renderRecursively, so a bone walk
	 * before any model render would fail on null.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Stored by m_108829_ on each item render. renderRecursively calls a method on it, so it must
	 * be set before the first bone walk.
	 */
	public ItemTransforms.TransformType transformType;
	protected StardustPickaxeItem animatable;
	/**
	 * Held per renderer instance and carried across frames. Nothing shown ever lowers it.
	 */
	private float aimProgress = 0.0F;
	/**
	 * Names of bones to hide. An entry stays until hideBone is called with false for that name.
	 */
	private final Set<String> hiddenBones;
	/**
	 * Bones listed here skip all three queued adjustments but still follow hiddenBones.
	 */
	private final Set<String> suppressedBones;
	/**
	 * The three queued maps are keyed by bone name. No shown code removes entries, so a queued
	 * value is reapplied on every walk until it is overwritten.
	 */
	private final Map<String, Vector3f> queuedBoneSetMovements;
	private final Map<String, Vector3f> queuedBoneSetRotations;
	private final Map<String, Vector3f> queuedBoneAddRotations;
	static {
		// Lets the animation controller look up this item's model
		AnimationController.addModelFetcher((IAnimatable animatable) -> {
			// Each matching lookup builds a new renderer and model, so that renderer's queued bone
			// data is separate from the one doing the drawing. Any other animatable gets null.
			if (animatable instanceof StardustPickaxeItem)
				return new StardustPickaxeItemRenderer().getGeoModelProvider();
			return null;
		});
	}
	public StardustPickaxeItemRenderer() {
		super(new StardustPickaxeItemModel());
		this.hiddenBones = new HashSet<>();
		this.suppressedBones = new HashSet<>();
		this.queuedBoneSetMovements = new HashMap<>();
		this.queuedBoneSetRotations = new HashMap<>();
		this.queuedBoneAddRotations = new HashMap<>();
	}
	@Override
	public RenderType getRenderType(StardustPickaxeItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Ignores the texture argument and reads the texture from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Recorded before delegating so the bone walk and getUniqueID triggered inside the super
		// call see this render's context.
		this.transformType = transformType;
		super.m_108829_(itemStack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void render(GeoModel model, StardustPickaxeItem animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// These three fields let renderRecursively reach the buffer source, render type and item,
		// because its own signature does not carry them.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms) {
			this.renderArms = false;
		}
	}
	@Override
	public void render(StardustPickaxeItem animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		Minecraft mc = Minecraft.m_91087_();
		// Rises by 0.1 times the per-frame factor, clamped to 0..1, so it never falls. With a
		// factor of 0.5 it gains 0.05 per frame and reaches 1 after 20 frames.
		this.aimProgress = Mth.m_14036_(this.aimProgress + mc.m_91296_() * 0.1F, 0.0F, 1.0F);
		stack.m_85836_();
		// The item receives this renderer, the stack and the current aimProgress before the model
		// is drawn.
		animatable.setupAnimationState(this, itemStack, stack, this.aimProgress);
		super.render(animatable, stack, bufferIn, packedLightIn, itemStack);
		stack.m_85849_();
		// The field is only filled by render(GeoModel, ...). If that has not run yet, no transform
		// type is passed on.
		if (this.animatable == null)
			return;
		this.animatable.setTransformType(this.transformType);
	}
	@Override
	public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		boolean renderingArms = false;
		String boneName = bone.getName();
		if (!boneName.equals("") && !boneName.equals("")) {
			bone.setHidden(this.hiddenBones.contains(boneName));
		} else {
			bone.setHidden(true);
			renderingArms = true;
		}
		// The steps run in a fixed order: absolute position, then absolute rotation, then additive
		// rotation on top. Queuing an X rotation of 0.5 and an addition of 0.2 for one bone gives
		// 0.7.
		if (!this.suppressedBones.contains(boneName)) {
			Vector3f queued;
			if (this.queuedBoneSetMovements.containsKey(boneName)) {
				queued = this.queuedBoneSetMovements.get(boneName);
				bone.setPositionX(queued.m_122239_());
				bone.setPositionY(queued.m_122260_());
				bone.setPositionZ(queued.m_122269_());
			}
			if (this.queuedBoneSetRotations.containsKey(boneName)) {
				queued = this.queuedBoneSetRotations.get(boneName);
				bone.setRotationX(queued.m_122239_());
				bone.setRotationY(queued.m_122260_());
				bone.setRotationZ(queued.m_122269_());
			}
			if (this.queuedBoneAddRotations.containsKey(boneName)) {
				queued = this.queuedBoneAddRotations.get(boneName);
				bone.setRotationX(bone.getRotationX() + queued.m_122239_());
				bone.setRotationY(bone.getRotationY() + queued.m_122260_());
				bone.setRotationZ(bone.getRotationZ() + queued.m_122269_());
			}
		}
		// The arm branch runs only when the stored transform type passes its check and this bone
		// was flagged as an arm above.
		if (this.transformType.m_111841_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// An invisible player's arms are drawn at 0.15 alpha instead of fully opaque.
			float armsAlpha = player.m_20145_() ? 0.15F : 1;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			stack.m_85836_();
			// Replays the bone's own translate, pivot, rotate and scale order, so the player part
			// follows the bone exactly.
			RenderUtils.translate(bone, stack);
			RenderUtils.moveToPivot(bone, stack);
			RenderUtils.rotate(bone, stack);
			RenderUtils.scale(bone, stack);
			RenderUtils.moveBackFromPivot(bone, stack);
			ResourceLocation loc = player.m_108560_();
			// Two consumers come from the player's skin texture, one per render type. One is for
			// the arm and one for the sleeve layer.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (boneName.equals("")) {
				// The x offsets mirror each other (±1/16), each branch with the same 0.125 y offset.
				stack.m_85837_(-SCALE_RECIPROCAL, 0.125, 0f);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (boneName.equals("")) {
				stack.m_85837_(SCALE_RECIPROCAL, 0.125, 0f);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			stack.m_85849_();
		}
		// Continues into the bone's children with a consumer for the item's own render type, so
		// the arm consumers above are not reused for the item's geometry.
		super.renderRecursively(bone, stack, this.currentBuffer.m_6299_(this.renderType), packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(StardustPickaxeItem instance) {
		return super.getTextureLocation(instance);
	}

	@Override
	public Integer getUniqueID(StardustPickaxeItem animatable) {
		// A per-item ID is only used in first-person left or right hand. Every other context
		// returns -1, so all those renders share one animation ID.
		if (this.currentItemStack != null && (this.transformType == ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| this.transformType == ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND)) {
			return super.getUniqueID(animatable);
		}
		return -1;
	}

	/**
	 * Passing false removes the name, which lets the bone show again on the next walk.
	 */
	public void hideBone(String boneName, boolean hidden) {
		if (hidden) {
			this.hiddenBones.add(boneName);
		} else {
			this.hiddenBones.remove(boneName);
		}
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	public ItemTransforms.TransformType getCurrentTransform() {
		return this.transformType;
	}

	/**
	 * Queued values for the bone stay stored while it is suppressed and apply again after
	 * allowModification.
	 */
	public void suppressModification(String boneName) {
		this.suppressedBones.add(boneName);
	}

	public void allowModification(String boneName) {
		this.suppressedBones.remove(boneName);
	}

	/**
	 * Each setter replaces any earlier queued value for that bone rather than stacking with it.
	 */
	public void setBonePosition(String boneName, float x, float y, float z) {
		this.queuedBoneSetMovements.put(boneName, new Vector3f(x, y, z));
	}

	/**
	 * The addition is taken from the bone's rotation at walk time, after any absolute rotation
	 * queued for it.
	 */
	public void addToBoneRotation(String boneName, float x, float y, float z) {
		this.queuedBoneAddRotations.put(boneName, new Vector3f(x, y, z));
	}

	public void setBoneRotation(String boneName, float x, float y, float z) {
		this.queuedBoneSetRotations.put(boneName, new Vector3f(x, y, z));
	}

	public ItemStack getCurrentItem() {
		return this.currentItemStack;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand) {
		// Hand rendering is allowed only for the main hand, whatever stacks are held.
		return renderingHand == InteractionHand.MAIN_HAND;
	}
}
