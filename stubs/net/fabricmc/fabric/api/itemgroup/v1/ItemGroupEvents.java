// Stand-in for Fabric API's ItemGroupEvents, not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	/** Builds a tab as the game does when it is opened: runs its listeners over an entries collector. */
	public static List<class_1792> build(class_5321<class_1761> tab) {
		// Holds only listener-added items, unlike the game's tabs, which also hold vanilla
		// entries.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ModifyEntries listener : modifyEntriesEvent(tab).listeners)
			listener.modifyEntries(entries);
		return entries.items;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
