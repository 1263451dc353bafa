/*
 * Tests the kiln and the refining converter in server and client worlds backed by StubLoader's
 * recipes. place puts a machine at POS with the input in slot 0 and one coal in slot 1, tick
 * advances the world, and lit reads the class_2363.field_11105 state property. assertCooks and
 * assertNotCooked check when each machine cooks and burns fuel. The remaining tests cover the
 * handler a player gets, the converter's harm and effects, the client screens and their textures,
 * and how each recipe file is read.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1720;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3929;
import net.minecraft.class_489;
import net.minecraft.class_8786;

import oganesson.glinglin.Bronze.BronzeBlend;
import oganesson.glinglin.Bronze.BronzeIngot;
import oganesson.glinglin.Kiln.KilnRecipe;
import oganesson.glinglin.Kiln.KilnScreenHandler;
import oganesson.glinglin.RefiningConverter.RefiningConverterRecipe;
import oganesson.glinglin.RefiningConverter.RefiningConverterScreenHandler;
import oganesson.glinglin.Salt.RockSalt;
import oganesson.glinglin.Salt.Salt;
import oganesson.glinglin.Tin.RawTin;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every world in these tests puts its machine here; entities that stand on it spawn at y 65.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	/** A machine placed in a new world with the loaded recipes, fed the input and one coal. */
	private static class_2609 place(class_1937 world, class_2248 machine, class_1935 input, int count) {
		// Setting the state creates the block entity that method_8321 returns; the cast throws if
		// that entity is not a class_2609.
		world.setBlockState(POS, machine.getDefaultState());
		class_2609 furnace = (class_2609) world.method_8321(POS);
		// Slot 0 holds the input, slot 1 the fuel, and slot 2, read by the checks, the output.
		furnace.setStack(0, new class_1799(input, count));
		furnace.setStack(1, new class_1799(class_1802.COAL, 1));
		return furnace;
	}

	private static boolean lit(class_1937 world) {
		return world.method_8320(POS).method_11654(class_2363.field_11105);
	}

	private static void tick(class_1937 world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	private static class_1937 serverWorld() {
		// The first argument false makes a server-side world, and it reads the recipe manager
		// loaded into StubLoader.world.
		return new class_1937(false, StubLoader.world.method_8433(), 0);
	}

	/** Cooks one input and checks the coal burns 800 ticks: lit through tick 800, out at 801. */
	private static void assertCooks(class_2248 machine, class_1935 input, class_1935 output, int cookTime) {
		class_1937 world = serverWorld();
		class_2609 furnace = place(world, machine, input, 1);
		// After the first tick the coal has left slot 1 and the machine is lit.
		tick(world, 1);
		assertTrue(lit(world));
		assertTrue(furnace.getStack(1).isEmpty());
		// For cook time 200, after 1 + 198 = 199 ticks the output is still empty, and it appears
		// at tick 200. Then 600 more ticks reach tick 800 still lit, and tick 801 finds the
		// machine out, so the coal burns 800 ticks whatever the cook time.
		tick(world, cookTime - 2);
		assertTrue(furnace.getStack(2).isEmpty());
		tick(world, 1);
		assertSame(output.method_8389(), furnace.getStack(2).method_7909());
		assertTrue(furnace.getStack(0).isEmpty());
		tick(world, 800 - cookTime);
		assertTrue(lit(world));
		tick(world, 1);
		assertFalse(lit(world));
	}

	private static void assertNotCooked(class_2248 machine, class_1935 input) {
		class_1937 world = serverWorld();
		class_2609 furnace = place(world, machine, input, 1);
		// After 300 ticks the machine is unlit and the coal is still in slot 1, so fuel burns only
		// when the input matches one of that machine's recipes.
		tick(world, 300);
		assertFalse(lit(world));
		assertTrue(furnace.getStack(2).isEmpty());
		assertEquals(1, furnace.getStack(1).getCount());
	}

	/** A player uses a placed machine: the handler it then holds, over the machine's inventory. */
	private static <T extends class_1720> T use(class_2248 machine, class_1935 input, Class<T> handlerClass) {
		class_1937 world = serverWorld();
		class_2609 furnace = place(world, machine, input, 1);
		class_1657 player = new class_1657(world, 0.5, 65, 2.5);
		machine.onUse(world.method_8320(POS), world, POS, player);
		// The handler must wrap the very block entity placed above.
		T handler = assertInstanceOf(handlerClass, player.currentScreenHandler);
		assertSame(furnace, handler.getInventory());
		return handler;
	}

	@Test
	void kilnOpensAndFiresItsRecipeAtHalfFuel() {
		KilnScreenHandler handler = use(Oganesson.KILN_BLOCK, BronzeBlend.BRONZE_BLEND, KilnScreenHandler.class);
		assertSame(Oganesson.KILN_RECIPE_TYPE, handler.getRecipeType());
		// The display name is read through the handler's inventory.
		assertEquals("Kiln", ((class_2609) handler.getInventory()).getDisplayName().getString());

		assertCooks(Oganesson.KILN_BLOCK, BronzeBlend.BRONZE_BLEND, BronzeIngot.BRONZE_INGOT, 200);
		// Raw tin and rock salt have no kiln recipe, so both the input and the coal stay put.
		assertNotCooked(Oganesson.KILN_BLOCK, RawTin.RAW_TIN);
		assertNotCooked(Oganesson.KILN_BLOCK, RockSalt.ROCK_SALT);
	}

	@Test
	void refiningConverterCooksItsOwnRecipesAndHurtsWhatStandsOnIt() {
		use(Oganesson.REFINING_CONVERTER_BLOCK, RockSalt.ROCK_SALT, RefiningConverterScreenHandler.class);

		assertCooks(Oganesson.REFINING_CONVERTER_BLOCK, RockSalt.ROCK_SALT, Salt.SALT, 100);
		// Bronze blend has a kiln recipe, yet the converter must not cook it, because each machine
		// reads only its own recipe type.
		assertNotCooked(Oganesson.REFINING_CONVERTER_BLOCK, BronzeBlend.BRONZE_BLEND);

		// Lit: a living entity on top takes 1 damage a step, with the hot sound; an item entity does not.
		class_1937 world = serverWorld();
		// Sixty-four rock salt keep the machine cooking, and so lit, through all three ticks.
		place(world, Oganesson.REFINING_CONVERTER_BLOCK, RockSalt.ROCK_SALT, 64);
		class_1309 standing = new class_1309(world, 0.5, 65, 0.5);
		world.spawnEntity(standing);
		world.spawnEntity(new class_1542(world, 0.5, 65, 0.5, new class_1799(Salt.SALT)));
		tick(world, 3);
		// Starting from 20, three ticks of 1 damage leave 17, and three sounds mean exactly one
		// per tick.
		assertEquals(17.0F, standing.getHealth());
		assertEquals(3, world.sounds.size());
		// Each sound's pitch must lie from 1.8 to 3.4.
		assertTrue(world.sounds.stream().allMatch(sound -> sound.sound() == class_3417.field_15102 && sound.pitch() >= 1.8F && sound.pitch() <= 3.4F));

		// Unlit: nothing.
		world = serverWorld();
		// With no input or fuel, the machine never lights.
		world.setBlockState(POS, Oganesson.REFINING_CONVERTER_BLOCK.getDefaultState());
		standing = new class_1309(world, 0.5, 65, 0.5);
		world.spawnEntity(standing);
		tick(world, 3);
		assertEquals(20.0F, standing.getHealth());

		// Client: lit, no damage; display ticks add the three particles each tick and the two
		// sounds about one tick in ten.
		class_1937 client = new class_1937(true, StubLoader.world.method_8433(), 7);
		// The state is built already lit, with no inventory behind it.
		client.setBlockState(POS, Oganesson.REFINING_CONVERTER_BLOCK.getDefaultState().with(class_2363.field_11105, true));
		standing = new class_1309(client, 0.5, 65, 0.5);
		client.spawnEntity(standing);
		tick(client, 1000);
		assertEquals(20.0F, standing.getHealth());
		// 3000 particles over 1000 ticks is three per tick, and the first tick's three come in
		// this order.
		assertEquals(3000, client.particles.size());
		assertEquals(List.of(class_2398.field_11251, class_2398.field_11240, class_2398.field_11239),
				client.particles.subList(0, 3).stream().map(class_1937.Particle::type).toList());
		// The two sounds always come as a pair, and their count must lie strictly between 120 and
		// 280, close to the 200 that one tick in ten gives over 1000 ticks.
		assertEquals(0, client.sounds.size() % 2);
		assertTrue(client.sounds.size() > 2 * 60 && client.sounds.size() < 2 * 140, "sounds: " + client.sounds.size());
		assertTrue(client.sounds.stream().anyMatch(sound -> sound.sound() == class_3417.field_17605));

		client = new class_1937(true, StubLoader.world.method_8433(), 7);
		client.setBlockState(POS, Oganesson.REFINING_CONVERTER_BLOCK.getDefaultState());
		tick(client, 100);
		// When unlit on the client, 100 ticks add no particles or sounds.
		assertTrue(client.particles.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void eachMachineOpensItsOwnScreenOnTheClient() throws Exception {
		// The player lives in the client world of class_310.method_1551(), and each screen opens
		// with 1 and that player's inventory.
		class_1657 player = new class_1657(class_310.method_1551().field_1687, 0, 65, 0);
		Object[][] screens = {
				{Oganesson.KILN_SCREEN_HANDLER, KilnScreen.class, "kiln"},
				{Oganesson.REFINING_CONVERTER_SCREEN_HANDLER, RefiningConverterScreen.class, "refining_converter"}};
		for (Object[] screen : screens) {
			class_2561 title = class_2561.method_43471("container.oganesson." + screen[2]);
			// class_3929.open must build the machine's own screen class and make it the current
			// screen.
			class_489<?> opened = (class_489<?>) class_3929.open((net.minecraft.class_3917<?>) screen[0], 1, player.inventory, title);
			assertInstanceOf((Class<?>) screen[1], opened);
			assertSame(opened, class_310.method_1551().currentScreen);
			assertSame(screen[0], opened.handler.getType());
			assertSame(title, opened.title);
			// Both machines follow one naming pattern: textures/gui/container/<name>.png, then
			// container/<name>/lit_progress and container/<name>/burn_progress.
			assertEquals(class_2960.method_60655("oganesson", "textures/gui/container/" + screen[2] + ".png"), opened.background);
			assertEquals(class_2960.method_60655("oganesson", "container/" + screen[2] + "/lit_progress"), opened.litProgressTexture);
			assertEquals(class_2960.method_60655("oganesson", "container/" + screen[2] + "/burn_progress"), opened.burnProgressTexture);
			// The files must also exist on the classpath: the background path is used as it
			// stands, while each sprite id maps to textures/gui/sprites/<path>.png.
			assertNotNull(ClassLoader.getSystemResource("assets/oganesson/" + opened.background.path()));
			for (class_2960 sprite : List.of(opened.litProgressTexture, opened.burnProgressTexture)) {
				assertNotNull(ClassLoader.getSystemResource("assets/oganesson/textures/gui/sprites/" + sprite.path() + ".png"));
			}
		}
	}

	@Test
	void eachRecipeFileReadsIntoARecipeOfItsMachine() {
		List<class_8786<KilnRecipe>> kiln = StubLoader.world.method_8433().method_30027(Oganesson.KILN_RECIPE_TYPE);
		List<class_8786<RefiningConverterRecipe>> converter = StubLoader.world.method_8433().method_30027(Oganesson.REFINING_CONVERTER_RECIPE_TYPE);
		// Exactly one recipe file per machine is loaded.
		assertEquals(1, kiln.size());
		assertEquals(1, converter.size());
		// The kiln turns bronze blend into a bronze ingot for 0.7 experience in 200 ticks, and the
		// converter turns rock salt into salt for 0.1 in 100 ticks.
		assertRecipe(kiln.get(0).comp_1933(), Oganesson.KILN_RECIPE_SERIALIZER, BronzeBlend.BRONZE_BLEND, BronzeIngot.BRONZE_INGOT, 0.7F, 200);
		assertRecipe(converter.get(0).comp_1933(), Oganesson.REFINING_CONVERTER_RECIPE_SERIALIZER, RockSalt.ROCK_SALT.method_8389(), Salt.SALT, 0.1F, 100);
	}

	private static void assertRecipe(class_1874 recipe, Object serializer, class_1935 input, class_1935 output, float experience, int cookTime) {
		assertSame(serializer, recipe.method_8119());
		// The first ingredient must hold exactly the one input item.
		assertEquals(List.of(input.method_8389()), recipe.method_8117().get(0).getItems());
		assertSame(output.method_8389(), recipe.method_8110(null).method_7909());
		assertEquals(experience, recipe.method_8171());
		assertEquals(cookTime, recipe.method_8167());
	}
}
