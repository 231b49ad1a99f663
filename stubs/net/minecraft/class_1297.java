// Stand-in for Minecraft 1.21.5's Entity (intermediary class_1297), not the game's code.
package net.minecraft;

public class class_1297 {
	private final class_1299 type;
	private int fireTicks;

	public class_1297(class_1299 type) {
		this.type = type;
	}

	public class_1299 method_5864() {
		return type;
	}

	/** Sets the entity on fire for seconds, 20 ticks a second. */
	public void method_5639(float seconds) {
		fireTicks = (int) Math.floor(seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}
}
