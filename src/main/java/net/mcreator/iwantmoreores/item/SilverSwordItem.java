/*
 * Silver sword item that extends class_1792, applying the material, 4f and 0f through
 * method_66333. It adds the shared silver procedure after each method_7873 call.
 */
package net.mcreator.iwantmoreores.item;

import net.mcreator.iwantmoreores.procedures.SilverAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverSwordItem extends class_1792 {
	/**
	 * Same 361, 7f, 0f, 18 as the other silver tools, keyed by an id ending in
	 * silver_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("i_want_more_ores:silver_sword_repair_items")));

	public SilverSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4f, 0f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Called only after super completes, and with the entity argument alone, not the stack or
		// sourceentity.
		SilverAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
