// Stand-in for Fabric Loader and the game: starts the mod and prints what it adds.
package net.fabricmc.loader;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.Feature;
import net.minecraft.*;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Blocks: " + class_7923.field_41175.entries().keySet().stream().map(class_5321::id).toList()
			+ "\nItems: " + class_7923.field_41178.entries().keySet().stream().map(class_5321::id).toList());
		class_7923.field_44687.entries().forEach((key, group) -> System.out.println("Group " + key.id() + " (" + group.displayName.key()
			+ "): " + group.entries.stream().map(item -> item.settings.key.id()).toList()));
		biomes().forEach((biome, features) -> System.out.println("Biome " + biome + ": " + features.stream().map(Feature::key).map(class_5321::id).toList()));
	}

	public static void start() throws Exception {
		String mod = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes main entrypoints as plain class names found by regex, where Fabric Loader parses
		// the JSON.
		for (String entrypoint : mod.replaceAll("(?s).*\"main\"\\s*:\\s*\\[([^]]*)].*", "$1").replaceAll("[\"\\s]", "").split(",")) {
			((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		}
		for (class_1761 group : class_7923.field_44687.entries().values()) {
			class_1761.class_7704 entries = item -> group.entries.add(item.method_8389());
			group.entryCollector.accept(new class_1761.class_8128(), entries);
			group.listeners.forEach(listener -> listener.accept(entries));
		}
	}

	public static Map<String, List<Feature>> biomes() {
		Map<String, List<Feature>> biomes = new TreeMap<>();
		// Only three biomes exist here, unlike the game's full set.
		Map.of("minecraft:plains", "overworld", "minecraft:forest", "overworld", "minecraft:nether_wastes", "the_nether").forEach(
			(biome, dimension) -> biomes.put(biome, BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(dimension))
			.map(Launcher::placed).toList()));
		return biomes;
	}

	private static Feature placed(Feature feature) {
		class_2960 id = feature.key().id();
		if (Launcher.class.getResource("/data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json") == null) {
			throw new IllegalStateException("Unknown placed feature " + id);
		}
		return feature;
	}
}
