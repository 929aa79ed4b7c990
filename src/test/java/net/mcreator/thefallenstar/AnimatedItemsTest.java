/*
 * Checks the animated stardust items end to end: how an animation request on a held stack reaches
 * the sword's animationprocedure, how a draw consumes it, what the pickaxe's use hook and both
 * crafting hooks do, and how the pickaxe renderer applies queued bone changes. setUp runs
 * Game.load before each test, resets the shared sword's request to "empty", and installs a new
 * LocalPlayer as Minecraft's current player, which the client message handler reads.
 */
package net.mcreator.thefallenstar;

import static net.mcreator.thefallenstar.init.TheFallenStarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.thefallenstar.init.*;
import net.mcreator.thefallenstar.item.*;
import net.mcreator.thefallenstar.item.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.geo.render.built.*;
import standin.*;

class AnimatedItemsTest {
	/**
	 * Buffer source that returns an anonymous VertexConsumer with no overrides for every render
	 * type, so draws run without a real target.
	 */
	static final MultiBufferSource BUFFERS = type -> new VertexConsumer() {
	};
	StardustSwordItem sword;
	LocalPlayer client;

	@BeforeEach
	void setUp() {
		Game.load();
		sword = (StardustSwordItem) STARDUST_SWORD.get();
		// The sword is a shared registry object, so a value left by an earlier test has to be
		// cleared.
		sword.animationprocedure = "empty";
		client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = client;
	}

