// Stand-in for Minecraft 1.21.5's OreFeatureConfig (intermediary class_3124), not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
