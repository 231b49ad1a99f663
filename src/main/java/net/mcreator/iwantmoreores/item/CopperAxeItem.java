/*
 * Builds an item on class_1743 from a private class_9886 material and passes 2f and -2f to that
 * constructor. The material's values match the other copper tools, and only the repair tag id
 * differs.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 183, 5f, 0,
			11,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:copper_axe_repair_items")));

	public CopperAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
