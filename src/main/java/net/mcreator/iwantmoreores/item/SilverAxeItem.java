/*
 * Silver axe item, a class_1743 subclass built from the shared silver numbers with 4f and 0f. Each
 * time method_7873 is invoked, it also runs SilverAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.iwantmoreores.item;

import net.mcreator.iwantmoreores.procedures.SilverAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverAxeItem extends class_1743 {
	/**
	 * 361, 7f, 0f, 18 match the other silver tools; only the id path differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:silver_axe_repair_items")));

	public SilverAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// This runs only after super returns, so if super throws, the procedure is skipped. Only
		// the second argument, entity, is passed on; the stack and sourceentity are not.
		SilverAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
