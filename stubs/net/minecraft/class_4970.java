// Stand-in for Minecraft 1.21.5's AbstractBlock (intermediary class_4970), not the game's code.
package net.minecraft;

public abstract class class_4970 {
	/** AbstractBlock.Settings: keeps what it is given. */
	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * The game stores a negative resistance as zero; this stub keeps it as given.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
