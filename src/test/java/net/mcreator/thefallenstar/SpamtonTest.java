/*
 * Tests the Spamton block as a player sees it. A click on the block at POS posts chat lines on a
 * schedule that only advances through Game.tick, and it moves the player variable spamtonitem
 * between "0", "1" and "2". The SPAMTONTEST item takes part in the same flow, and the value has to
 * reach the client player and survive a save and load. The block entity and the display item must
 * both draw with the block's texture. setUp builds a fresh level, both players and the block for
 * each test, so no state carries over between tests.
 */
package net.mcreator.thefallenstar;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.thefallenstar.block.entity.*;
import net.mcreator.thefallenstar.block.renderer.*;
import net.mcreator.thefallenstar.init.*;
import net.mcreator.thefallenstar.network.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class SpamtonTest {
	/**
	 * POS lies one step above and three along z from the spot setUp gives the player at (0.5, 64,
	 * 0.5).
	 */
	static final BlockPos POS = new BlockPos(0, 65, 3);
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;
	Block block;

	@BeforeEach
	void setUp() {
		Game.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The client player goes in here so that vars(client) can show whether a change was sent
		// to the client side.
		Minecraft.m_91087_().f_91074_ = client;
		block = TheFallenStarModBlocks.SPAMTON_BLOCK.get();
		level.m_7731_(POS, block.m_49966_(), 3);
	}

	/**
	 * orElse(null) makes this return null for a player without the capability, so a missing
	 * capability fails the tests with a NullPointerException.
	 */
	static TheFallenStarModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	InteractionResult click() {
		// The hit result is null, so the block's click handling must not read it.
		return block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Each Game.tick advances queued server work by one tick, so ticks(n) moves every pending
	 * delay n steps forward.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Game.tick();
	}

	@Test
	void rightClickRunsTheDelayedSequenceThenSyncsTheValue() {
		assertEquals(InteractionResult.SUCCESS, click());
		assertEquals(List.of("1"), player.chat);
		// Trace of the first click: "1" appears at once, "2" after 20 ticks, and the third line
		// with the value change 50 ticks after that, 70 in all.
		ticks(19);
		assertEquals(List.of("1"), player.chat);
		ticks(1);
		assertEquals(List.of("1", "2"), player.chat);
		ticks(49);
		// After 69 of those 70 ticks the value is still "0", so the change lands in the same tick
		// as the third message and not earlier.
		assertEquals("0", vars(player).spamtonitem);
		ticks(1);
		assertEquals(List.of("1", "2", "mach item dasdas"), player.chat);
		assertEquals("1", vars(player).spamtonitem);
		// The client copy already matches in that tick, so the sync to the client happens together
		// with the server change.
		assertEquals("1", vars(client).spamtonitem);
		player.chat.clear();
		click();
		vars(player).spamtonitem = "2";
		// Once the value is no longer "0", the three-step sequence does not run again: clicks at
		// "1" and then at "2" leave just these two lines after 80 ticks.
		click();
		ticks(80);
		assertEquals(List.of("wie gerne ich das item haben w\u00FCrde", "nice"), player.chat);
	}

	@Test
	void spamtontestTakesOneItemOnlyWhenLookingAtTheBlockWithValueOne() {
		ItemStack stack = new ItemStack(TheFallenStarModItems.SPAMTONTEST.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit targets POS, so the item's result depends on both the block standing there and
		// the player's value.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		stack.m_41720_().m_6225_(context);
		// With value "0" nothing is taken and the value stays "0".
		assertEquals(3, stack.m_41613_());
		assertEquals("0", vars(player).spamtonitem);
		vars(player).spamtonitem = "1";
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		stack.m_41720_().m_6225_(context);
		// Value "1" alone is not enough: while m_7731_ has put Blocks.f_50069_ at POS, the stack
		// keeps all 3.
		assertEquals(3, stack.m_41613_());
		level.m_7731_(POS, block.m_49966_(), 3);
		stack.m_41720_().m_6225_(context);
		// Only with the Spamton block back and value "1" is one item taken (3 to 2), and the value
		// becomes "2" on both the server and the client.
		assertEquals(2, stack.m_41613_());
		assertEquals("2", vars(player).spamtonitem);
		assertEquals("2", vars(client).spamtonitem);
	}

	@Test
	void placementResetsOnlyValuesOtherThanOneAndTwoAndValuesAreSaved() {
		// Placement keeps "1" and "2" and resets any other value, shown here by "x", to "0".
		for (String value : List.of("1", "2", "x")) {
			vars(player).spamtonitem = value;
			block.m_6402_(level, POS, block.m_49966_(), player, ItemStack.f_41583_);
			assertEquals(value.equals("x") ? "0" : value, vars(player).spamtonitem);
		}
		vars(player).spamtonitem = "2";
		// m_20240_ writes the player into a CompoundTag and m_20258_ reads it into a new
		// ServerPlayer, so "2" must survive that round trip.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.m_20258_(saved);
		assertEquals("2", vars(loaded).spamtonitem);
	}

	@Test
	void blockEntityAndItemAreDrawnThroughTheirGeckoRenderers() {
		SpamtonBlockTileEntity tile = (SpamtonBlockTileEntity) level.m_7702_(POS);
		List<String> drawn = new ArrayList<>();
		// Records the toString of every RenderType requested and hands back an empty
		// VertexConsumer, so a draw counts only as a buffer request.
		MultiBufferSource buffers = type -> {
			drawn.add(type.toString());
			return new VertexConsumer() {
			};
		};
		SpamtonBlockTileRenderer tileRenderer = (SpamtonBlockTileRenderer) Minecraft.m_91087_().m_167982_().getRenderer(tile);
		tileRenderer.m_6922_(tile, 0, new PoseStack(), buffers, 0, 0);
		ItemStack stack = new ItemStack(TheFallenStarModItems.SPAMTON_BLOCK.get());
		SpamtonBlockDisplayItemRenderer itemRenderer = (SpamtonBlockDisplayItemRenderer) IClientItemExtensions.of(stack).getCustomRenderer();
		itemRenderer.m_108829_(stack, ItemTransforms.TransformType.GUI, new PoseStack(), buffers, 0, 0);
		// The two draws together ask for exactly two buffers, and each buffer's name has to
		// contain the block texture path.
		assertEquals(2, drawn.size());
		for (String type : drawn)
			assertTrue(type.contains("the_fallen_star:textures/blocks/spamton_block.png"), type);
	}
}
