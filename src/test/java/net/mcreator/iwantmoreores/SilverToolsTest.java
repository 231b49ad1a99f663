/*
 * Checks that hitting with a silver tool sets only undead targets on fire. It calls each
 * registered item's post-hit method on fresh entities and reads the target's fire ticks
 * afterwards. Two entity types are built once: one carrying the undead entity tag and one with no
 * tags.
 */
package net.mcreator.iwantmoreores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.iwantmoreores.procedures.SilverAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3483;
import net.minecraft.class_7923;

class SilverToolsTest {
	static final class_1299 UNDEAD = new class_1299(Set.of(class_3483.field_46232));
	static final class_1299 LIVING = new class_1299(Set.of());

	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	/** Hits a new entity of the type with the item, as the game does, and gives its fire ticks. */
	static int fireTicksAfterHit(class_2960 itemId, class_1299 type) {
		class_1792 item = class_7923.field_41178.method_63535(itemId);
		class_1309 target = new class_1309(type);
		// The attacker is a plain living entity with no tags, and each call hits with a new stack
		// of the item.
		item.method_7873(new class_1799(item), target, new class_1309(LIVING));
		return target.method_20802();
	}

	@Test
	void silverToolsSetOnlyUndeadOnFireForFiveSeconds() {
		List<String> silverTools = List.of("silver_pickaxe", "silver_axe", "silver_shovel", "silver_hoe", "silver_sword");
		for (String tool : silverTools) {
			// 100 ticks is five seconds at the game's 20 ticks per second.
			assertEquals(100, fireTicksAfterHit(class_2960.method_60655("i_want_more_ores", tool), UNDEAD), tool);
			assertEquals(0, fireTicksAfterHit(class_2960.method_60655("i_want_more_ores", tool), LIVING), tool);
		}
		// Every other registered item, block items included, must leave an undead target with zero
		// fire ticks.
		for (class_2960 other : class_7923.field_41178.method_10235())
			if (!silverTools.contains(other.path()))
				assertEquals(0, fireTicksAfterHit(other, UNDEAD), other.toString());
		// The procedure is called with a null argument and must return without throwing.
		assertDoesNotThrow(() -> SilverAxeLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
