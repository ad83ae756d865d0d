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
		assertEquals(4, BuiltInRegistries.BLOCK.entries.size());
		assertEquals(27, BuiltInRegistries.ITEM.entries.size());
		assertTrue(BuiltInRegistries.ITEM.entries.keySet().stream().allMatch(key -> key.namespace().equals("xtra_content")));
		BuiltInRegistries.BLOCK.entries.forEach((key, block) -> assertSame(block.asItem(), BuiltInRegistries.ITEM.entries.get(key)));
		int holders = 0;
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
			assertEquals(15, block.getLightBlock(new BlockState()), name);
			assertSame(item(name), block.asItem());
			assertEquals(name.startsWith("tanzanite") ? Rarity.RARE : Rarity.EPIC, block.asItem().properties.rarity, name);
		});
	}

	@Test
	void plainItemsKeepRarityAndStackSize() {
		for (String row : List.of("raw_tanzanite_ore RARE 64", "tanzanite_ingot RARE 64", "tanzanite_nugget COMMON 64", "peridot_ingot COMMON 64", "peridot_nugget COMMON 64",
				"raw_peridot EPIC 64", "raw_mug UNCOMMON 6", "mug COMMON 6")) {
			String[] cell = row.split(" ");
			assertEquals(Rarity.valueOf(cell[1]), item(cell[0]).properties.rarity, cell[0]);
			assertEquals(Integer.parseInt(cell[2]), item(cell[0]).properties.maxStackSize, cell[0]);
		}
	}
}
