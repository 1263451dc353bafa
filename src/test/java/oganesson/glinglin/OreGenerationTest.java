/*
 * Walks the biome changes StubLoader recorded, keyed by selection. Overworld selections must get,
 * in step field_13176, the placed features for granite lithium ore, granite tin ore and rock salt
 * in that order, each placing its matching block. Every other selection must add none in that
 * step, and exactly two selections may exist.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StubLoader;
import net.minecraft.class_2893;
import net.minecraft.class_6796;

import oganesson.glinglin.Lithium.GraniteLithiumOre;
import oganesson.glinglin.Salt.RockSalt;
import oganesson.glinglin.Tin.GraniteTinOre;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	@Test
	void theOverworldGetsTheThreeOresAndTheNetherNone() {
		for (Map.Entry<BiomeSelectionContext, Map<class_2893.class_2895, List<class_6796>>> biome : StubLoader.biomes.entrySet()) {
			// A selection with nothing in this step counts as an empty list.
			List<class_6796> ores = biome.getValue().getOrDefault(class_2893.class_2895.field_13176, List.of());
			if (biome.getKey().overworld()) {
				assertEquals(List.of(Oganesson.GRANITE_LITHIUM_ORE_PLACED_KEY.id(), Oganesson.GRANITE_TIN_ORE_PLACED_KEY.id(), Oganesson.ROCK_SALT_PLACED_KEY.id()),
						ores.stream().map(class_6796::id).toList());
				assertEquals(List.of(GraniteLithiumOre.GRANITE_LITHIUM_ORE, GraniteTinOre.GRANITE_TIN_ORE, RockSalt.ROCK_SALT), ores.stream().map(class_6796::block).toList());
			} else {
				assertTrue(ores.isEmpty());
			}
		}
		// Only two selections may be recorded in all.
		assertEquals(2, StubLoader.biomes.size());
	}
}
