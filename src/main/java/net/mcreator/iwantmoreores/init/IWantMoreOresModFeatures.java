/*
 * Registers three ore features under this mod's namespace and attaches each one to the biomes
 * chosen by its block's GENERATE_BIOMES. For each ore, load builds a new class_3122 from
 * class_3124.field_24896. It then calls the four-argument register, which first registers the
 * feature and then hands Fabric's BiomeModifications a placed-feature key with the same id.
 */
package net.mcreator.iwantmoreores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.iwantmoreores.IWantMoreOresMod;
import net.mcreator.iwantmoreores.block.OnyxOreBlock;
import net.mcreator.iwantmoreores.block.RubyOreBlock;
import net.mcreator.iwantmoreores.block.SilverOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IWantMoreOresModFeatures {
	public static void load() {
		register("silver_ore", new class_3122(class_3124.field_24896), SilverOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("onyx_ore", new class_3122(class_3124.field_24896), OnyxOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * One registryname serves as both the feature id and the placed-feature id, so silver_ore
	 * becomes MODID:silver_ore in both registries.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature receives only a registry key, so the placed feature is found by this id
		// rather than built here.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(IWantMoreOresMod.MODID, registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655(IWantMoreOresMod.MODID, registryname), feature);
	}
}
