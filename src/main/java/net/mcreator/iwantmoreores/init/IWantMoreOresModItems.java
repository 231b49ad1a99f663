/*
 * Creates the mod's 58 standalone items and stores each one in a public static field after putting
 * it into the item registry under the mod's namespace. Each of the six materials contributes nine
 * entries: four tools, a sword and four armor pieces. The four material items come last. register
 * is package-private so that IWantMoreOresModBlocks can send its block items through the same key
 * building. The fields are null until load runs, and the main entrypoint calls load after the
 * block loader, so the eight block items are already registered by then.
 */
package net.mcreator.iwantmoreores.init;

import java.util.function.Function;

import net.mcreator.iwantmoreores.IWantMoreOresMod;
import net.mcreator.iwantmoreores.item.CopperArmorItem;
import net.mcreator.iwantmoreores.item.CopperAxeItem;
import net.mcreator.iwantmoreores.item.CopperHoeItem;
import net.mcreator.iwantmoreores.item.CopperPickaxeItem;
import net.mcreator.iwantmoreores.item.CopperShovelItem;
import net.mcreator.iwantmoreores.item.CopperSwordItem;
import net.mcreator.iwantmoreores.item.EmeraldyArmorItem;
import net.mcreator.iwantmoreores.item.EmeraldyAxeItem;
import net.mcreator.iwantmoreores.item.EmeraldyHoeItem;
import net.mcreator.iwantmoreores.item.EmeraldyPickaxeItem;
import net.mcreator.iwantmoreores.item.EmeraldyShovelItem;
import net.mcreator.iwantmoreores.item.EmeraldySwordItem;
import net.mcreator.iwantmoreores.item.ObsidianArmorItem;
import net.mcreator.iwantmoreores.item.ObsidianAxeItem;
import net.mcreator.iwantmoreores.item.ObsidianHoeItem;
import net.mcreator.iwantmoreores.item.ObsidianIngotItem;
import net.mcreator.iwantmoreores.item.ObsidianPickaxeItem;
import net.mcreator.iwantmoreores.item.ObsidianShovelItem;
import net.mcreator.iwantmoreores.item.ObsidianSwordItem;
import net.mcreator.iwantmoreores.item.OnyxArmorItem;
import net.mcreator.iwantmoreores.item.OnyxAxeItem;
import net.mcreator.iwantmoreores.item.OnyxHoeItem;
import net.mcreator.iwantmoreores.item.OnyxItem;
import net.mcreator.iwantmoreores.item.OnyxPickaxeItem;
import net.mcreator.iwantmoreores.item.OnyxShovelItem;
import net.mcreator.iwantmoreores.item.OnyxSwordItem;
import net.mcreator.iwantmoreores.item.RubyArmorItem;
import net.mcreator.iwantmoreores.item.RubyAxeItem;
import net.mcreator.iwantmoreores.item.RubyHoeItem;
import net.mcreator.iwantmoreores.item.RubyItem;
import net.mcreator.iwantmoreores.item.RubyPickaxeItem;
import net.mcreator.iwantmoreores.item.RubyShovelItem;
import net.mcreator.iwantmoreores.item.RubySwordItem;
import net.mcreator.iwantmoreores.item.SilverArmorItem;
import net.mcreator.iwantmoreores.item.SilverAxeItem;
import net.mcreator.iwantmoreores.item.SilverHoeItem;
import net.mcreator.iwantmoreores.item.SilverIngotItem;
import net.mcreator.iwantmoreores.item.SilverPickaxeItem;
import net.mcreator.iwantmoreores.item.SilverShovelItem;
import net.mcreator.iwantmoreores.item.SilverSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the mod's items. Each id is the one that the item's repair tag ids are built on.
 */
public class IWantMoreOresModItems {
	/**
	 * Copper has tools and armor but no ore, block or material item here. ModLoadTest leaves
	 * copper out of the building-blocks tab it expects.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_SWORD;
	/**
	 * The armor pieces come from nested classes of one armor item class. ModLoadTest splits field
	 * names on _ARMOR_, so COPPER_ARMOR_HELMET must be a CopperArmorItem$Helmet.
	 */
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	/**
	 * SilverToolsTest expects these five silver tools, and no other registered item, to set an
	 * undead target burning for 100 ticks on a hit.
	 */
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	/**
	 * Like copper, emeraldy has only tools and armor. Neither this file nor IWantMoreOresModBlocks
	 * registers an ore, block or material item of that name.
	 */
	public static class_1792 EMERALDY_PICKAXE;
	public static class_1792 EMERALDY_AXE;
	public static class_1792 EMERALDY_SHOVEL;
	public static class_1792 EMERALDY_HOE;
	public static class_1792 EMERALDY_SWORD;
	public static class_1792 EMERALDY_ARMOR_HELMET;
	public static class_1792 EMERALDY_ARMOR_CHESTPLATE;
	public static class_1792 EMERALDY_ARMOR_LEGGINGS;
	public static class_1792 EMERALDY_ARMOR_BOOTS;
	/**
	 * Ruby, onyx and obsidian each follow the same nine-entry pattern, and each also has an ore
	 * and a block in IWantMoreOresModBlocks.
	 */
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 ONYX_PICKAXE;
	public static class_1792 ONYX_AXE;
	public static class_1792 ONYX_SHOVEL;
	public static class_1792 ONYX_HOE;
	public static class_1792 ONYX_SWORD;
	public static class_1792 ONYX_ARMOR_HELMET;
	public static class_1792 ONYX_ARMOR_CHESTPLATE;
	public static class_1792 ONYX_ARMOR_LEGGINGS;
	public static class_1792 ONYX_ARMOR_BOOTS;
	/**
	 * Obsidian's material item is OBSIDIAN_INGOT, while ruby and onyx use the bare material name
	 * as their item.
	 */
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_ARMOR_HELMET;
	public static class_1792 OBSIDIAN_ARMOR_CHESTPLATE;
	public static class_1792 OBSIDIAN_ARMOR_LEGGINGS;
	public static class_1792 OBSIDIAN_ARMOR_BOOTS;
	/**
	 * The material items are registered after all tools and armor. ModLoadTest expects exactly
	 * these four, in this order, as the whole ingredients tab.
	 */
	public static class_1792 SILVER_INGOT;
	public static class_1792 RUBY;
	public static class_1792 ONYX;
	public static class_1792 OBSIDIAN_INGOT;

