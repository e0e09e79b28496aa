/*
 * Runs the mod once through Launcher and checks what its initializers leave in the shared block,
 * item and item-group registries, in the recorded biome features and in its resource files. start
 * runs in @BeforeAll, so all tests read the same global state. ids turns a group's collected items
 * into prefix-free registry paths, and text loads a classpath resource that later tests search for
 * exact JSON fragments. Expected lists follow insertion order, so they change when the mod
 * registers or adds entries in another order.
 */
package ru.velbenix;

import static org.junit.jupiter.api.Assertions.*;
import static ru.velbenix.ModBlocks.*;
import static ru.velbenix.ModItems.*;
import static ru.velbenix.VelbeNixArmorMaterial.*;
import static ru.velbenix.VelbeNixMod.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications.Feature;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VelbeNixTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs each main entrypoint and fills every item group; calling it twice would add every
		// group entry again.
		Launcher.start();
	}

	// The group's entries by path, "velbenix_" dropped.
	static String ids(class_5321<class_1761> group) {
		// A key velbenix:velbenix_ore gives ore, and toString joins the list as [velbenix, ore,
		// ...].
		return class_7923.field_44687.entries().get(group).entries.stream().map(item -> item.settings.key.id().path()).toList().toString()
			.replace("velbenix_", "");
	}

	static String text(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException, failing the test;
		// bytes decode with the platform charset.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersBlocksAndItems() {
		// No vanilla block is registered, so the registry holds just the mod's two blocks in
		// registration order.
		assertEquals(List.of(VELBENIX_ORE, VELBENIX_BLOCK), List.copyOf(class_7923.field_41175.entries().values()));
		assertEquals(13, class_7923.field_41178.entries().keySet().stream().filter(key -> key.id().namespace().equals(MOD_ID)).count());
	}

	@Test
	void blocksKeepTheirSettings() {
		assertEquals(class_6019.method_35017(3, 7), ((class_2431) VELBENIX_ORE).experience);
		assertSame(class_2498.field_11533, VELBENIX_BLOCK.settings.sound);
		assertEquals("block.velbenix.velbenix_ore", VELBENIX_ORE.method_8389().settings.translationKey);
	}

	@Test
	void toolsUseTheToolMaterial() {
		Map.of(VELBENIX_PICKAXE, "pickaxe", VELBENIX_AXE, "axe", VELBENIX_SHOVEL, "shovel", VELBENIX_HOE, "hoe",
			VELBENIX_SWORD, "sword", VELBENIX_SPEAR, "spear").forEach((tool, kind) -> {
			assertSame(VELBENIX_TOOL_MATERIAL, tool.settings.toolMaterial);
			// String concatenation checks both at once: the pickaxe must give pickaxe1561.
			assertEquals(kind + 1561, tool.settings.kind + tool.settings.maxDamage);
		});
	}

	@Test
	void armorUsesTheArmorMaterial() {
		// 363, 528, 495 and 429 are 33 times 11, 16, 15 and 13, the factors
		// class_8051.method_56690 uses.
		Map.of(VELBENIX_HELMET, 363, VELBENIX_CHESTPLATE, 528, VELBENIX_LEGGINGS, 495, VELBENIX_BOOTS, 429).forEach((piece, durability) -> {
			assertSame(INSTANCE, piece.settings.armorMaterial);
			assertEquals(durability, piece.settings.maxDamage);
		});
	}

	@Test
	void creativeTab() {
		class_1761 tab = class_7923.field_44687.entries().get(TAB_KEY);
		assertEquals("itemGroup.velbenix", tab.displayName.key());
		assertSame(VELBENIX, tab.icon.get().item());
		assertEquals("[velbenix, ore, block, helmet, chestplate, leggings, boots, pickaxe, hoe, spear, axe, sword, shovel]", ids(TAB_KEY));
	}

	@Test
	void vanillaTabs() {
		// These five groups start empty, so each bracketed list is only what the mod's listeners
		// added, in the order they added it.
		assertEquals("[block][ore][velbenix][helmet, chestplate, leggings, boots, sword, spear][pickaxe, axe, shovel, hoe]", ids(class_7706.field_40195)
			+ ids(class_7706.field_40743) + ids(class_7706.field_41062) + ids(class_7706.field_40202) + ids(class_7706.field_41060));
	}

	@Test
	void overworldBiomesGetTheOres() throws Exception {
		var biomes = Launcher.biomes();
		assertEquals(List.of(), biomes.get("minecraft:nether_wastes"));
		assertEquals(biomes.get("minecraft:plains"), biomes.get("minecraft:forest"));
		assertEquals(List.of(VELBENIX_ORE_MIDDLE, VELBENIX_ORE_UPPER, VELBENIX_ORE_SMALL), biomes.get("minecraft:plains").stream().map(Feature::key).toList());
		for (Feature feature : biomes.get("minecraft:plains")) {
			assertEquals(class_2893.class_2895.field_13176, feature.step());
			String placed = text("data/velbenix/worldgen/placed_feature/" + feature.key().id().path() + ".json");
			// Uses the first quoted velbenix id in the placed feature file as the configured
			// feature name: "velbenix:abc" gives abc.
			assertTrue(text("data/velbenix/worldgen/configured_feature/" + placed.split("\"velbenix:")[1].split("\"")[0] + ".json")
				.contains("\"Name\": \"velbenix:velbenix_ore\""));
		}
	}

	@Test
	void resourcesNamedByKeysExist() throws Exception {
		// assertSame needs the very same tag instance, not an equal one.
		assertSame(INSTANCE.repairIngredient(), VELBENIX_TOOL_MATERIAL.repairItems());
		assertTrue(text("data/velbenix/tags/item/" + REPAIRS_VELBENIX_ARMOR.id().path() + ".json").contains("\"velbenix:velbenix\""));
		String asset = text("assets/velbenix/equipment/" + ASSET_KEY.id().path() + ".json");
		for (String layer : List.of("humanoid", "humanoid_leggings")) {
			// Matches exact spacing, so reformatting the JSON fails this.
			assertTrue(asset.contains("\"" + layer + "\": [{\"texture\": \"velbenix:velbenix\"}]"));
			assertNotNull(text("assets/velbenix/textures/entity/equipment/" + layer + "/velbenix.png"));
		}
		assertTrue(text("assets/velbenix/lang/en_us.json").contains("\"itemGroup.velbenix\""));
		assertTrue(text("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"velbenix:velbenix_ore\", \"velbenix:velbenix_block\""));
	}
}
