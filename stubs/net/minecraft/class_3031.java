// Stand-in for Minecraft 1.21.5's Feature (intermediary class_3031), not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> codec) {
	}
}