	/**
	 * Builds a stack of the item whose tag holds the animation name under "geckoAnim", the form
	 * the tick path reads.
	 */
	static ItemStack request(Item item, String animation) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", animation);
		return stack;
	}

	@Test
	void animationRequestFromEitherHandIsClearedAndAppliedOnlyOnTheClient() {
		// Tries both hands. In each round a server tick must clear the tag without touching the
		// field, and a client tick must clear it and move the name into the field. The reset at
		// the top of each round keeps the previous hand's "swing" out of the server check.
		for (InteractionHand hand : InteractionHand.values()) {
			sword.animationprocedure = "empty";
			ServerPlayer server = new ServerPlayer(new ServerLevel(Level.f_46428_));
			ItemStack stack = request(sword, "swing");
			server.m_21008_(hand, stack);
			server.m_8119_();
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			assertEquals("empty", sword.animationprocedure);
			stack = request(sword, "swing");
			client.m_21008_(hand, stack);
			client.m_8119_();
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			assertEquals("swing", sword.animationprocedure, hand.name());
		}
		// A stack with no tag must still have none after a client tick, so the tick path never
		// creates a tag on other items.
		ItemStack plain = new ItemStack(STAR_DUST.get());
		client.m_21008_(InteractionHand.OFF_HAND, plain);
		client.m_8119_();
		assertFalse(plain.m_41782_());
	}

	@Test
	void drawingPlaysTheRequestedAnimationOnceAndResetsTheRequest() {
		// Queues "swing" directly; one GUI draw must then put the field back to "empty" and leave
		// "swing" in PLAY_ONCE mode on the controller.
		ItemStack stack = new ItemStack(sword);
		sword.animationprocedure = "swing";
		StardustSwordItemRenderer renderer = (StardustSwordItemRenderer) IClientItemExtensions.of(stack).getCustomRenderer();
		renderer.m_108829_(stack, TransformType.GUI, new PoseStack(), BUFFERS, 0, 0);
		assertEquals("empty", sword.animationprocedure);
		// Takes the animation data keyed by the renderer's id for this item and its first
		// controller, which is the only one registered.
		AnimationController<?> controller = sword.getFactory().getOrCreateAnimationData(renderer.getUniqueID(sword)).getAnimationControllers().values().iterator().next();
		assertEquals("swing", controller.getCurrentAnimation().animationName);
		assertSame(ILoopType.EDefaultLoopTypes.PLAY_ONCE, controller.getCurrentAnimation().loop);
	}

	@Test
	void pickaxeRightClickGivesEffectsCooldownParticlesAndSound() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(STARDUST_PICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Expected amplifiers, in the order of the three effects listed below; each effect must
		// have 300 left, and the cooldown must be 600.
		int[] amplifiers = {3, 2, 2};
		List<MobEffectInstance> effects = List.of(player.m_21124_(MobEffects.f_19598_), player.m_21124_(MobEffects.f_19596_), player.m_21124_(MobEffects.f_19603_));
		for (int i = 0; i < 3; i++) {
			assertEquals(amplifiers[i], effects.get(i).m_19564_());
			assertEquals(300, effects.get(i).m_19557_());
		}
		assertEquals(600, player.m_36335_().getRemaining(stack.m_41720_()));
		// On the server the level records two particle bursts (100 cloud, then 40 glow) and then
		// one sound.
		assertEquals(3, level.shown.size());
		assertTrue(level.shown.get(0).startsWith("particle minecraft:cloud 100 "));
		assertTrue(level.shown.get(1).startsWith("particle minecraft:glow 40 "));
		assertTrue(level.shown.get(2).startsWith("sound the_fallen_star:shootingstar "));
		// On the client the same call plays only a local sound and grants no effect, but the
		// cooldown of 600 is set there as well.
		client.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(1, client.f_19853_.shown.size());
		assertTrue(client.f_19853_.shown.get(0).startsWith("local_sound the_fallen_star:shootingstar "));
		assertFalse(client.m_21023_(MobEffects.f_19598_));
		assertEquals(600, client.m_36335_().getRemaining(stack.m_41720_()));
	}

	@Test
	void craftingEnchantsThePickaxeAndSword() {
		Player player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		ItemStack pickaxe = new ItemStack(STARDUST_PICKAXE.get());
		pickaxe.m_41720_().m_7836_(pickaxe, player.f_19853_, player);
		// Map equality also fails on extra enchantments: the pickaxe must have exactly these two
		// at level 5, and the sword exactly one.
		assertEquals(Map.of(Enchantments.f_44987_, 5, Enchantments.f_44984_, 5), pickaxe.getAllEnchantments());
		ItemStack sword = new ItemStack(this.sword);
		this.sword.m_7836_(sword, player.f_19853_, player);
		assertEquals(Map.of(Enchantments.f_44982_, 5), sword.getAllEnchantments());
	}

	@Test
	void pickaxeRendererAppliesItsBoneQueuesAndIdsOnlyInFirstPerson() {
		StardustPickaxeItem pickaxe = (StardustPickaxeItem) STARDUST_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		StardustPickaxeItemRenderer renderer = (StardustPickaxeItemRenderer) IClientItemExtensions.of(stack).getCustomRenderer();
		// Queues hide, set-rotation, add-rotation and position changes before drawing; the draw
		// must apply them to "bone", so the rotation is 0.5 + 0.25 = 0.75.
		renderer.hideBone("bone", true);
		renderer.setBoneRotation("bone", 0.5f, 0, 0);
		renderer.addToBoneRotation("bone", 0.25f, 0, 0);
		renderer.setBonePosition("bone", 1, 2, 3);
		renderer.m_108829_(stack, TransformType.GUI, new PoseStack(), BUFFERS, 0, 0);
		GeoBone bone = renderer.getGeoModelProvider().getModel(new ResourceLocation("the_fallen_star", "geo/stardust_pickaxe.geo.json")).getBone("bone").get();
		assertTrue(bone.isHidden());
		assertEquals(0.75f, bone.getRotationX(), 1e-6);
		assertEquals(List.of(1f, 2f, 3f), List.of(bone.getPositionX(), bone.getPositionY(), bone.getPositionZ()));
		// After a GUI draw the unique id is -1; a first-person draw gives a different id, and
		// transformType follows each draw.
		assertEquals(-1, renderer.getUniqueID(pickaxe));
		assertEquals(TransformType.GUI, pickaxe.transformType);
		renderer.m_108829_(stack, TransformType.FIRST_PERSON_RIGHT_HAND, new PoseStack(), BUFFERS, 0, 0);
		assertNotEquals(-1, renderer.getUniqueID(pickaxe));
		assertEquals(TransformType.FIRST_PERSON_RIGHT_HAND, pickaxe.transformType);
	}
}
