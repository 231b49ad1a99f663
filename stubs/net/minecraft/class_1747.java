// Stand-in for Minecraft 1.21.5's BlockItem (intermediary class_1747), not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	/** Becomes the item that block's method_8389 returns. */
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// The game links on registration.
		block.item = this;
	}
}
