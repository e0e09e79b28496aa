/*
 * Registers two blocks as static fields when the class loads, each paired with an item under the
 * same id, and adds them to two existing item groups once initialize runs. register builds a
 * class_5321 key from the mod id and hands the factory settings that already carry that key. It
 * can also register an item wrapping the new block, and it returns the block as stored in its
 * registry.
 */
package ru.velbenix;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
	/**
	 * The lambda passes on the prepared settings, so the key attached in register reaches the
	 * class_2431 constructor along with the class_6019 value built from 3 and 7.
	 */
	public static final class_2248 VELBENIX_ORE = register(
		"velbenix_ore",
		settings -> new class_2431(class_6019.method_35017(3, 7), settings),
		class_4970.class_2251.method_9630(class_2246.field_10442).method_9626(class_2498.field_11544),
		true
	);

	public static final class_2248 VELBENIX_BLOCK = register(
		"velbenix_block",
		class_2248::new,
		class_4970.class_2251.method_9630(class_2246.field_10201).method_9626(class_2498.field_11533),
		true
	);

	private ModBlocks() {
	}

	private static class_2248 register(
		String name,
		Function<class_4970.class_2251, class_2248> factory,
		class_4970.class_2251 settings,
		boolean registerItem
	) {
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, VelbeNixMod.id(name));
		// The key is set on the settings before the factory runs, so the new block already holds
		// it when it is constructed.
		class_2248 block = factory.apply(settings.method_63500(blockKey));

		if (registerItem) {
			// The item gets its own key in field_41197 with the same id and is registered before
			// the block.
			class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, VelbeNixMod.id(name));
			class_1747 item = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
			class_2378.method_39197(class_7923.field_41178, itemKey, item);
		}

		return class_2378.method_39197(class_7923.field_41175, blockKey, block);
	}

	/**
	 * This only adds group entries; calling it loads the class, so the static registrations above
	 * have already run.
	 */
	public static void initialize() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(VELBENIX_ORE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(VELBENIX_BLOCK));
	}
}
