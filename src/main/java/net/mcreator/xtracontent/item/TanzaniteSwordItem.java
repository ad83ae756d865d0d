/*
 * Tanzanite sword on a wooden-tier material with 230 durability, mining speed 1 and enchantability
 * 9, repaired by items in its own tag.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 230, 1f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:tanzanite_sword_repair_items")));

	public TanzaniteSwordItem(Item.Properties properties) {
		// Base damage 1 plus 6 gives 7 per hit, and base speed 4 minus 2.5 gives 1.5 swings a
		// second.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
