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
	/**
	 * Namespace of every id this mod registers. The tests write the same literal out, so a change
	 * here needs them changed too.
	 */
	public static final String MODID = "i_want_more_ores";

	@Override
	public void onInitialize() {
		// Blocks with their block items, then the items, then the tabs and features that name them.
		IWantMoreOresModBlocks.load();
		IWantMoreOresModItems.load();
		IWantMoreOresModTabs.load();
		IWantMoreOresModFeatures.load();
	}
}
