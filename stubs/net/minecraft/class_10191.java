// Stand-in for Minecraft 1.21.5's EquipmentAssetKeys (intermediary class_10191), not the game's code.
package net.minecraft;

/** The equipment asset type itself is not used here, so its registry holds plain objects. */
public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
