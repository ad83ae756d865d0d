/*
 * Tanzanite axe on a wooden-tier material, so blocks that need a stronger tier drop nothing. It
 * has 230 durability, mining speed 8 and enchantability 9, and is repaired by items in its own
 * tag.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 230, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:tanzanite_axe_repair_items")));

	public TanzaniteAxeItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 per hit, and base speed 4 minus 1.5 gives 2.5 swings a
		// second.
		super(TOOL_MATERIAL, 8f, -1.5f, properties);
	}
}
