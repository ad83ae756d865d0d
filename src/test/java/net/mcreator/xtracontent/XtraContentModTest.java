/*
 * Loads the mod once through the stub loader, then reads blocks, items, holder fields, armor
 * textures and creative tab contents back from the shared registries and the loader's lists, and
 * compares them with fixed tables. Every test relies on the @BeforeAll load having filled
 * BuiltInRegistries, ModLoader.CLASSES and ModLoader.TABS. No test registers anything itself. Most
 * tables are rows split on spaces with the item name first, so no name may contain a space.
 */
package net.mcreator.xtracontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The mod as the game joins it: loaded through the loader, then read back from the registries.
 */
class XtraContentModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The second call must return at once; a full second load would append the scanned classes
		// and the seven tabs again, and the tab count checked in the creative tab test would
		// become 14.
		ModLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("xtra_content", name);
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.entries.get(id(name));
	}

	@Test
	void registersEveryBlockAndItemAndBindsTheirHolders() throws Exception {
		// The 27 items are the 4 block items plus 8 plain items, 6 tools, 8 armor pieces and the
		// chocolate drink.
		assertEquals(4, BuiltInRegistries.BLOCK.entries.size());
		assertEquals(27, BuiltInRegistries.ITEM.entries.size());
		assertTrue(BuiltInRegistries.ITEM.entries.keySet().stream().allMatch(key -> key.namespace().equals("xtra_content")));
		// Each block's item must be registered in the item registry under the block's own id.
		BuiltInRegistries.BLOCK.entries.forEach((key, block) -> assertSame(block.asItem(), BuiltInRegistries.ITEM.entries.get(key)));
		int holders = 0;
		// Every static DeferredHolder field of the scanned mod classes is read; block holders are
		// checked against the block registry and all others against the item registry.
		for (Class<?> type : ModLoader.CLASSES)
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && DeferredHolder.class.isAssignableFrom(field.getType())) {
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
					assertSame((holder instanceof DeferredBlock ? BuiltInRegistries.BLOCK : BuiltInRegistries.ITEM).entries.get(holder.getId()), holder.get());
					holders++;
				}
		assertEquals(31, holders);
	}

	@Test
	void blocksKeepStrengthToolRuleLightAndRarity() {
		Map<String, Float> destroyTimes = Map.of("tanzanite_ore", 5f, "peridot_ore", 5f, "peridot_block", 6f, "tanzanite_block_1", 1f);
		destroyTimes.forEach((name, destroyTime) -> {
			Block block = BuiltInRegistries.BLOCK.entries.get(id(name));
			assertEquals(destroyTime, block.properties.destroyTime, name);
			assertEquals(10f, block.properties.explosionResistance, name);
			assertTrue(block.properties.requiresCorrectToolForDrops, name);
			// The stub Block answers 0, so 15 can come only from the mod's block classes
			// overriding getLightBlock.
			assertEquals(15, block.getLightBlock(new BlockState()), name);
			assertSame(item(name), block.asItem());
			assertEquals(name.startsWith("tanzanite") ? Rarity.RARE : Rarity.EPIC, block.asItem().properties.rarity, name);
		});
	}

	@Test
	void plainItemsKeepRarityAndStackSize() {
		// Each row holds the name, a Rarity constant name and the stack size; the two mug items
		// stack to 6.
		for (String row : List.of("raw_tanzanite_ore RARE 64", "tanzanite_ingot RARE 64", "tanzanite_nugget COMMON 64", "peridot_ingot COMMON 64", "peridot_nugget COMMON 64",
				"raw_peridot EPIC 64", "raw_mug UNCOMMON 6", "mug COMMON 6")) {
			String[] cell = row.split(" ");
			assertEquals(Rarity.valueOf(cell[1]), item(cell[0]).properties.rarity, cell[0]);
			assertEquals(Integer.parseInt(cell[2]), item(cell[0]).properties.maxStackSize, cell[0]);
		}
	}

	@Test
	void toolsCarryTheirMaterials() {
		// The columns are durability, mining speed, enchantability, and then attack damage and
		// speed as the tooltip shows them. The stub ToolMaterial adds 1 to the damage and 4 to the
		// speed, so tanzanite_sword's 1.5 comes from an attack speed of -2.5.
		for (String row : List.of("tanzanite_sword 230 1 9 7 1.5", "tanzanite_pickaxe 230 6 2 4 1", "tanzanite_axe 230 8 9 9 2.5", "peridot_sword 390 1 14 9 1.1",
				"peridot_pickaxe 390 9 14 5.5 1", "peridot_axe 390 8 14 11.5 0.9")) {
			String[] cell = row.split(" ");
			Item.Properties tool = item(cell[0]).properties;
			assertEquals(Integer.parseInt(cell[1]), tool.maxDamage, cell[0]);
			assertEquals(Float.parseFloat(cell[2]), tool.miningSpeed, 1e-5, cell[0]);
			assertEquals(Integer.parseInt(cell[3]), tool.enchantability, cell[0]);
			assertEquals(Float.parseFloat(cell[4]), tool.attackDamage, 1e-5, cell[0]);
			assertEquals(Float.parseFloat(cell[5]), tool.attackSpeed, 1e-5, cell[0]);
			assertEquals(1, tool.maxStackSize, cell[0]);
		}
	}

	@Test
	void armorCarriesItsMaterial() {
		// The columns are durability and defense. Durability is the material's base times the slot
		// factor: 320 for tanzanite (320 × 11 = 3520 for the helmet) and 456 for peridot (456 × 16
		// = 7296 for the chestplate).
		for (String row : List.of("tanzanite_armor_helmet 3520 3", "tanzanite_armor_chestplate 5120 7", "tanzanite_armor_leggings 4800 5", "tanzanite_armor_boots 4160 2",
				"peridot_armor_helmet 5016 4", "peridot_armor_chestplate 7296 8", "peridot_armor_leggings 6840 6", "peridot_armor_boots 5928 3")) {
			String[] cell = row.split(" ");
			Item.Properties armor = item(cell[0]).properties;
			boolean peridot = cell[0].startsWith("peridot");
			assertEquals(Integer.parseInt(cell[1]), armor.maxDamage, cell[0]);
			assertEquals(Integer.parseInt(cell[2]), armor.defense, cell[0]);
			assertEquals(peridot ? 14 : 9, armor.enchantability, cell[0]);
			assertEquals(0f, armor.toughness, cell[0]);
			assertEquals(peridot ? 0.1f : 0f, armor.knockbackResistance, cell[0]);
			assertSame(SoundEvents.EMPTY, armor.equipSound.value(), cell[0]);
		}
	}

	@Test
	void toolsAndArmorAreRepairedByTheirOwnIngotOnly() {
		// Here only tools and armor have durability. The repair check reads the material's tag
		// from data/<namespace>/tags/item/<path>.json, so a missing tag file fails the first
		// assertion.
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			if (item.properties.maxDamage > 0) {
				String name = BuiltInRegistries.ITEM.getKey(item).getPath();
				boolean peridot = name.startsWith("peridot");
				assertTrue(new ItemStack(item).isValidRepairItem(new ItemStack(item(peridot ? "peridot_ingot" : "tanzanite_ingot"))), name);
				assertFalse(new ItemStack(item).isValidRepairItem(new ItemStack(item(peridot ? "tanzanite_ingot" : "peridot_ingot"))), name);
			}
	}

	@Test
	void wornArmorFindsAndLoadsItsTexture() throws Exception {
		// The texture name peridotarmor differs from the item name peridot_armor, which is why the
		// next line rewrites it.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			for (String material : List.of("tanzanite_armor", "peridotarmor")) {
				Item item = item(material.replace("peridotarmor", "peridot_armor") + "_" + piece);
				// Leggings must use layer 2 and the other pieces layer 1, under
				// textures/models/armor. armorTextures builds textures/entity/equipment paths, so
				// the item's client extension must give these instead.
				ResourceLocation texture = id("textures/models/armor/" + material + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"));
				// Exactly one texture per piece means the equipment asset holds one layer for that
				// layer type.
				assertEquals(List.of(texture), ModLoader.armorTextures(item), piece);
				assertTrue(ModLoader.loads(texture), texture.toString());
			}
	}

	@Test
	void chocolateDrinkIsAlwaysEdibleAndLeavesAMug() {
		Item drink = item("mug_with_chocolate_1");
		assertEquals(Rarity.UNCOMMON, drink.properties.rarity);
		// The stub food builder stores nutrition × modifier × 2, so a saturation of 12 with a
		// nutrition of 5 means a modifier of 1.2.
		assertEquals(5, drink.properties.food.nutrition());
		assertEquals(12f, drink.properties.food.saturation(), 1e-5);
		assertTrue(drink.properties.food.canAlwaysEat());
		assertNotNull(drink.components.get(DataComponents.USE_REMAINDER));
		assertSame(item("mug"), drink.components.get(DataComponents.USE_REMAINDER).convertInto().item());
	}

	@Test
	void creativeTabsHoldEveryItemAndLeaveOtherTabsAlone() {
		// Each value is the tab's item paths in the order they were added, joined by spaces.
		// redstone_blocks maps to an empty string because joining no entries gives one, and
		// peridot_sword is expected in both the tools and combat tabs.
		Map<String, String> expected = Map.of("building_blocks", "tanzanite_block_1 peridot_block", "natural_blocks", "tanzanite_ore peridot_ore", "redstone_blocks", "",
				"tools_and_utilities", "tanzanite_pickaxe tanzanite_axe peridot_sword peridot_pickaxe peridot_axe", "combat",
				"tanzanite_armor_helmet tanzanite_armor_chestplate tanzanite_armor_leggings tanzanite_armor_boots tanzanite_sword peridot_sword peridot_armor_helmet peridot_armor_chestplate peridot_armor_leggings peridot_armor_boots",
				"food_and_drinks", "mug_with_chocolate_1", "ingredients", "raw_tanzanite_ore tanzanite_ingot tanzanite_nugget raw_peridot peridot_ingot peridot_nugget raw_mug mug");
		assertEquals(expected.size(), ModLoader.TABS.size());
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.TABS)
			assertEquals(expected.get(tab.getTabKey().location().getPath()), String.join(" ", tab.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
		// Every registered item, block items included, must appear in at least one tab.
		assertTrue(BuiltInRegistries.ITEM.entries.values().stream().allMatch(item -> ModLoader.TABS.stream().anyMatch(tab -> tab.entries.contains(item))));
	}
}
