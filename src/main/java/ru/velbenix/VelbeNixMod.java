/*
 * Entry point: onInitialize loads the block and item classes, whose static fields do the
 * registering. It then attaches three class_6796 keys to overworld biomes and logs once. id puts
 * MOD_ID in front of every path in the mod.
 */
package ru.velbenix;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VelbeNixMod implements ModInitializer {
	/**
	 * Names the logger and sets the namespace for every id built through id.
	 */
	public static final String MOD_ID = "velbenix";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_5321<class_6796> VELBENIX_ORE_MIDDLE =
		class_5321.method_29179(class_7924.field_41245, id("velbenix_ore"));

	public static final class_5321<class_6796> VELBENIX_ORE_UPPER =
		class_5321.method_29179(class_7924.field_41245, id("velbenix_ore_upper"));

	public static final class_5321<class_6796> VELBENIX_ORE_SMALL =
		class_5321.method_29179(class_7924.field_41245, id("velbenix_ore_small"));

	@Override
	public void onInitialize() {
		// Blocks go first, so their items are registered before the custom group in ModItems names
		// them.
		ModBlocks.initialize();
		ModItems.initialize();

		// Each key is added to every overworld biome in the same generation step.
		// VELBENIX_ORE_MIDDLE's id is "velbenix_ore", not its field name.
		for (class_5321<class_6796> feature : List.of(
			VELBENIX_ORE_MIDDLE,
			VELBENIX_ORE_UPPER,
			VELBENIX_ORE_SMALL
		)) {
			BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				feature
			);
		}

		LOGGER.info("VelbeNix initialized for Minecraft 1.21.11");
	}

	/**
	 * Every key in the mod passes through here, so changing MOD_ID moves all ids together.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
