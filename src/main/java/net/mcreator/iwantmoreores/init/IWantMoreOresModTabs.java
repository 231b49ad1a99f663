/*
 * Adds this mod's items and block items to four existing creative item groups by registering one
 * Fabric ItemGroupEvents listener per group. Each listener appends entries in code order, grouped
 * by material in the fixed sequence copper, silver, emeraldy, ruby, onyx, obsidian wherever a
 * material appears. The IWantMoreOresModItems and IWantMoreOresModBlocks fields are read inside
 * the lambdas, so their values are taken when a listener runs, not when load registers it.
 */
package net.mcreator.iwantmoreores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class IWantMoreOresModTabs {
	/**
	 * load only registers listeners; calling it twice would register a second listener per group,
	 * so each group would receive the same add calls twice.
	 */
	public static void load() {
		// Tool listener: each material contributes pickaxe, axe, shovel and hoe in that order, so
		// six materials times four gives 24 entries, starting with COPPER_PICKAXE and ending with
		// OBSIDIAN_HOE.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(IWantMoreOresModItems.COPPER_PICKAXE);
			tabData.method_45421(IWantMoreOresModItems.COPPER_AXE);
			tabData.method_45421(IWantMoreOresModItems.COPPER_SHOVEL);
			tabData.method_45421(IWantMoreOresModItems.COPPER_HOE);
			tabData.method_45421(IWantMoreOresModItems.SILVER_PICKAXE);
			tabData.method_45421(IWantMoreOresModItems.SILVER_AXE);
			tabData.method_45421(IWantMoreOresModItems.SILVER_SHOVEL);
			tabData.method_45421(IWantMoreOresModItems.SILVER_HOE);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_PICKAXE);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_AXE);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_SHOVEL);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_HOE);
			tabData.method_45421(IWantMoreOresModItems.RUBY_PICKAXE);
			tabData.method_45421(IWantMoreOresModItems.RUBY_AXE);
			tabData.method_45421(IWantMoreOresModItems.RUBY_SHOVEL);
			tabData.method_45421(IWantMoreOresModItems.RUBY_HOE);
			tabData.method_45421(IWantMoreOresModItems.ONYX_PICKAXE);
			tabData.method_45421(IWantMoreOresModItems.ONYX_AXE);
			tabData.method_45421(IWantMoreOresModItems.ONYX_SHOVEL);
			tabData.method_45421(IWantMoreOresModItems.ONYX_HOE);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_PICKAXE);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_AXE);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_SHOVEL);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_HOE);
		});
		// Combat listener: each material contributes a sword followed by helmet, chestplate,
		// leggings and boots, so six materials times five gives 30 entries, in the same material
		// order as the tool listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(IWantMoreOresModItems.COPPER_SWORD);
			tabData.method_45421(IWantMoreOresModItems.COPPER_ARMOR_HELMET);
			tabData.method_45421(IWantMoreOresModItems.COPPER_ARMOR_CHESTPLATE);
			tabData.method_45421(IWantMoreOresModItems.COPPER_ARMOR_LEGGINGS);
			tabData.method_45421(IWantMoreOresModItems.COPPER_ARMOR_BOOTS);
			tabData.method_45421(IWantMoreOresModItems.SILVER_SWORD);
			tabData.method_45421(IWantMoreOresModItems.SILVER_ARMOR_HELMET);
			tabData.method_45421(IWantMoreOresModItems.SILVER_ARMOR_CHESTPLATE);
			tabData.method_45421(IWantMoreOresModItems.SILVER_ARMOR_LEGGINGS);
			tabData.method_45421(IWantMoreOresModItems.SILVER_ARMOR_BOOTS);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_SWORD);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_ARMOR_HELMET);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_ARMOR_CHESTPLATE);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_ARMOR_LEGGINGS);
			tabData.method_45421(IWantMoreOresModItems.EMERALDY_ARMOR_BOOTS);
			tabData.method_45421(IWantMoreOresModItems.RUBY_SWORD);
			tabData.method_45421(IWantMoreOresModItems.RUBY_ARMOR_HELMET);
			tabData.method_45421(IWantMoreOresModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.method_45421(IWantMoreOresModItems.RUBY_ARMOR_LEGGINGS);
			tabData.method_45421(IWantMoreOresModItems.RUBY_ARMOR_BOOTS);
			tabData.method_45421(IWantMoreOresModItems.ONYX_SWORD);
			tabData.method_45421(IWantMoreOresModItems.ONYX_ARMOR_HELMET);
			tabData.method_45421(IWantMoreOresModItems.ONYX_ARMOR_CHESTPLATE);
			tabData.method_45421(IWantMoreOresModItems.ONYX_ARMOR_LEGGINGS);
			tabData.method_45421(IWantMoreOresModItems.ONYX_ARMOR_BOOTS);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_SWORD);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_ARMOR_HELMET);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_ARMOR_CHESTPLATE);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_ARMOR_LEGGINGS);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_ARMOR_BOOTS);
		});
		// This listener adds only four entries, one each for silver, ruby, onyx and obsidian;
		// copper and emeraldy have none here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(IWantMoreOresModItems.SILVER_INGOT);
			tabData.method_45421(IWantMoreOresModItems.RUBY);
			tabData.method_45421(IWantMoreOresModItems.ONYX);
			tabData.method_45421(IWantMoreOresModItems.OBSIDIAN_INGOT);
		});
		// Block listener: for each of silver, ruby, onyx and obsidian the ore comes before its
		// block, giving four times two, or eight entries, and each block is passed through
		// method_8389 before it is added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(IWantMoreOresModBlocks.SILVER_ORE.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.SILVER_BLOCK.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.RUBY_ORE.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.RUBY_BLOCK.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.ONYX_ORE.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.ONYX_BLOCK.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.OBSIDIAN_ORE.method_8389());
			tabData.method_45421(IWantMoreOresModBlocks.OBSIDIAN_BLOCK.method_8389());
		});
	}
}
