/*
 * Peridot axe on a wooden-tier material, so blocks that need a stronger tier drop nothing. It has
 * 390 durability, mining speed 8 and enchantability 14, and is repaired by items in its own tag.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 390, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:peridot_axe_repair_items")));

	public PeridotAxeItem(Item.Properties properties) {
		// Base damage 1 plus 10.5 plus the material's 0 bonus gives 11.5 per hit, and base speed 4
		// minus 3.1 gives 0.9 swings a second.
		super(TOOL_MATERIAL, 10.5f, -3.1f, properties);
	}
}
