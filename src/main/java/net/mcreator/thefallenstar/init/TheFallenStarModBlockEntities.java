/*
 * Deferred register holding the one block-entity type, which ties SpamtonBlockTileEntity to the
 * spamton block.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.block.entity.SpamtonBlockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFallenStarModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_fallen_star");
	/**
	 * The supplier runs only at registration, and it reads TheFallenStarModBlocks.SPAMTON_BLOCK,
	 * so that block has to be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<SpamtonBlockTileEntity>> SPAMTON_BLOCK = REGISTRY.register("spamton_block",
			() -> BlockEntityType.Builder.m_155273_(SpamtonBlockTileEntity::new, TheFallenStarModBlocks.SPAMTON_BLOCK.get()).m_58966_(null));
}
