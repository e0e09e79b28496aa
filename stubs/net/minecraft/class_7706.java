// Stand-in for Minecraft's ItemGroups: five groups, registered empty.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = register("building_blocks", "buildingBlocks");
	public static final class_5321<class_1761> field_40743 = register("natural_blocks", "natural");
	public static final class_5321<class_1761> field_41062 = register("ingredients", "ingredients");
	public static final class_5321<class_1761> field_40202 = register("combat", "combat");
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "tools");

	private static class_5321<class_1761> register(String path, String title) {
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("minecraft", path));
		// These groups get no icon, unlike the game's.
		class_2378.method_39197(class_7923.field_44687, key, new class_1761().method_47321(class_2561.method_43471("itemGroup." + title)));
		return key;
	}
}
