package net.mcreator.xtracontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Peridot sword on a wooden-tier material with 390 durability, mining speed 1 and enchantability
 * 14, repaired by items in its own tag.
 */
public class PeridotSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 390, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:peridot_sword_repair_items")));

	public PeridotSwordItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 per hit, and base speed 4 minus 2.9 gives 1.1 swings a
		// second.
		super(TOOL_MATERIAL, 8f, -2.9f, properties);
	}
}
