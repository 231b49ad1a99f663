/*
 * Builds an item on class_1821 from a class_9886 material of field_49926, 525, 8f, 0 and 24, and
 * passes 6f and 1f to that constructor. Only the repair tag id differs from the sibling emeraldy
 * tools.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldyShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8f, 0,
			24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:emeraldy_shovel_repair_items")));

	public EmeraldyShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
