// Stand-in for Minecraft 1.21.5's ItemGroups (intermediary class_7706), not the game's code.
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("building_blocks"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("ingredients"));
}
