/*
 * Silver shovel item, a class_1821 subclass that takes the silver material, 4f and 0f directly.
 * After each method_7873 call it runs the same procedure as the other silver tools.
 */
package net.mcreator.iwantmoreores.item;

import net.mcreator.iwantmoreores.procedures.SilverAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverShovelItem extends class_1821 {
	/**
	 * Same 361, 7f, 0f, 18 as the other silver tools, keyed by an id ending in
	 * silver_shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:silver_shovel_repair_items")));

	public SilverShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Follows super, so the procedure sees the entity as the default handling leaves it; only
		// entity is passed.
		SilverAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
