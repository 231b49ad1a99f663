// Stand-in for Minecraft 1.21.5's Block (intermediary class_2248), not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public final class_4970.class_2251 settings;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Block settings carry no registry key");
		this.settings = settings;
	}

	/** The block item made for this block, or null when there is none. */
	@Override
	public class_1792 method_8389() {
		// Null here; the game gives air.
		return item;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
