/*
 * Ruby axe item. It subclasses class_1743 and passes its material, 7f, 2f and the properties
 * straight to that superclass constructor.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyAxeItem extends class_1743 {
	/**
	 * 651, 9f, 0f, 28 match every ruby tool here; only the id path, ruby_axe_repair_items,
	 * differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 651, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:ruby_axe_repair_items")));

	public RubyAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
