/*
 * Extends class_1792 directly and applies a class_9886 material of field_49926, 525, 8f, 0 and 24,
 * plus 6f and 1f, through properties.method_66333 before calling super.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldySwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8f, 0,
			24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:emeraldy_sword_repair_items")));

	public EmeraldySwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, 1f));
	}
}
