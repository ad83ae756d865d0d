/*
 * Defines a block with hardness 6 and blast resistance 10 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.xtracontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotBlockBlock extends Block {

	public PeridotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full opacity, so no light passes through.
		return 15;
	}
}
