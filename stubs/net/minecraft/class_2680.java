// Stand-in for Minecraft 1.21.5's BlockState (intermediary class_2680), not the game's code; only its type is used.
package net.minecraft;

public class class_2680 {
}
