/*
 * Silver armor pieces that share one class_1741 material. Each of the four nested classes passes
 * the properties through method_66332 with that material and its own class_8051 constant before
 * calling the private constructor. The outer class is abstract with a private constructor, so only
 * these nested classes can be instantiated.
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

public abstract class SilverArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate or null keys and returns a map that cannot be changed. Helmet's key
	 * maps to 3, Chestplate's to 8, Leggings' to 7 and Boots' to 3; field_48838, which no nested
	 * class uses, maps to 8. The fourth argument is looked up by the id item.armor.equip_iron at
	 * class load. The field is not final, so each constructor reads its value at that moment.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 12,
			class_7923.field_41172
					.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))),
			0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:silver_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("i_want_more_ores:silver_armor")));

	private SilverArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
