// Stand-in for Minecraft 1.21.5's Item (intermediary class_1792), not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Item settings carry no registry key");
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Called after this item hits target; nothing happens for a plain item. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** Item.Settings: keeps the registry key, and the tool or armor material and slot. */
	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_9886 toolMaterial;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_63686(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}

		/**
		 * Damage and speed are ignored; the game builds attribute modifiers.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			return this;
		}

		class_1793 tool(class_9886 material) {
			toolMaterial = material;
			return this;
		}
	}
}
