// Stand-in for Minecraft 1.21.5's RegistryKey (intermediary class_5321), not the game's code.
package net.minecraft;

/** The id of a value inside the registry named by registry; equal keys have equal ids. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}

	/** The key of a registry itself, under minecraft:root. */
	public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
