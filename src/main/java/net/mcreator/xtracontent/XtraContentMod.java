package net.mcreator.xtracontent;

import net.mcreator.xtracontent.init.XtraContentModBlocks;
import net.mcreator.xtracontent.init.XtraContentModItems;
import net.mcreator.xtracontent.init.XtraContentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs for the mod; it hands the mod's registers to the mod event bus.
 */
@Mod("xtra_content")
public class XtraContentMod {
	public XtraContentMod(IEventBus modEventBus) {
		XtraContentModBlocks.REGISTRY.register(modEventBus);
		XtraContentModItems.REGISTRY.register(modEventBus);
		XtraContentModTabs.REGISTRY.register(modEventBus);
	}
}
