/*
 * Defines an ore block with hardness 5 and blast resistance 10 that drops loot only with the
 * correct tool.
 */
package net.mcreator.xtracontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TanzaniteOreBlock extends Block {
	public TanzaniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning fifteen blocks light completely at this block.
		return 15;
	}
}
