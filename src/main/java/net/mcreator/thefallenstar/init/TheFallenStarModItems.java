/*
 * Declares the mod's items, each as a RegistryObject queued on one DeferredRegister under the
 * the_fallen_star namespace. Most entries pass a supplier that constructs one of the mod's item
 * classes. The two galaxite ores and the galaxite block go through block(), which names each item
 * after its block's id. Each supplier runs only when Forge fires the item registry event, so no
 * field holds an item before then. The creative tab comes from TheFallenStarModTabs, and block()
 * reads it while this class initializes, so TheFallenStarModTabs.load() must already have run by
 * then.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.block.display.SpamtonBlockDisplayItem;
import net.mcreator.thefallenstar.item.BigShotItem;
import net.mcreator.thefallenstar.item.FallenDownItem;
import net.mcreator.thefallenstar.item.GalaxiteItem;
import net.mcreator.thefallenstar.item.GalaxiteToolpackAxeItem;
import net.mcreator.thefallenstar.item.GalaxiteToolpackHoeItem;
import net.mcreator.thefallenstar.item.GalaxiteToolpackPickaxeItem;
import net.mcreator.thefallenstar.item.GalaxiteToolpackShovelItem;
import net.mcreator.thefallenstar.item.GalaxiteToolpackSwordItem;
import net.mcreator.thefallenstar.item.HoneykuneRidgeItem;
import net.mcreator.thefallenstar.item.HotelItem;
import net.mcreator.thefallenstar.item.MerryGoRoundOfLifeItem;
import net.mcreator.thefallenstar.item.PlanetProjektilePngItem;
import net.mcreator.thefallenstar.item.SpamtontestItem;
import net.mcreator.thefallenstar.item.StarAxeItem;
import net.mcreator.thefallenstar.item.StarDustItem;
import net.mcreator.thefallenstar.item.StarJuwelItem;
import net.mcreator.thefallenstar.item.StarPickaxeItem;
import net.mcreator.thefallenstar.item.StarRodItem;
import net.mcreator.thefallenstar.item.StarSwordItem;
import net.mcreator.thefallenstar.item.StardustAxeItem;
import net.mcreator.thefallenstar.item.StardustHelmetItem;
import net.mcreator.thefallenstar.item.StardustPickaxeItem;
import net.mcreator.thefallenstar.item.StardustSwordItem;
import net.mcreator.thefallenstar.item.TestItem;
import net.mcreator.thefallenstar.item.TheFallenStarItem;
import net.mcreator.thefallenstar.item.TheShinyStarItem;
import net.mcreator.thefallenstar.item.TidalWaveItem;
import net.mcreator.thefallenstar.item.ZenithtestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFallenStarModItems {
	/**
	 * Nothing queued here reaches the game unless this register is attached to the mod event bus.
	 * Each name passed to register must be unique within it, because a second register call with
	 * the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fallen_star");
	public static final RegistryObject<Item> TIDAL_WAVE = REGISTRY.register("tidal_wave", () -> new TidalWaveItem());
	public static final RegistryObject<Item> FALLEN_DOWN = REGISTRY.register("fallen_down", () -> new FallenDownItem());
	public static final RegistryObject<Item> MERRY_GO_ROUND_OF_LIFE = REGISTRY.register("merry_go_round_of_life", () -> new MerryGoRoundOfLifeItem());
	public static final RegistryObject<Item> HOTEL = REGISTRY.register("hotel", () -> new HotelItem());
	public static final RegistryObject<Item> HONEYKUNE_RIDGE = REGISTRY.register("honeykune_ridge", () -> new HoneykuneRidgeItem());
	public static final RegistryObject<Item> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotItem());
	/**
	 * The tab argument is evaluated here, during static initialization, not later inside a
	 * supplier. If TheFallenStarModTabs.load() has not yet run, TAB_FALLEN_STAR is still null, and
	 * that null is what the block item captures. DEEPSLATE_GALAXITE_ORE and GALAXITE_BLOCK follow
	 * the same path.
	 */
	public static final RegistryObject<Item> GALAXITE_ORE = block(TheFallenStarModBlocks.GALAXITE_ORE, TheFallenStarModTabs.TAB_FALLEN_STAR);
	public static final RegistryObject<Item> DEEPSLATE_GALAXITE_ORE = block(TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE, TheFallenStarModTabs.TAB_FALLEN_STAR);
	public static final RegistryObject<Item> GALAXITE = REGISTRY.register("galaxite", () -> new GalaxiteItem());
	public static final RegistryObject<Item> GALAXITE_BLOCK = block(TheFallenStarModBlocks.GALAXITE_BLOCK, TheFallenStarModTabs.TAB_FALLEN_STAR);
	public static final RegistryObject<Item> GALAXITE_TOOLPACK_SWORD = REGISTRY.register("galaxite_toolpack_sword", () -> new GalaxiteToolpackSwordItem());
	public static final RegistryObject<Item> GALAXITE_TOOLPACK_AXE = REGISTRY.register("galaxite_toolpack_axe", () -> new GalaxiteToolpackAxeItem());
	public static final RegistryObject<Item> GALAXITE_TOOLPACK_PICKAXE = REGISTRY.register("galaxite_toolpack_pickaxe", () -> new GalaxiteToolpackPickaxeItem());
	public static final RegistryObject<Item> GALAXITE_TOOLPACK_SHOVEL = REGISTRY.register("galaxite_toolpack_shovel", () -> new GalaxiteToolpackShovelItem());
	public static final RegistryObject<Item> GALAXITE_TOOLPACK_HOE = REGISTRY.register("galaxite_toolpack_hoe", () -> new GalaxiteToolpackHoeItem());
	public static final RegistryObject<Item> THE_FALLEN_STAR = REGISTRY.register("the_fallen_star", () -> new TheFallenStarItem());
	public static final RegistryObject<Item> STAR_ROD = REGISTRY.register("star_rod", () -> new StarRodItem());
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> STAR_AXE = REGISTRY.register("star_axe", () -> new StarAxeItem());
	public static final RegistryObject<Item> STAR_PICKAXE = REGISTRY.register("star_pickaxe", () -> new StarPickaxeItem());
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	public static final RegistryObject<Item> THE_SHINY_STAR = REGISTRY.register("the_shiny_star", () -> new TheShinyStarItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> STARDUST_SWORD = REGISTRY.register("stardust_sword", () -> new StardustSwordItem());
	public static final RegistryObject<Item> STAR_JUWEL = REGISTRY.register("star_juwel", () -> new StarJuwelItem());
	public static final RegistryObject<Item> STARDUST_PICKAXE = REGISTRY.register("stardust_pickaxe", () -> new StardustPickaxeItem());
	/**
	 * The entity is passed as its RegistryObject, so ForgeSpawnEggItem resolves the type lazily
	 * rather than when the egg is built. The two int arguments go to ForgeSpawnEggItem unchanged.
	 * Unlike in block(), the tab here is read inside the supplier, so only when the registry event
	 * runs.
	 */
	public static final RegistryObject<Item> MINIOR_SPAWN_EGG = REGISTRY.register("minior_spawn_egg", () -> new ForgeSpawnEggItem(TheFallenStarModEntities.MINIOR, -16777216, -1, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR)));
	public static final RegistryObject<Item> PLANET_PROJEKTILE_PNG = REGISTRY.register("planet_projektile_png", () -> new PlanetProjektilePngItem());
	public static final RegistryObject<Item> STARDUST_HELMET_HELMET = REGISTRY.register("stardust_helmet_helmet", () -> new StardustHelmetItem.Helmet());
	public static final RegistryObject<Item> STARDUST_AXE = REGISTRY.register("stardust_axe", () -> new StardustAxeItem());
	/**
	 * Registered directly rather than through block() because it needs SpamtonBlockDisplayItem
	 * instead of a plain BlockItem. Its name is still taken from the block's registry id, so the
	 * item and the block share a name. getId() is available as soon as the block's RegistryObject
	 * exists, while SPAMTON_BLOCK.get() runs only inside the supplier, after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> SPAMTON_BLOCK = REGISTRY.register(TheFallenStarModBlocks.SPAMTON_BLOCK.getId().m_135815_(),
			() -> new SpamtonBlockDisplayItem(TheFallenStarModBlocks.SPAMTON_BLOCK.get(), new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR)));
	public static final RegistryObject<Item> SPAMTONTEST = REGISTRY.register("spamtontest", () -> new SpamtontestItem());
	public static final RegistryObject<Item> ZENITHTEST = REGISTRY.register("zenithtest", () -> new ZenithtestItem());

	/**
	 * Registers a plain BlockItem named from the given block's id and returns its RegistryObject.
	 * The block is resolved with get() only inside the supplier, which relies on Forge registering
	 * blocks before items. The tab, by contrast, is captured when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
