/*
 * Onyx pickaxe item that extends class_1792 directly. Its constructor passes the material, 9f and
 * 4f through method_66330 on the given properties before calling super.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxPickaxeItem extends class_1792 {
	/**
	 * Built once when the class loads, before any constructor reads it. The onyx shovel and sword
	 * use the same 953, 11f, 0f, 36; only the id path differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 953, 11f, 0f, 36,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:onyx_pickaxe_repair_items")));

	public OnyxPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 9f, 4f));
	}
}
