// Stand-in for Minecraft 1.21.5's SoundEvent (intermediary class_3414), not the game's code.
package net.minecraft;

public record class_3414(class_2960 id) {
}
