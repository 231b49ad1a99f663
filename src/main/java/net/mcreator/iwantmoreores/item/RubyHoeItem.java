/*
 * Ruby hoe item. It subclasses class_1794 and passes the material, 7f, 2f and the properties
 * directly to that constructor.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyHoeItem extends class_1794 {
	/**
	 * Same 651, 9f, 0f, 28 as the other ruby tools, keyed by an id ending in
	 * ruby_hoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 651, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:ruby_hoe_repair_items")));

	public RubyHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
