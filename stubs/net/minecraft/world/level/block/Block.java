// Stands in for Minecraft's Block: its properties, the light it blocks and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops, 0 to 15; a block that does not say lets light through. */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/** The BlockItem made for this block. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
