/*
 * Client-only hook for block renderer setup; the body of clientLoad is empty.
 */
package net.mcreator.iwantmoreores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IWantMoreOresModBlocksRenderers {
	public static void clientLoad() {
	}
}
