package net.mcreator.iwantmoreores.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3483;

public class SilverAxeLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	/**
	 * Called when an entity is hit with the silver axe; the entity is the one struck.
	 */
	public static void execute(class_1297 entity) {
		// A null target leaves nothing to ignite, so return early.
		if (entity == null)
			return;
		// Sets entities of the tagged type on fire for five seconds
		if (entity.method_5864().method_20210(class_3483.field_46232)) {
			entity.method_5639(5.0F);
		}
	}
}
