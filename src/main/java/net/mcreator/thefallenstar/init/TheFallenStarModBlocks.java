/*
 * Registers the mod's four blocks under the the_fallen_star namespace through a Forge
 * DeferredRegister, so that for example GalaxiteOreBlock gets the id the_fallen_star:galaxite_ore.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.block.DeepslateGalaxiteOreBlock;
import net.mcreator.thefallenstar.block.GalaxiteBlockBlock;
import net.mcreator.thefallenstar.block.GalaxiteOreBlock;
import net.mcreator.thefallenstar.block.SpamtonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFallenStarModBlocks {
	/**
	 * Each supplier builds its block only when registration runs, and each RegistryObject below
	 * can be read with get() only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_fallen_star");
	public static final RegistryObject<Block> GALAXITE_ORE = REGISTRY.register("galaxite_ore",
			() -> new GalaxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GALAXITE_ORE = REGISTRY.register("deepslate_galaxite_ore",
			() -> new DeepslateGalaxiteOreBlock());
	public static final RegistryObject<Block> GALAXITE_BLOCK = REGISTRY.register("galaxite_block",
			() -> new GalaxiteBlockBlock());
	/**
	 * The block id here is spamton_block; its block entity renderer is registered separately in
	 * TheFallenStarModEntityRenderers.
	 */
	public static final RegistryObject<Block> SPAMTON_BLOCK = REGISTRY.register("spamton_block",
			() -> new SpamtonBlockBlock());
}
