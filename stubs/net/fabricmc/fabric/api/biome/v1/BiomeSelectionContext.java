// Stand-in for Fabric API's BiomeSelectionContext, not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

/** The biome that a selector is asked about. */
public interface BiomeSelectionContext {
	boolean hasTag(class_6862<class_1959> tag);
}
