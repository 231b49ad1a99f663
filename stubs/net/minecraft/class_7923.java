// Stand-in for Minecraft 1.21.5's Registries (intermediary class_7923), not the game's code.
package net.minecraft;

public class class_7923 {
	/**
	 * Never frozen; the game rejects late registration.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// The vanilla sound events the mod looks up, registered as the game's start-up does.
		for (String id : new String[]{"item.armor.equip_iron", "item.armor.equip_gold", "block.amethyst_cluster.break"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
