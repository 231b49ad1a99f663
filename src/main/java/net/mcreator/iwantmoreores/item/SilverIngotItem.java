/*
 * Plain item with no added behavior; the properties reach class_1792 unchanged.
 */
package net.mcreator.iwantmoreores.item;

import net.minecraft.class_1792;

public class SilverIngotItem extends class_1792 {
	public SilverIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
