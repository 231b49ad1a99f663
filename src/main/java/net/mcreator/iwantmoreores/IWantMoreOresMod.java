package net.mcreator.iwantmoreores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.iwantmoreores.init.IWantMoreOresModBlocks;
import net.mcreator.iwantmoreores.init.IWantMoreOresModFeatures;
import net.mcreator.iwantmoreores.init.IWantMoreOresModItems;
import net.mcreator.iwantmoreores.init.IWantMoreOresModTabs;

/**
 * The main entrypoint named in fabric.mod.json.
 */
public class IWantMoreOresMod implements ModInitializer {
	public static final String MODID = "i_want_more_ores";

	@Override
	public void onInitialize() {
		// Blocks come first, so their block items exist before the tabs list them.
		IWantMoreOresModBlocks.load();
		IWantMoreOresModItems.load();
		IWantMoreOresModTabs.load();
		IWantMoreOresModFeatures.load();
	}
}
