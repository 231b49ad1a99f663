// Stand-in for Minecraft 1.21.5's RegistryEntry (intermediary class_6880), not the game's code.
package net.minecraft;

/** A registered value together with the id it is registered under. */
public record class_6880<T>(class_2960 id, T value) {
}
