/*
 * Declares the mod's four blocks in a deferred register under the "xtra_content" namespace. Each
 * constant is a holder that resolves to its block only after the register has been attached and
 * registration has run.
 */
package net.mcreator.xtracontent.init;

import java.util.function.Function;

import net.mcreator.xtracontent.block.PeridotBlockBlock;
import net.mcreator.xtracontent.block.PeridotOreBlock;
import net.mcreator.xtracontent.block.TanzaniteBlock1Block;
import net.mcreator.xtracontent.block.TanzaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtraContentModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise top to bottom, and register()
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xtra_content");
	public static final DeferredBlock<Block> TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK_1 = register("tanzanite_block_1", TanzaniteBlock1Block::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Passes fresh default properties, and each block constructor then adds its own strength
		// and tool rule.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
