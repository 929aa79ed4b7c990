/*
 * Checks the mod's content rules, each against items and blocks from the registries filled once by
 * Game.load. It covers the ores' harvest rule, drops and sounds, and ore features that place in
 * only one of two dimensions, together with the biome-modifier JSON that adds them. It also covers
 * tool repair materials, the music discs and their creative tab, the star items' tooltips and
 * glint, and the helmet's armor model and texture. The holding helper gives each harvest or armor
 * check a fresh ServerPlayer, in a level of its own, holding the item in its main hand.
 */
package net.mcreator.thefallenstar;

import static net.mcreator.thefallenstar.init.TheFallenStarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.thefallenstar.client.model.*;
import net.mcreator.thefallenstar.init.*;
import net.mcreator.thefallenstar.world.features.ores.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class WorldAndItemsTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Makes a new ServerLevel for every call, so no two checks share a level or a player.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void oresNeedATierTwoPickaxeDropGalaxiteAndUseTheModSounds() {
		// A PickaxeItem with a hand-made Tier whose m_6604_ returns 1 and whose repair Ingredient
		// is empty. Both ores must refuse it, while the galaxite pickaxe passes.
		Item woodenLike = new PickaxeItem(new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1, -2.8f, new Item.Properties());
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		for (RegistryObject<Block> ore : List.of(TheFallenStarModBlocks.GALAXITE_ORE, TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE)) {
			Block block = ore.get();
			// The level argument is null, so harvest rules may depend only on the state and the
			// held tool.
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, holding(GALAXITE_TOOLPACK_PICKAXE.get())));
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, holding(woodenLike)));
			// The galaxite sword is refused as well, so the right material alone is not enough and
			// the tool kind also counts.
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, holding(GALAXITE_TOOLPACK_SWORD.get())));
			// The loot context comes from a fresh ServerLevel. Each ore must drop exactly one
			// GALAXITE item, with a count of 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size());
			assertSame(GALAXITE.get(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			SoundType sounds = block.m_49962_(block.m_49966_());
			// The two lists pair by position: break, step, place, hit and fall sounds come from
			// m_56775_ through m_56779_, in that order.
			assertEquals(List.of(TheFallenStarModSounds.ABREAK.get(), TheFallenStarModSounds.ASTEP.get(), TheFallenStarModSounds.APLACE.get(), TheFallenStarModSounds.AHIT.get(),
					TheFallenStarModSounds.AFALL.get()), List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()));
		}
		Block storage = TheFallenStarModBlocks.GALAXITE_BLOCK.get();
		// GALAXITE_BLOCK here is the statically imported item, so the storage block must drop its
		// own item form.
		assertSame(GALAXITE_BLOCK.get(), storage.m_7381_(storage.m_49966_(), loot).get(0).m_41720_());
	}

	@Test
	void oreFeaturesPlaceOnlyInTheOverworldAndReachItsBiomes() throws Exception {
		List<OreFeature> features = List.of(GalaxiteOreFeature.FEATURE, DeepslateGalaxiteOreFeature.FEATURE);
		List<OreConfiguration> configs = List.of(GalaxiteOreFeature.CONFIGURED_FEATURE.m_203334_().config(), DeepslateGalaxiteOreFeature.CONFIGURED_FEATURE.m_203334_().config());
		for (int i = 0; i < 2; i++) {
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = new ServerLevel(dimension);
				// Fills a 7 by 7 by 7 cube of Blocks.f_50069_ around ORIGIN, with flag 2, so the
				// feature has blocks it may replace.
				for (int x = -3; x <= 3; x++)
					for (int y = -3; y <= 3; y++)
						for (int z = -3; z <= 3; z++)
							level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				// A fresh RandomSource is used each time, so the assertions below must hold for
				// any random draw.
				boolean placed = features.get(i).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, configs.get(i)));
				// Placement must succeed in Level.f_46428_ and be refused in Level.f_46429_.
				assertEquals(dimension == Level.f_46428_, placed);
				// When the feature places, ORIGIN must hold the first target's state, f_161033_,
				// whatever the random draw. When it refuses, ORIGIN keeps the filler block.
				assertEquals(placed, configs.get(i).f_161005_.get(0).f_161033_ == level.m_8055_(ORIGIN));
			}
			String id = i == 0 ? "galaxite_ore" : "deepslate_galaxite_ore";
			// Reads the modifier JSON from the test classpath. A missing file gives a null stream,
			// and the InputStreamReader then throws.
			JsonObject modifier = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/the_fallen_star/forge/biome_modifier/" + id + ".json"))).getAsJsonObject();
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("the_fallen_star:" + id, modifier.get("features").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		}
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		ItemStack galaxite = new ItemStack(GALAXITE.get()), star = new ItemStack(THE_FALLEN_STAR.get());
		for (RegistryObject<Item> tool : List.of(GALAXITE_TOOLPACK_SWORD, GALAXITE_TOOLPACK_AXE, GALAXITE_TOOLPACK_PICKAXE,
				GALAXITE_TOOLPACK_SHOVEL, GALAXITE_TOOLPACK_HOE)) {
			// Galaxite tools repair with GALAXITE but not with THE_FALLEN_STAR. The star tools
			// below are checked only for the positive case.
			assertTrue(((TieredItem) tool.get()).m_6832_(new ItemStack(tool.get()), galaxite));
			assertFalse(((TieredItem) tool.get()).m_6832_(new ItemStack(tool.get()), star));
		}
		for (RegistryObject<Item> tool : List.of(STAR_SWORD, STAR_AXE, STAR_PICKAXE))
			assertTrue(((TieredItem) tool.get()).m_6832_(new ItemStack(tool.get()), star));
	}

	@Test
	void discsPlayTheirEventsAndSitInTheMusicTab() {
		List<RegistryObject<Item>> discs = List.of(TIDAL_WAVE, FALLEN_DOWN, MERRY_GO_ROUND_OF_LIFE,
				HOTEL, HONEYKUNE_RIDGE, BIG_SHOT);
		List<RegistryObject<SoundEvent>> sounds = List.of(TheFallenStarModSounds.TIDALWAVE, TheFallenStarModSounds.FALLENDOWN, TheFallenStarModSounds.MERRYGOROUNDOFLIFE,
				TheFallenStarModSounds.HOTEL, TheFallenStarModSounds.HONEYLUNERIDGE, TheFallenStarModSounds.BIGSHOT);
		for (int i = 0; i < discs.size(); i++) {
			// Discs and sounds pair by list index, so both lists must stay in the same order.
			assertSame(sounds.get(i).get(), ((RecordItem) discs.get(i).get()).getSound());
			assertSame(TheFallenStarModTabs.TAB_THE_FALLEN_STAR_MUSIC_DISCS, discs.get(i).get().m_41471_());
		}
		// The main tab shows THE_FALLEN_STAR as its icon, and the disc tab shows FALLEN_DOWN.
		assertSame(THE_FALLEN_STAR.get(), TheFallenStarModTabs.TAB_FALLEN_STAR.m_40787_().m_41720_());
		assertSame(FALLEN_DOWN.get(), TheFallenStarModTabs.TAB_THE_FALLEN_STAR_MUSIC_DISCS.m_40787_().m_41720_());
	}

	@Test
	void starsGlintAndTooltipsHoldTheirLines() {
		for (RegistryObject<Item> item : List.of(THE_FALLEN_STAR, THE_SHINY_STAR, STAR_DUST)) {
			List<Component> lines = new ArrayList<>();
			// The tooltip is built with a null level and a null flag, and it must add exactly two
			// lines.
			item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
			assertEquals(2, lines.size());
			// The reference comparison works because the list holds the same RegistryObject
			// constants. Every item except STAR_DUST must glint.
			assertEquals(item != STAR_DUST, item.get().m_5812_(new ItemStack(item.get())));
		}
	}

	@Test
	void helmetIsWornWithItsBakedModelAndAnExistingTexture() {
		Item helmet = STARDUST_HELMET_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet).m_40402_());
		ItemStack stack = new ItemStack(helmet);
		ServerPlayer player = holding(helmet);
		// The default model passed in is null, so the helmet must supply a model of its own that
		// has f_102808_.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null);
		assertNotNull(model.f_102808_);
		// m_171103_ looks the layer up in the model set, so this also fails unless Game.load
		// registered LAYER_LOCATION.
		assertNotNull(new ModelStardust_Chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStardust_Chestplate.LAYER_LOCATION)).Body);
		String texture = helmet.getArmorTexture(stack, player, EquipmentSlot.HEAD, null);
		// Everything up to the first colon is dropped, so "ns:a/b.png" is looked up as
		// /assets/the_fallen_star/a/b.png. Without a colon, indexOf gives -1, and the whole string
		// is used.
		assertNotNull(getClass().getResource("/assets/the_fallen_star/" + texture.substring(texture.indexOf(':') + 1)), texture);
	}
}
