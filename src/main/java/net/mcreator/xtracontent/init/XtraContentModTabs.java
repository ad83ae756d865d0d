/*
 * Adds the mod's blocks and items to vanilla creative tabs when NeoForge builds each tab's
 * contents. The handler runs once per tab, checks which tab is being filled and appends the
 * matching entries in the order listed. It reads holders from XtraContentModBlocks and
 * XtraContentModItems with get(), so it depends on their registration having finished before the
 * event fires.
 */
package net.mcreator.xtracontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtraContentModTabs {
	/**
	 * Register for creative tabs under the "xtra_content" namespace; the handler below fills
	 * vanilla tabs and adds nothing to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xtra_content");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab, so at most one branch runs; tabs not listed receive nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in XtraContentModItems.
			tabData.accept(XtraContentModBlocks.TANZANITE_ORE.get().asItem());
			tabData.accept(XtraContentModBlocks.PERIDOT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(XtraContentModItems.RAW_TANZANITE_ORE.get());
			tabData.accept(XtraContentModItems.TANZANITE_INGOT.get());
			tabData.accept(XtraContentModItems.TANZANITE_NUGGET.get());
			tabData.accept(XtraContentModItems.RAW_PERIDOT.get());
			tabData.accept(XtraContentModItems.PERIDOT_INGOT.get());
			tabData.accept(XtraContentModItems.PERIDOT_NUGGET.get());
			tabData.accept(XtraContentModItems.RAW_MUG.get());
			tabData.accept(XtraContentModItems.MUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(XtraContentModBlocks.TANZANITE_BLOCK_1.get().asItem());
			tabData.accept(XtraContentModBlocks.PERIDOT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(XtraContentModItems.TANZANITE_ARMOR_HELMET.get());
			tabData.accept(XtraContentModItems.TANZANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(XtraContentModItems.TANZANITE_ARMOR_LEGGINGS.get());
			tabData.accept(XtraContentModItems.TANZANITE_ARMOR_BOOTS.get());
			tabData.accept(XtraContentModItems.TANZANITE_SWORD.get());
			tabData.accept(XtraContentModItems.PERIDOT_SWORD.get());
			tabData.accept(XtraContentModItems.PERIDOT_ARMOR_HELMET.get());
			tabData.accept(XtraContentModItems.PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.accept(XtraContentModItems.PERIDOT_ARMOR_LEGGINGS.get());
			tabData.accept(XtraContentModItems.PERIDOT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(XtraContentModItems.TANZANITE_PICKAXE.get());
			tabData.accept(XtraContentModItems.TANZANITE_AXE.get());
			tabData.accept(XtraContentModItems.PERIDOT_SWORD.get());
			tabData.accept(XtraContentModItems.PERIDOT_PICKAXE.get());
			tabData.accept(XtraContentModItems.PERIDOT_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(XtraContentModItems.MUG_WITH_CHOCOLATE_1.get());
		}
	}
}
