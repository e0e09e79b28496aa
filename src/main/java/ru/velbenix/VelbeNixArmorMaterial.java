/*
 * Holds the shared armor material and the keys it refers to; ModItems reads them for both armor
 * and tools.
 */
package ru.velbenix;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class VelbeNixArmorMaterial {
	/**
	 * ModItems.armor also passes this to each slot, so it sets the durability of all four pieces.
	 */
	public static final int BASE_DURABILITY = 33;

	public static final class_5321<class_10394> ASSET_KEY =
		class_5321.method_29179(class_10191.field_55214, VelbeNixMod.id("velbenix"));

	public static final class_6862<class_1792> REPAIRS_VELBENIX_ARMOR =
		class_6862.method_40092(class_7923.field_41178.method_46765(), VelbeNixMod.id("repairs_velbenix_armor"));

	/**
	 * REPAIRS_VELBENIX_ARMOR and ASSET_KEY are declared above so they are set before this runs;
	 * Map.of throws if a slot key repeats.
	 */
	public static final class_1741 INSTANCE = new class_1741(
		BASE_DURABILITY,
		Map.of(
			class_8051.field_41934, 3,
			class_8051.field_41935, 8,
			class_8051.field_41936, 6,
			class_8051.field_41937, 3
		),
		22,
		class_3417.field_15103,
		2.0F,
		0.0F,
		REPAIRS_VELBENIX_ARMOR,
		ASSET_KEY
	);

	private VelbeNixArmorMaterial() {
	}
}
