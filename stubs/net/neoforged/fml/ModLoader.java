// Stands in for NeoForge's mod loader and the game's start: finds the mod in the compiled classes,
// loads it on the real event bus, and prints what a player would see of it.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The vanilla tabs that the host builds, in the game's order. */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS);
	/** Every class of the mod file, as scanned. */
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	/** Each built tab, with what the mod added to it. */
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * Loads once, however often it is asked: the mod file is the classes folder that holds
	 * META-INF/neoforge.mods.toml.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path descriptor = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		List<String> modIds = Files.readAllLines(descriptor).stream().map(String::strip).filter(line -> line.startsWith("modId")).map(line -> line.replaceAll(".*\"(.*)\"", "$1")).toList();
		Path root = descriptor.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				CLASSES.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// One bus is built and shared by every mod found, whereas NeoForge gives each mod its own
		// event bus.
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : CLASSES) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in neoforge.mods.toml");
			type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> type : CLASSES) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers on the mod bus are registered, whatever side or mod id they name;
			// NeoForge also puts game-bus subscribers on its game bus and skips those meant for
			// another side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// RegisterEvent is posted only for these three registries, whereas NeoForge fires it for
		// every registry.
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		// The client extension event is posted on every run here, whereas NeoForge fires it only
		// on the client.
		bus.post(CLIENT_EXTENSIONS);
		bus.post(new ModifyDefaultComponentsEvent());
		// Contents events are posted only for the seven vanilla tabs listed above, whereas
		// NeoForge posts one for each tab the game builds, modded tabs included.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	/**
	 * The textures that the renderer draws for a worn armor piece: the layers of its equipment
	 * asset, each as the item's client extension names it. No asset or no layers: nothing.
	 */
	public static List<ResourceLocation> armorTextures(Item item) throws IOException {
		ResourceLocation asset = item.properties.assetId.location();
		EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		IClientItemExtensions extension = CLIENT_EXTENSIONS.items.getOrDefault(item, new IClientItemExtensions() {
		});
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json")) {
			JsonArray layers = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(type.getSerializedName());
			for (JsonElement element : layers == null ? new JsonArray() : layers) {
				EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(element.getAsJsonObject().get("texture").getAsString()));
				ResourceLocation texture = layer.textureId();
				textures.add(extension.getArmorTexture(new ItemStack(item), type, layer,
						new ResourceLocation(texture.namespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + texture.getPath() + ".png")));
			}
		}
		return textures;
	}

	/** Whether a texture loads as an image from assets/<namespace>/<path>. */
	public static boolean loads(ResourceLocation texture) throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.getPath())) {
			return in != null && ImageIO.read(in) != null;
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		DecimalFormat number = new DecimalFormat("#.##");
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> System.out.println("block " + id + ": destroy time " + number.format(block.properties.destroyTime) + ", explosion resistance "
				+ number.format(block.properties.explosionResistance) + ", needs correct tool " + block.properties.requiresCorrectToolForDrops + ", light block " + block.getLightBlock(new BlockState())));
		for (Item item : BuiltInRegistries.ITEM.entries.values()) {
			Item.Properties p = item.properties;
			StringBuilder line = new StringBuilder("item " + BuiltInRegistries.ITEM.getKey(item) + ": " + p.rarity.name().toLowerCase(Locale.ROOT) + ", stacks to " + p.maxStackSize);
			if (p.maxDamage > 0)
				line.append(", durability ").append(p.maxDamage).append(", enchantability ").append(p.enchantability).append(", repaired by ").append(p.repairTag.values());
			if (p.incorrectBlocksForDrops != null)
				line.append(", mining speed ").append(number.format(p.miningSpeed)).append(", attack damage ").append(number.format(p.attackDamage)).append(", attack speed ")
						.append(number.format(p.attackSpeed)).append(", cannot drop ").append(p.incorrectBlocksForDrops);
			if (p.armorType != null) {
				line.append(", defense ").append(p.defense).append(", toughness ").append(number.format(p.toughness)).append(", knockback resistance ").append(number.format(p.knockbackResistance))
						.append(", equip sound ").append(p.equipSound.value().location()).append(", textures");
				for (ResourceLocation texture : armorTextures(item))
					line.append(" ").append(texture).append(loads(texture) ? " (loads)" : " (missing)");
			}
			if (p.food != null)
				line.append(", nutrition ").append(p.food.nutrition()).append(", saturation ").append(number.format(p.food.saturation())).append(p.food.canAlwaysEat() ? ", always edible" : "");
			UseRemainder remainder = item.components.get(DataComponents.USE_REMAINDER);
			if (remainder != null)
				line.append(", leaves ").append(BuiltInRegistries.ITEM.getKey(remainder.convertInto().item()));
			System.out.println(line);
		}
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey().location() + ": "
					+ (tab.entries.isEmpty() ? "none" : String.join(", ", tab.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList())));
	}
}
