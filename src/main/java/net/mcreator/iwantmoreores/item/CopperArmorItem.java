/*
 * Builds one shared class_1741 material and four items on it. Each nested class applies
 * ARMOR_MATERIAL with its own class_8051 constant through method_66332. It then hands the
 * properties to the private base constructor, so every piece reads the same static material.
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

public abstract class CopperArmorItem extends class_1792 {
	/**
	 * This is created once, when the class initializes. Map.of throws on a duplicate key, so each
	 * class_8051 constant may appear only once. The equip sound is fetched from
	 * class_7923.field_41172 by its id. The repair tag id and the asset key id have to match
	 * entries in the mod's data.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(12,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 4, class_8051.field_41935, 5,
					class_8051.field_41934, 2, class_8051.field_48838, 5),
			7, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:copper_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("i_want_more_ores:copper_armor")));

	/**
	 * The constructor is private, so only the nested classes can subclass this type.
	 */
	private CopperArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
