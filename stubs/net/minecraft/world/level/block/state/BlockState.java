// Stands in for Minecraft's BlockState: one state of a block; the mod's blocks have a single one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
