// Stand-in for Minecraft 1.21.5's HoeItem (intermediary class_1794), not the game's code.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Damage and speed are ignored.
		super(settings.tool(material));
	}
}
