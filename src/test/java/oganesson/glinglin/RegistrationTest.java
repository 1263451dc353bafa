/*
 * Checks what StubLoader.start leaves in the game's registries for the mod: both machines' blocks
 * and items, the kiln and refining converter constants found under their ids, the number of
 * oganesson entries in each registry, and the values a tin sword and aluminium armour read from
 * their materials. Setup runs once per class, and start returns at once once it has run, so tests
 * in other classes in the same run share these registries.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

import oganesson.glinglin.Aluminium.AluminiumArmorMaterial;
import oganesson.glinglin.Lithium.LithiumIngot;
import oganesson.glinglin.Tin.TinBlock;
import oganesson.glinglin.Tin.TinIngot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	/**
	 * Only ids in the oganesson namespace are counted, so vanilla entries in the same registry
	 * leave the totals unchanged.
	 */
	private static long count(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals("oganesson")).count();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("oganesson", path);
	}

	@Test
	void startRegistersBothMachinesAndEveryBlockAndItem() {
		for (String machine : new String[]{"kiln", "refining_converter"}) {
			// The id to object to id round trip catches an object registered under another id; the
			// assertSame below requires the machine's item to wrap this very block instance, not
			// an equal one.
			assertEquals(id(machine), class_7923.field_41175.getId(class_7923.field_41175.get(id(machine))));
			assertSame(class_7923.field_41175.get(id(machine)), ((class_1747) class_7923.field_41178.get(id(machine))).getBlock());
		}
		assertSame(Oganesson.KILN_BLOCK_ENTITY, class_7923.field_41181.get(id("kiln")));
		assertSame(Oganesson.KILN_RECIPE_TYPE, class_7923.field_41188.get(id("kiln")));
		assertSame(Oganesson.KILN_RECIPE_SERIALIZER, class_7923.field_41189.get(id("kiln")));
		assertSame(Oganesson.KILN_SCREEN_HANDLER, class_7923.field_41187.get(id("kiln")));
		assertSame(Oganesson.REFINING_CONVERTER_BLOCK_ENTITY, class_7923.field_41181.get(id("refining_converter")));
		assertSame(Oganesson.REFINING_CONVERTER_RECIPE_TYPE, class_7923.field_41188.get(id("refining_converter")));
		assertSame(Oganesson.REFINING_CONVERTER_RECIPE_SERIALIZER, class_7923.field_41189.get(id("refining_converter")));
		assertSame(Oganesson.REFINING_CONVERTER_SCREEN_HANDLER, class_7923.field_41187.get(id("refining_converter")));
		// KILN_RECIPE_TYPE's toString must be the bare path, with no namespace before it.
		assertEquals("kiln", Oganesson.KILN_RECIPE_TYPE.toString());

		// Exact totals: adding or removing any block, item or material of the mod changes them,
		// and the numbers here must be changed with it.
		assertEquals(30, count(class_7923.field_41175));
		assertEquals(186, count(class_7923.field_41178));
		assertEquals(2, count(class_7923.field_41181));
		assertEquals(2, count(class_7923.field_41187));
		assertEquals(2, count(class_7923.field_41188));
		assertEquals(2, count(class_7923.field_41189));
		assertEquals(8, count(class_7923.field_48976));
		assertSame(LithiumIngot.LITHIUM_INGOT, class_7923.field_41178.get(id("lithium_ingot")));
		assertSame(TinBlock.TIN_BLOCK, class_7923.field_41175.get(id("tin_block")));
		// method_8389 gives the block's item, which must be registered under the block's own id.
		assertEquals(id("tin_block"), class_7923.field_41178.getId(TinBlock.TIN_BLOCK.method_8389()));
	}

	@Test
	void aToolCarriesItsMaterialsValues() {
		class_1829 sword = (class_1829) class_7923.field_41178.get(id("tin_sword"));
		assertEquals(44, sword.getMaxDamage());
		// Doubles are compared within 1e-6, so values derived from floats, such as 1.5, still
		// match.
		assertEquals(1 + 0.5, sword.getAttributeModifiers().attackDamage(), 1e-6);
		assertEquals(-2.4, sword.getAttributeModifiers().attackSpeed(), 1e-6);
		assertEquals(1.5F, sword.getMaterial().method_8027());
		assertEquals(20, sword.getMaterial().method_8026());
		// List equality: exactly one entry, the TIN_INGOT instance itself.
		assertEquals(java.util.List.of(TinIngot.TIN_INGOT), sword.getMaterial().method_8023().getItems());
		assertEquals(class_2960.method_60655("minecraft", "incorrect_for_stone_tool"), sword.getMaterial().method_58419().id());
	}

	@Test
	void armourAndHorseArmourCarryTheirMaterial() {
		class_1738 boots = (class_1738) class_7923.field_41178.get(id("aluminium_boots"));
		// 13 * 6 = 78: 13 is the boots' base also used in VanillaRebalanceTest, and 6 is the
		// multiplier this test expects for aluminium.
		assertEquals(13 * 6, boots.getMaxDamage());
		assertEquals(1, boots.getMaxCount());
		assertSame(class_1738.class_8051.field_41937, boots.getType());
		assertSame(AluminiumArmorMaterial.ALUMINIUM, boots.getMaterial());
		class_1741 material = class_7923.field_48976.get(id("aluminium"));
		// getMaterial returns ALUMINIUM, and its comp_349 must be the very instance registered as
		// aluminium in field_48976.
		assertSame(material, boots.getMaterial().comp_349());
		assertEquals(1, material.getProtection(class_1738.class_8051.field_41937));
		assertEquals(2, material.getProtection(class_1738.class_8051.field_48838));
		assertEquals(16, material.enchantability());
		assertEquals(0.03F, material.knockbackResistance());
		// Exactly one layer, whose id is oganesson:aluminium.
		assertEquals(java.util.List.of(id("aluminium")), material.layers().stream().map(class_1741.class_9196::id).toList());

		class_1792 horseArmour = class_7923.field_41178.get(id("aluminium_horse_armor"));
		// The horse armour shares the boots' material reference and, like them, stacks to 1 at
		// most.
		assertSame(AluminiumArmorMaterial.ALUMINIUM, ((class_4059) horseArmour).getMaterial());
		assertEquals(1, horseArmour.getMaxCount());
	}
}
