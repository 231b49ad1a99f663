/*
 * Extends class_1792 directly and applies a class_9886 material of field_49926, 1502, 13f, 0 and
 * 50, plus 13f and 7f, through properties.method_66330 before calling super. The repair tag id is
 * its own.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1502, 13f, 0,
			50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 13f, 7f));
	}
}
