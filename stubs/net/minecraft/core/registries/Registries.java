// Stands in for Minecraft's Registries: the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the block, item and creative tab keys out of Minecraft's many registry keys.
 */
public class Registries {
	public static final ResourceLocation ROOT = ResourceLocation.parse("root");
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(ROOT, ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(ROOT, ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(ROOT, ResourceLocation.parse("creative_mode_tab"));
}
