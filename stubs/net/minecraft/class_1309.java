// Stand-in for Minecraft 1.21.5's LivingEntity (intermediary class_1309), not the game's code.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299 type) {
		super(type);
	}
}
