/*
 * Ruby pickaxe item that extends class_1792. The constructor feeds the material, 7f and 2f through
 * method_66330 on the properties.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyPickaxeItem extends class_1792 {
	/**
	 * Same 651, 9f, 0f, 28 as the other ruby tools, keyed by an id ending in
	 * ruby_pickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 651, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 7f, 2f));
	}
}
