// Stand-in for Minecraft 1.21.5's Biome (intermediary class_1959), not the game's code; only its type is used.
package net.minecraft;

public class class_1959 {
}
