/*
 * Builds one shared class_1741 material and four items on it. Each nested class applies
 * ARMOR_MATERIAL with its own class_8051 constant via method_66332, then passes the properties to
 * the private base constructor. As a result, all pieces share one static material instance.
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

public abstract class OnyxArmorItem extends class_1792 {
	/**
	 * This is created once, when the class initializes. Its numbers fall between the obsidian and
	 * copper materials, for example 39 against 54 and 12. Map.of throws if a key repeats. The
	 * sound is fetched from class_7923.field_41172 by id, and the tag and asset key ids must match
	 * the mod's data.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(39,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 13, class_8051.field_41935, 16, class_8051.field_41934, 5,
					class_8051.field_48838, 16),
			23, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:onyx_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("i_want_more_ores:onyx_armor")));

	/**
	 * The constructor is private, which restricts subclassing to the nested classes.
	 */
	private OnyxArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
