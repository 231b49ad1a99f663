// Stand-in for Minecraft 1.21.5's EntityTypeTags (intermediary class_3483), not the game's code.
package net.minecraft;

public class class_3483 {
	public static final class_6862<class_1299> field_46232 = class_6862.method_40092(class_5321.ofRegistry("entity_type"), class_2960.method_60654("undead"));
}
