/*
 * Spawns a stack of 16 of an item in a fresh world, either over a water block or on dry land,
 * ticks the world twice and reads the explosions it recorded. In water on the server, each of the
 * four lithium items must explode once per tick at its spawn point, with power 0.4 for the two
 * items and 4.0 for the two blocks. A tin ingot, dry land and client worlds give none.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

import oganesson.glinglin.Lithium.LithiumBlock;
import oganesson.glinglin.Lithium.LithiumIngot;
import oganesson.glinglin.Lithium.RawLithium;
import oganesson.glinglin.Lithium.RawLithiumBlock;
import oganesson.glinglin.Tin.TinIngot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LithiumInWaterTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	/** Ticks an item entity twice at (2.5, 64.2, 3.5), in water or on dry land, and returns its world. */
	private static class_1937 tickTwice(class_1935 item, boolean inWater, boolean client) {
		class_1937 world = new class_1937(client, new class_1863(), 0);
		if (inWater) {
			// The entity spawns at y 64.2, inside the block at (2, 64, 3) that this places.
			world.setBlockState(new class_2338(2, 64, 3), class_2246.field_10382.getDefaultState());
		}
		world.spawnEntity(new class_1542(world, 2.5, 64.2, 3.5, new class_1799(item, 16)));
		world.tick();
		world.tick();
		return world;
	}

	@Test
	void lithiumExplodesInWaterOnEachTick() {
		class_1935[] items = {RawLithium.RAW_LITHIUM, LithiumIngot.LITHIUM_INGOT, RawLithiumBlock.RAW_LITHIUM_BLOCK, LithiumBlock.LITHIUM_BLOCK};
		float[] power = {0.4F, 0.4F, 4.0F, 4.0F};
		for (int i = 0; i < items.length; i++) {
			class_1937 world = tickTwice(items[i], true, false);
			assertEquals(2, world.explosions.size(), items[i].toString());
			for (class_1937.Explosion explosion : world.explosions) {
				// The expected explosion has a null source, sits at the spawn point, uses the
				// item's power, and takes true and field_40890 as its last two arguments.
				assertEquals(new class_1937.Explosion(null, 2.5, 64.2, 3.5, power[i], true, class_1937.class_7867.field_40890), explosion);
			}
		}
		assertTrue(tickTwice(TinIngot.TIN_INGOT, true, false).explosions.isEmpty());
		assertTrue(tickTwice(LithiumIngot.LITHIUM_INGOT, false, false).explosions.isEmpty());
		for (class_1935 item : items) {
			assertTrue(tickTwice(item, true, true).explosions.isEmpty());
		}
	}
}
