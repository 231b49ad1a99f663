/*
 * Extends class_1792 directly instead of a tool superclass. It applies the shared material values
 * plus 2f and -2f through properties.method_66333 before super receives the properties, and it
 * uses its own repair tag id.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 183, 5f, 0,
			11,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:copper_sword_repair_items")));

	public CopperSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 2f, -2f));
	}
}
