/*
 * Creates the eight ore and storage blocks and puts each one into the block registry under the
 * mod's namespace. Through IWantMoreOresModItems.register, it also puts a block item under the
 * same id into the item registry. Each field stays null until load assigns it, and the main
 * entrypoint runs load before the item, tab and feature loaders. The private register builds one
 * key and uses it for the block's settings and its registry entry, and passes the same name on for
 * the item.
 */
package net.mcreator.iwantmoreores.init;

import java.util.function.Function;

import net.mcreator.iwantmoreores.IWantMoreOresMod;
import net.mcreator.iwantmoreores.block.ObsidianBlockBlock;
import net.mcreator.iwantmoreores.block.ObsidianOreBlock;
import net.mcreator.iwantmoreores.block.OnyxBlockBlock;
import net.mcreator.iwantmoreores.block.OnyxOreBlock;
import net.mcreator.iwantmoreores.block.RubyBlockBlock;
import net.mcreator.iwantmoreores.block.RubyOreBlock;
import net.mcreator.iwantmoreores.block.SilverBlockBlock;
import net.mcreator.iwantmoreores.block.SilverOreBlock;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the mod's blocks, each with a block item under the same id.
 */
public class IWantMoreOresModBlocks {
	/**
	 * Null until load runs. ModLoadTest expects exactly eight public fields here, each the same
	 * instance as the block registered under its lower-cased name.
	 */
	public static class_2248 SILVER_ORE;
	public static class_2248 SILVER_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 ONYX_ORE;
	public static class_2248 ONYX_BLOCK;
	public static class_2248 OBSIDIAN_ORE;
	public static class_2248 OBSIDIAN_BLOCK;

	/**
	 * Each call registers a block and then its item, so "silver_ore" gives block
	 * i_want_more_ores:silver_ore and a block item with the same id before
	 * IWantMoreOresModItems.load adds anything.
	 */
	public static void load() {
		SILVER_ORE = register("silver_ore", SilverOreBlock::new);
		SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		ONYX_ORE = register("onyx_ore", OnyxOreBlock::new);
		ONYX_BLOCK = register("onyx_block", OnyxBlockBlock::new);
		OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreBlock::new);
		OBSIDIAN_BLOCK = register("obsidian_block", ObsidianBlockBlock::new);
	}

	/**
	 * The block and its item are both built with their registry key, which their constructors need.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// Joins MODID and the name, for example i_want_more_ores:ruby_block, in the block
		// registry's key space.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(IWantMoreOresMod.MODID, registryname));
		// The key goes into the settings before the factory runs, so the new block is built
		// knowing its id, and the same key then names its registry entry.
		class_2248 block = class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
		// The name is passed rather than the key, because the item side builds its own key from
		// the same namespace and name. The lambda captures the block just registered.
		IWantMoreOresModItems.register(registryname, properties -> new class_1747(block, properties));
		return block;
	}
}
