// Stand-in for the Fabric loader, not Fabric's code: it does the loader's part for this one mod,
// then prints what the game now holds.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	/** The four creative tabs that the mod adds to. */
	private static final List<class_5321<class_1761>> TABS = List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41062, class_7706.field_40195);
	private static boolean started;

	/** Reads fabric.mod.json from the classpath and runs its main, then its client entrypoints; once a run, as the game loads a mod once. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run on every start, unlike the loader, which skips them on a server.
		// A missing main or client array throws here, where the loader accepts it.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("feature", class_7923.field_41144);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome modification: placed feature " + addition.placedFeature().value() + " at " + addition.step());
		for (class_5321<class_1761> tab : TABS) {
			System.out.println("tab " + tab.value() + ":");
			for (class_1792 item : ItemGroupEvents.build(tab))
				System.out.println("  " + item.settings.registryKey.value());
		}
	}

	private static void print(String kind, class_2378<?> registry) {
		for (class_2960 id : registry.method_10235()) {
			Class<?> type = registry.method_63535(id).getClass();
			System.out.println(kind + " " + id + ": " + type.getName().substring(type.getPackageName().length() + 1));
		}
	}
}
