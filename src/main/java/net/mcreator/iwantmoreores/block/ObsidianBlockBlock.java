/*
 * Defines a block whose constructor chains a sound group, the float pair 5 and 6, and method_29292
 * onto the given properties; method_9505 returns 15 for every state.
 */
package net.mcreator.iwantmoreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ObsidianBlockBlock extends class_2248 {
	public ObsidianBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
