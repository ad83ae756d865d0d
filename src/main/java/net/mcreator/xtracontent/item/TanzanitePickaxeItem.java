/*
 * Tanzanite pickaxe on an iron-tier material, so blocks in the incorrect-for-iron tag drop
 * nothing. It has 230 durability and mining speed 6, and its enchantability is only 2, below the
 * tanzanite axe's and sword's 9.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 230, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:tanzanite_pickaxe_repair_items")));

	public TanzanitePickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 3 gives 4 per hit, and base speed 4 minus 3 gives one swing a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
