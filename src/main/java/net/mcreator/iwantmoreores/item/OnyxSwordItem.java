/*
 * Onyx sword item that extends class_1792. The constructor routes the material, 9f and 4f through
 * method_66333 on the properties, where the pickaxe uses method_66330.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxSwordItem extends class_1792 {
	/**
	 * Same 953, 11f, 0f, 36 as the other onyx tools, keyed by an id ending in
	 * onyx_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 953, 11f, 0f, 36,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:onyx_sword_repair_items")));

	public OnyxSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, 4f));
	}
}
