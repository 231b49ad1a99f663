package net.mcreator.iwantmoreores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only hook called from onInitializeClient. The armor renders through the equipment assets
 * that its materials name, so no model is bound here.
 */
@Environment(EnvType.CLIENT)
public class IWantMoreOresModArmorModels {
	/**
	 * Does nothing. The armor gets its look from the equipment asset files, whose textures
	 * DataFilesTest checks.
	 */
	public static void clientLoad() {
	}
}
