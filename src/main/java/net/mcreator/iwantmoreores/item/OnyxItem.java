/*
 * A plain class_1792 item that forwards its properties unchanged to super.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;

public class OnyxItem extends class_1792 {
	public OnyxItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
