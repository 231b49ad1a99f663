// Stand-in for Minecraft 1.21.5's ItemStack (intermediary class_1799), not the game's code.
package net.minecraft;

public record class_1799(class_1935 item) {
}
