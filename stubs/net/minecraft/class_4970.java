// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_2498 sound;

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251().method_9626(block.settings.sound);
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Key ignored here; the game stores it.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}
	}
}
