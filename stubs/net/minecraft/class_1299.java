// Stand-in for Minecraft 1.21.5's EntityType (intermediary class_1299), not the game's code.
package net.minecraft;

import java.util.Set;

/** An entity type made with the tags that it is in. */
public class class_1299 {
	private final Set<class_6862<class_1299>> tags;

	public class_1299(Set<class_6862<class_1299>> tags) {
		this.tags = tags;
	}

	/**
	 * Tags are fixed at construction.
	 */
	public boolean method_20210(class_6862<class_1299> tag) {
		return tags.contains(tag);
	}
}
