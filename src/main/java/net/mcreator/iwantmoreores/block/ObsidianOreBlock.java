/*
 * Defines an ore block whose constructor sets the float pair 10.8 and 8.359172, method_29292 and a
 * note setting on the given properties; method_9505 returns 15 whatever the state.
 */
package net.mcreator.iwantmoreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ObsidianOreBlock extends class_2248 {
	public ObsidianOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(10.8f, 8.359172f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
