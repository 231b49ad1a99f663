/*
 * Checks that the JSON data and asset files on the test classpath agree with what the mod
 * registers, after Launcher.start has run the mod's entrypoints once. The first test walks each
 * registered item's repair tag and equipment layers, each recorded biome feature addition's placed
 * and configured features, and each block's loot table and pickaxe-tag membership. The second test
 * checks which biomes and which generation step the ore features use. A missing file fails through
 * the assertNotNull in json, with the folder and id in the message.
 */
package net.mcreator.iwantmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class DataFilesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds the classpath path root/namespace/folder/path.json. For example, data with
	 * i_want_more_ores:ruby_ore and loot_table/blocks gives
	 * /data/i_want_more_ores/loot_table/blocks/ruby_ore.json.
	 */
	static JsonObject json(String root, class_2960 id, String folder) {
		InputStream in = DataFilesTest.class.getResourceAsStream("/" + root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		assertNotNull(in, folder + " " + id);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	static class_2960 id(JsonElement element) {
		// Parses the namespace:path string form used inside the JSON files.
		return class_2960.method_60654(element.getAsString());
	}

	@Test
	void everyIdTheModNamesResolvesToItsDataFile() {
		for (class_2960 itemId : class_7923.field_41178.method_10235()) {
			class_1792.class_1793 settings = class_7923.field_41178.method_63535(itemId).settings;
			// A tool material takes priority over an armor material. An item with neither gets no
			// repair check.
			class_6862<class_1792> repair = settings.toolMaterial != null ? settings.toolMaterial.repairItems() : settings.armorMaterial != null ? settings.armorMaterial.repairIngredient() : null;
			// Each tag value must be either a minecraft id, accepted without a lookup, or an item
			// found in the registry.
			if (repair != null)
				for (JsonElement value : json("data", repair.id(), "tags/item").getAsJsonArray("values"))
					assertTrue(id(value).namespace().equals("minecraft") || class_7923.field_41178.method_63535(id(value)) != null, value.toString());
			// Each layer key names a texture folder, so a texture i_want_more_ores:ruby under
			// layer L must exist at /assets/i_want_more_ores/textures/entity/equipment/L/ruby.png.
			if (settings.armorMaterial != null)
				for (Map.Entry<String, JsonElement> layer : json("assets", settings.armorMaterial.assetId().value(), "equipment").getAsJsonObject("layers").entrySet())
					for (JsonElement texture : layer.getValue().getAsJsonArray()) {
						class_2960 textureId = id(texture.getAsJsonObject().get("texture"));
						assertNotNull(getClass().getResource("/assets/" + textureId.namespace() + "/textures/entity/equipment/" + layer.getKey() + "/" + textureId.path() + ".png"), textureId.toString());
					}
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			// Follows two files: the placed feature's feature field names the configured feature,
			// whose type and target block states are then looked up in the feature and block
			// registries.
			JsonObject configured = json("data", id(json("data", addition.placedFeature().value(), "worldgen/placed_feature").get("feature")), "worldgen/configured_feature");
			assertNotNull(class_7923.field_41144.method_63535(id(configured.get("type"))));
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
				assertNotNull(class_7923.field_41175.method_63535(id(target.getAsJsonObject().getAsJsonObject("state").get("Name"))));
		}
		Set<class_2960> pickaxe = new HashSet<>();
		// Collects the ids listed in the mineable/pickaxe block tag so each block can be checked
		// against it below.
		json("data", class_2960.method_60654("mineable/pickaxe"), "tags/block").getAsJsonArray("values").forEach(value -> pickaxe.add(id(value)));
		for (class_2960 blockId : class_7923.field_41175.method_10235()) {
			// Only the first entry of the first pool is read, and it must name the block's own id,
			// so each block drops its own item.
			JsonArray entries = json("data", blockId, "loot_table/blocks").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
			assertEquals(blockId, id(entries.get(0).getAsJsonObject().get("name")));
			class_2248 block = class_7923.field_41175.method_63535(blockId);
			// A block that requires a tool must appear in the pickaxe tag. Blocks without that
			// requirement pass either way.
			assertTrue(!block.settings.toolRequired || pickaxe.contains(blockId), blockId + " needs a tool but no tool mines it");
		}
	}

	@Test
	void oresGoToOverworldBiomesAtTheUndergroundOresStage() {
		class_6862<class_1959> overworld = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld"));
		class_6862<class_1959> nether = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_nether"));
		// Exactly three additions are expected, which matches the three ore features that
		// ModLoadTest expects.
		assertEquals(3, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// The context's hasTag is overworld::equals, so it reports only the overworld tag.
			// Each selector must accept that context and reject one that reports only the nether
			// tag.
			assertTrue(addition.selector().test(overworld::equals));
			assertFalse(addition.selector().test(nether::equals));
		}
	}
}
