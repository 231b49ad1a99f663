// Stand-in for Minecraft 1.21.5's PlacedFeature (intermediary class_6796), not the game's code; only its type is used.
package net.minecraft;

public class class_6796 {
}
