/*
 * Client-only entry point: when Fabric initializes the client, onInitializeClient runs the
 * block-renderer setup and then the armor-model setup, each through its static clientLoad.
 */
package net.mcreator.iwantmoreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.iwantmoreores.init.IWantMoreOresModArmorModels;
import net.mcreator.iwantmoreores.init.IWantMoreOresModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class IWantMoreOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IWantMoreOresModBlocksRenderers.clientLoad();
		IWantMoreOresModArmorModels.clientLoad();
	}
}
