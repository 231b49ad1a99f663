/*
 * Starts the mod once, then uses reflection on the two init classes to check what loading put into
 * the registries and the creative tabs. Field names drive the expectations: a lower-cased field
 * name is the registry path, and camel turns it into the expected class name. The tab test builds
 * the expected entry order from MATERIALS and compares it with what each tab's listeners add.
 */
package net.mcreator.iwantmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.iwantmoreores.init.IWantMoreOresModBlocks;
import net.mcreator.iwantmoreores.init.IWantMoreOresModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ModLoadTest {
	/**
	 * The order matters, because the expected tab lists are built material by material in this
	 * order.
	 */
	static final List<String> MATERIALS = List.of("copper", "silver", "emeraldy", "ruby", "onyx", "obsidian");

	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String fieldName) {
		// SILVER_ORE becomes i_want_more_ores:silver_ore.
		return class_2960.method_60655("i_want_more_ores", fieldName.toLowerCase());
	}

	/** SILVER_ORE gives SilverOre. */
	static String camel(String fieldName) {
		StringBuilder name = new StringBuilder();
		// Each word must be non-empty: a doubled or trailing underscore leaves an empty word, and
		// charAt(0) then throws.
		for (String word : fieldName.toLowerCase().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsItemsAndFeatures() throws Exception {
		Field[] blocks = IWantMoreOresModBlocks.class.getFields();
		assertEquals(8, blocks.length);
		for (Field field : blocks) {
			class_2248 block = class_7923.field_41175.method_63535(id(field.getName()));
			assertSame(field.get(null), block);
			// For example, field RUBY_BLOCK expects class RubyBlockBlock.
			assertEquals(camel(field.getName()) + "Block", block.getClass().getSimpleName());
			class_1747 item = (class_1747) class_7923.field_41178.method_63535(id(field.getName()));
			assertSame(block, item.block);
			// Checks the link in both directions: the item points at the block, and the block's
			// item lookup returns that same item.
			assertSame(item, block.method_8389());
		}
		Field[] items = IWantMoreOresModItems.class.getFields();
		assertEquals(58, items.length);
		for (Field field : items) {
			class_1792 item = class_7923.field_41178.method_63535(id(field.getName()));
			assertSame(field.get(null), item);
			String[] armor = field.getName().split("_ARMOR_");
			// RUBY_ARMOR_BOOTS splits into RUBY and BOOTS and expects RubyArmorItem$Boots.
			// SILVER_INGOT does not split and expects SilverIngotItem.
			String expected = armor.length == 2 ? camel(armor[0]) + "ArmorItem$" + camel(armor[1]) : camel(field.getName()) + "Item";
			assertEquals("net.mcreator.iwantmoreores.item." + expected, item.getClass().getName());
		}
		// 58 standalone items plus the 8 block items.
		assertEquals(66, class_7923.field_41178.method_10235().size());
		// The registry's order is compared, so the features must be registered as silver, ruby,
		// then onyx.
		assertEquals(List.of("silver_ore", "ruby_ore", "onyx_ore"), class_7923.field_41144.method_10235().stream().map(class_2960::path).toList());
		for (class_2960 id : class_7923.field_41144.method_10235())
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id));
	}

	@Test
	void builtTabsListTheirEntriesGroupedByMaterial() {
		List<String> tools = new ArrayList<>(), combat = new ArrayList<>(), blocks = new ArrayList<>();
		for (String material : MATERIALS) {
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(material + "_" + tool);
			combat.add(material + "_sword");
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add(material + "_armor_" + piece);
			// Copper and emeraldy add nothing to the building-blocks list, so four materials give
			// eight entries.
			if (!material.equals("copper") && !material.equals("emeraldy"))
				blocks.addAll(List.of(material + "_ore", material + "_block"));
		}
		assertEquals(tools, paths(class_7706.field_41060));
		assertEquals(combat, paths(class_7706.field_40202));
		assertEquals(List.of("silver_ingot", "ruby", "onyx", "obsidian_ingot"), paths(class_7706.field_41062));
		assertEquals(blocks, paths(class_7706.field_40195));
	}

	static List<String> paths(class_5321<class_1761> tab) {
		// Maps each entry back to its registry path through the key stored in its settings.
		return ItemGroupEvents.build(tab).stream().map(item -> item.settings.registryKey.value().path()).toList();
	}
}
