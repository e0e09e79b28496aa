/*
 * Registers the mod's items as static fields, then initialize builds and registers a custom item
 * group and adds the items to three existing groups. Every item goes through the generic register,
 * which keys it by the mod id and attaches that key to the settings before construction. Armor
 * goes through armor, which adds the shared material and a per-slot durability. Static fields
 * initialize in textual order, so the tool material must stay above the tools that read it.
 */
package ru.velbenix;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public final class ModItems {
	/**
	 * The last argument is the same class_6862 value VelbeNixArmorMaterial uses, so tools and
	 * armor share it; a tool declared above this field would read null.
	 */
	public static final class_9886 VELBENIX_TOOL_MATERIAL = new class_9886(
		class_3481.field_49926,
		1561,
		8.0F,
		3.0F,
		22,
		VelbeNixArmorMaterial.REPAIRS_VELBENIX_ARMOR
	);

	/**
	 * VELBENIX also supplies the icon of the custom group built in initialize.
	 */
	public static final class_1792 VELBENIX = register("velbenix", class_1792::new, new class_1792.class_1793());

	public static final class_1792 VELBENIX_HELMET = armor("velbenix_helmet", class_8051.field_41934);

	public static final class_1792 VELBENIX_CHESTPLATE = armor("velbenix_chestplate", class_8051.field_41935);

	public static final class_1792 VELBENIX_LEGGINGS = armor("velbenix_leggings", class_8051.field_41936);

	public static final class_1792 VELBENIX_BOOTS = armor("velbenix_boots", class_8051.field_41937);

	/**
	 * Each tool passes the material plus its own floats to a different class_1793 method; the
	 * spear's method takes nine.
	 */
	public static final class_1792 VELBENIX_PICKAXE = register(
		"velbenix_pickaxe",
		class_1792::new,
		new class_1792.class_1793().method_66330(VELBENIX_TOOL_MATERIAL, 1.0F, -2.8F)
	);

	public static final class_1792 VELBENIX_HOE = register(
		"velbenix_hoe",
		class_1792::new,
		new class_1792.class_1793().method_67192(VELBENIX_TOOL_MATERIAL, -3.0F, 0.0F)
	);

	public static final class_1792 VELBENIX_SPEAR = register(
		"velbenix_spear",
		class_1792::new,
		new class_1792.class_1793().method_75216(VELBENIX_TOOL_MATERIAL,
			1.05F, 1.075F, 0.5F, 3.0F, 7.5F, 6.5F, 5.1F, 10.0F, 4.6F)
	);

	public static final class_1792 VELBENIX_AXE = register(
		"velbenix_axe",
		class_1792::new,
		new class_1792.class_1793().method_67190(VELBENIX_TOOL_MATERIAL, 5.0F, -3.0F)
	);

	public static final class_1792 VELBENIX_SWORD = register(
		"velbenix_sword",
		class_1792::new,
		new class_1792.class_1793().method_66333(VELBENIX_TOOL_MATERIAL, 3.0F, -2.4F)
	);

	public static final class_1792 VELBENIX_SHOVEL = register(
		"velbenix_shovel",
		class_1792::new,
		new class_1792.class_1793().method_67193(VELBENIX_TOOL_MATERIAL, 1.5F, -3.0F)
	);

	/**
	 * The key is built from field_44687's own key, which is the same registry initialize stores
	 * the group in, under the id main.
	 */
	public static final class_5321<class_1761> TAB_KEY =
		class_5321.method_29179(class_7923.field_44687.method_46765(), VelbeNixMod.id("main"));

	private ModItems() {
	}

	/**
	 * The durability is the slot applied to BASE_DURABILITY (33), so changing that one constant
	 * changes all four pieces together.
	 */
	private static class_1792 armor(String name, class_8051 slot) {
		return register(
			name,
			class_1792::new,
			new class_1792.class_1793()
				.method_66332(VelbeNixArmorMaterial.INSTANCE, slot)
				.method_7895(slot.method_56690(VelbeNixArmorMaterial.BASE_DURABILITY))
		);
	}

	/**
	 * It is generic so callers keep the item's own type; it returns the value that registration
	 * gives back.
	 */
	private static <T extends class_1792> T register(
		String name,
		Function<class_1792.class_1793, T> factory,
		class_1792.class_1793 settings
	) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, VelbeNixMod.id(name));
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	public static void initialize() {
		class_1761 group = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(VELBENIX))
			.method_47321(class_2561.method_43471("itemGroup.velbenix"))
			.method_47317((context, entries) -> {
				entries.method_45421(VELBENIX);
				entries.method_45421(ModBlocks.VELBENIX_ORE);
				entries.method_45421(ModBlocks.VELBENIX_BLOCK);
				entries.method_45421(VELBENIX_HELMET);
				entries.method_45421(VELBENIX_CHESTPLATE);
				entries.method_45421(VELBENIX_LEGGINGS);
				entries.method_45421(VELBENIX_BOOTS);
				entries.method_45421(VELBENIX_PICKAXE);
				entries.method_45421(VELBENIX_HOE);
				entries.method_45421(VELBENIX_SPEAR);
				entries.method_45421(VELBENIX_AXE);
				entries.method_45421(VELBENIX_SWORD);
				entries.method_45421(VELBENIX_SHOVEL);
			})
			.method_47324();

		// Registering under TAB_KEY is what makes the built group reachable by that key.
		class_2378.method_39197(class_7923.field_44687, TAB_KEY, group);

		// Each item also goes into exactly one existing group: VELBENIX here, the armor with sword
		// and spear next, and the other four tools last.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(VELBENIX));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(VELBENIX_HELMET);
			entries.method_45421(VELBENIX_CHESTPLATE);
			entries.method_45421(VELBENIX_LEGGINGS);
			entries.method_45421(VELBENIX_BOOTS);
			entries.method_45421(VELBENIX_SWORD);
			entries.method_45421(VELBENIX_SPEAR);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(VELBENIX_PICKAXE);
			entries.method_45421(VELBENIX_AXE);
			entries.method_45421(VELBENIX_SHOVEL);
			entries.method_45421(VELBENIX_HOE);
		});
	}
}
