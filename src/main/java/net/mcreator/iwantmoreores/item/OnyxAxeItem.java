/*
 * Builds an item on class_1743 from a class_9886 material of field_49926, 953, 11f, 0 and 36, and
 * passes 9f and 4f to that constructor, with its own repair tag id.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 953, 11f, 0,
			36,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:onyx_axe_repair_items")));

	public OnyxAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
