/*
 * Defines a block with hardness 1 and blast resistance 10 that drops loot only with the correct
 * tool.
 */
package net.mcreator.xtracontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TanzaniteBlock1Block extends Block {

	public TanzaniteBlock1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// At fifteen, light cannot pass through this block.
		return 15;
	}
}
