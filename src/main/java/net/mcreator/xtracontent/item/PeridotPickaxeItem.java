/*
 * Peridot pickaxe on a diamond-tier material, so only blocks in the incorrect-for-diamond tag drop
 * nothing. It shares durability 390 and enchantability 14 with the other peridot tools but mines
 * at speed 9.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PeridotPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 390, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:peridot_pickaxe_repair_items")));

	public PeridotPickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 4.5 gives 5.5 per hit, and base speed 4 minus 3 gives one swing a
		// second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
