/*
 * Defines the onyx ore block and the biome filter that world generation uses for it. The
 * constructor sets the float pair 7.8 and 6.4431753, method_29292 and a note setting on the given
 * properties, and method_9505 returns 15 for every state.
 */
package net.mcreator.iwantmoreores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class OnyxOreBlock extends class_2248 {
	public OnyxOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(7.8f, 6.4431753f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * IWantMoreOresModFeatures passes this predicate when it adds onyx_ore, so only biomes in the
	 * is_overworld biome tag get the feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