	/**
	 * Adding or removing a field here changes two counts that ModLoadTest checks: 58 public
	 * fields, and 66 registered items once the eight block items are included.
	 */
	public static void load() {
		// Each factory is a constructor reference that receives settings already carrying the
		// item's key. The string becomes the id's path, so "copper_pickaxe" gives
		// i_want_more_ores:copper_pickaxe. Registering the same name twice would put two entries
		// under one key.
		COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
		COPPER_AXE = register("copper_axe", CopperAxeItem::new);
		COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
		COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
		COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
		// The nested Helmet, Chestplate, Leggings and Boots constructors take the same settings
		// type as any other item factory, so they fit the same Function parameter.
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
		COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
		SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
		SILVER_AXE = register("silver_axe", SilverAxeItem::new);
		SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
		SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
		SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
		SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
		SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
		SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
		SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
		// Emeraldy uses the same call order as every other material: pickaxe, axe, shovel, hoe,
		// sword, then helmet, chestplate, leggings and boots.
		EMERALDY_PICKAXE = register("emeraldy_pickaxe", EmeraldyPickaxeItem::new);
		EMERALDY_AXE = register("emeraldy_axe", EmeraldyAxeItem::new);
		EMERALDY_SHOVEL = register("emeraldy_shovel", EmeraldyShovelItem::new);
		EMERALDY_HOE = register("emeraldy_hoe", EmeraldyHoeItem::new);
		EMERALDY_SWORD = register("emeraldy_sword", EmeraldySwordItem::new);
		EMERALDY_ARMOR_HELMET = register("emeraldy_armor_helmet", EmeraldyArmorItem.Helmet::new);
		EMERALDY_ARMOR_CHESTPLATE = register("emeraldy_armor_chestplate", EmeraldyArmorItem.Chestplate::new);
		EMERALDY_ARMOR_LEGGINGS = register("emeraldy_armor_leggings", EmeraldyArmorItem.Leggings::new);
		EMERALDY_ARMOR_BOOTS = register("emeraldy_armor_boots", EmeraldyArmorItem.Boots::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
		ONYX_PICKAXE = register("onyx_pickaxe", OnyxPickaxeItem::new);
		ONYX_AXE = register("onyx_axe", OnyxAxeItem::new);
		ONYX_SHOVEL = register("onyx_shovel", OnyxShovelItem::new);
		ONYX_HOE = register("onyx_hoe", OnyxHoeItem::new);
		ONYX_SWORD = register("onyx_sword", OnyxSwordItem::new);
		ONYX_ARMOR_HELMET = register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
		ONYX_ARMOR_CHESTPLATE = register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
		ONYX_ARMOR_LEGGINGS = register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
		ONYX_ARMOR_BOOTS = register("onyx_armor_boots", OnyxArmorItem.Boots::new);
		OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
		OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
		OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
		OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
		OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
		OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
		OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
		OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
		OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
		// The field name, upper-cased from the id, is what ModLoadTest lower-cases to find the
		// registry entry. SILVER_INGOT must therefore keep the id "silver_ingot" and the class
		// SilverIngotItem.
		SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
		RUBY = register("ruby", RubyItem::new);
		ONYX = register("onyx", OnyxItem::new);
		OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	}

	/**
	 * The item is built with its registry key, which its constructor needs. IWantMoreOresModBlocks
	 * registers its block items here too.
	 */
	static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		// The key lives in the item registry's key space, so it is separate from a block key with
		// the same name, even though both read as i_want_more_ores:silver_ore for that block.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(IWantMoreOresMod.MODID, registryname));
		// The key is set on fresh settings before the factory runs, so the item is built knowing
		// its id. method_39197 then registers it under that key and returns it, and the caller
		// stores that same instance in its field.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
