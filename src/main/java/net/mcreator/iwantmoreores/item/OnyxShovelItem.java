/*
 * Onyx shovel item. Unlike the onyx pickaxe and sword, it subclasses class_1821, so the material,
 * 9f, 4f and the properties go straight to that superclass constructor.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxShovelItem extends class_1821 {
	/**
	 * A separate instance for this class, with the same numbers as the other onyx tools, keyed by
	 * an id ending in onyx_shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 953, 11f, 0f, 36,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:onyx_shovel_repair_items")));

	public OnyxShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
