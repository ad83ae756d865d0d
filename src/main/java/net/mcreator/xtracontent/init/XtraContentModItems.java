/*
 * Declares the mod's items in a deferred register under "xtra_content", including a block item for
 * each of the four blocks from XtraContentModBlocks. Plain items go through register(), which
 * hands fresh default properties to each item constructor. Block items go through block(), which
 * reuses the block's registry path as the item name so both IDs match. Reading a block constant
 * here forces XtraContentModBlocks to initialise first, and the creative tab code later resolves
 * these holders with get().
 */
package net.mcreator.xtracontent.init;

import java.util.function.Function;

import net.mcreator.xtracontent.item.MugItem;
import net.mcreator.xtracontent.item.MugWithChocolate1Item;
import net.mcreator.xtracontent.item.PeridotArmorItem;
import net.mcreator.xtracontent.item.PeridotAxeItem;
import net.mcreator.xtracontent.item.PeridotIngotItem;
import net.mcreator.xtracontent.item.PeridotNuggetItem;
import net.mcreator.xtracontent.item.PeridotPickaxeItem;
import net.mcreator.xtracontent.item.PeridotSwordItem;
import net.mcreator.xtracontent.item.RawMugItem;
import net.mcreator.xtracontent.item.RawPeridotItem;
import net.mcreator.xtracontent.item.RawTanzaniteOreItem;
import net.mcreator.xtracontent.item.TanzaniteArmorItem;
import net.mcreator.xtracontent.item.TanzaniteAxeItem;
import net.mcreator.xtracontent.item.TanzaniteIngotItem;
import net.mcreator.xtracontent.item.TanzaniteNuggetItem;
import net.mcreator.xtracontent.item.TanzanitePickaxeItem;
import net.mcreator.xtracontent.item.TanzaniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtraContentModItems {
	/**
	 * Declared first because static fields initialise top to bottom and both helpers below use
	 * REGISTRY; placed lower, it would still be null when the first constant is built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xtra_content");
	/**
	 * Block items set their own rarity: the tanzanite blocks use RARE and the peridot blocks EPIC,
	 * while items from register() keep default properties.
	 */
	public static final DeferredItem<Item> TANZANITE_ORE = block(XtraContentModBlocks.TANZANITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAW_TANZANITE_ORE = register("raw_tanzanite_ore", RawTanzaniteOreItem::new);
	public static final DeferredItem<Item> TANZANITE_INGOT = register("tanzanite_ingot", TanzaniteIngotItem::new);
	public static final DeferredItem<Item> TANZANITE_BLOCK_1 = block(XtraContentModBlocks.TANZANITE_BLOCK_1, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TANZANITE_NUGGET = register("tanzanite_nugget", TanzaniteNuggetItem::new);
	/**
	 * Each armour piece is a nested type of the armour item class, so one class supplies all four
	 * slots.
	 */
	public static final DeferredItem<Item> TANZANITE_ARMOR_HELMET = register("tanzanite_armor_helmet", TanzaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_CHESTPLATE = register("tanzanite_armor_chestplate", TanzaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_LEGGINGS = register("tanzanite_armor_leggings", TanzaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_BOOTS = register("tanzanite_armor_boots", TanzaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_AXE = register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredItem<Item> RAW_PERIDOT = register("raw_peridot", RawPeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(XtraContentModBlocks.PERIDOT_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PERIDOT_INGOT = register("peridot_ingot", PeridotIngotItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(XtraContentModBlocks.PERIDOT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PERIDOT_NUGGET = register("peridot_nugget", PeridotNuggetItem::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_HELMET = register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_CHESTPLATE = register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_LEGGINGS = register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_BOOTS = register("peridot_armor_boots", PeridotArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_MUG = register("raw_mug", RawMugItem::new);
	public static final DeferredItem<Item> MUG = register("mug", MugItem::new);
	public static final DeferredItem<Item> MUG_WITH_CHOCOLATE_1 = register("mug_with_chocolate_1", MugWithChocolate1Item::new);

	/**
	 * Only the constructor reference is stored; the register builds the item later, passing it the
	 * new Item.Properties given here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, TANZANITE_ORE's ID path "tanzanite_ore" becomes the item name; block.get()
		// sits inside the lambda, so it is only called when the item is built, after the blocks
		// have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
