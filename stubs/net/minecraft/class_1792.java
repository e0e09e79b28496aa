// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public String translationKey;
		public int maxDamage;
		public String kind;
		public class_9886 toolMaterial;
		public class_1741 armorMaterial;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			translationKey = "block." + key.id().toString().replace(':', '.');
			return this;
		}

		/**
		 * Ignores the slot and leaves maxDamage unset; the game's armor settings set durability
		 * from slot and material.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			armorMaterial = material;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Attack values ignored; the game makes attributes from them.
		 */
		public class_1793 method_66330(class_9886 material, float... attributes) {
			return tool("pickaxe", material);
		}

		public class_1793 method_67190(class_9886 material, float... attributes) {
			return tool("axe", material);
		}

		public class_1793 method_67193(class_9886 material, float... attributes) {
			return tool("shovel", material);
		}

		public class_1793 method_67192(class_9886 material, float... attributes) {
			return tool("hoe", material);
		}

		public class_1793 method_66333(class_9886 material, float... attributes) {
			return tool("sword", material);
		}

		public class_1793 method_75216(class_9886 material, float... attributes) {
			return tool("spear", material);
		}

		private class_1793 tool(String kind, class_9886 material) {
			this.kind = kind;
			toolMaterial = material;
			return method_7895(material.durability());
		}
	}
}
