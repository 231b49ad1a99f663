// Stand-in for Minecraft 1.21.5's BlockTags (intermediary class_3481), not the game's code.
package net.minecraft;

/** Two of the INCORRECT_FOR_*_TOOL block tags; nothing in the stand-in reads them. */
public class class_3481 {
	public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_diamond_tool"));
	public static final class_6862<class_2248> field_49928 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_stone_tool"));
}
