/*
 * Ruby armor pieces that share one class_1741 material. Each of the four nested classes passes the
 * given properties through method_66332 with that material and its own class_8051 constant, then
 * hands the result up. The outer class is abstract and its constructor private, so only the nested
 * classes create instances.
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

public abstract class RubyArmorItem extends class_1792 {
	/**
	 * Map.of throws on a duplicate or null key, and the map it returns cannot be changed. Helmet's
	 * key maps to 4, Chestplate's to 12, Leggings' to 10 and Boots' to 4; field_48838, which no
	 * nested class uses, maps to 12. The fourth argument is looked up by the id
	 * item.armor.equip_gold when the class loads. The field is not final, so each constructor
	 * reads whatever it holds at that moment.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 10, class_8051.field_41935, 12, class_8051.field_41934, 4, class_8051.field_48838, 12), 18,
			class_7923.field_41172
					.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))),
			0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:ruby_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("i_want_more_ores:ruby_armor")));

	private RubyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
