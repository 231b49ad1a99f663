/*
 * Builds one shared class_1741 material and four items on it. Each nested class applies
 * ARMOR_MATERIAL with its own class_8051 constant through method_66332, then passes the properties
 * to the private base constructor. Every piece therefore reads the same static material.
 */
package net.mcreator.iwantmoreores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ObsidianArmorItem extends class_1792 {
	/**
	 * This is created once, at class initialization. At each position its numbers run above the
	 * onyx and copper materials, for example 54 against 39 and 12, and 22 against 16 and 5. Map.of
	 * forbids repeating a key, and the sound is looked up by the given id. The tag id and the
	 * asset key id must exist in the mod's data.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(54,
			Map.of(class_8051.field_41937, 7, class_8051.field_41936, 18, class_8051.field_41935, 22, class_8051.field_41934, 7,
					class_8051.field_48838, 22),
			32, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_cluster.break"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:obsidian_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("i_want_more_ores:obsidian_armor")));

	/**
	 * The constructor is private, so only the nested classes below can extend this abstract type.
	 */
	private ObsidianArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
