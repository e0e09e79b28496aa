// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;

public final class class_7923 {
	/**
	 * No vanilla entries are registered here.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, new LinkedHashMap<>());
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, new LinkedHashMap<>());
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.of("item_group"), new LinkedHashMap<>());
}
