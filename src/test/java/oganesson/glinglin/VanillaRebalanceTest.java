/*
 * Table-driven checks of vanilla tool and armour values after start: parallel arrays indexed by
 * material m hold the expected numbers, and inner loops walk each material's five tools or four
 * armour pieces. A tool's expected attack damage is a per-tool bonus plus its material's attack
 * value, and its attack speed depends only on the tool column. An armour piece's durability is a
 * per-slot base times a per-material factor. Netherite, picked by its index, is the only row whose
 * items are expected to be fireproof.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1834;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The vanilla materials and items as the mixins leave them, applied by the host's agent. */
class VanillaRebalanceTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	/**
	 * The item's toString is passed as the failure message, so a failing row names its tool.
	 */
	private static void assertTool(class_1792 tool, int durability, double attackDamage, double attackSpeed) {
		assertEquals(durability, tool.getMaxDamage(), tool.toString());
		assertEquals(attackDamage, tool.getAttributeModifiers().attackDamage(), 1e-6, tool.toString());
		assertEquals(attackSpeed, tool.getAttributeModifiers().attackSpeed(), 1e-6, tool.toString());
	}

	@Test
	void vanillaToolMaterialsAndToolsAreRebalanced() {
		// Every parallel array below is indexed by m in this order and must hold six entries; the
		// tool rows name the materials by their items: iron, stone, wooden, diamond, golden,
		// netherite.
		class_1834[] materials = {class_1834.field_8923, class_1834.field_8927, class_1834.field_8922, class_1834.field_8930, class_1834.field_8929, class_1834.field_22033};
		int[] durability = {340, 40, 8, 2215, 225, 3163};
		float[] speed = {4.0F, 2.0F, 1.0F, 10.0F, 2.5F, 11.5F};
		float[] attack = {1.0F, 1.0F, 0.0F, 8.0F, 1.5F, 9.5F};
		int[] enchantability = {18, 28, 26, 26, 25, 26};
		class_1792[][] tools = {
				{class_1802.IRON_SWORD, class_1802.IRON_PICKAXE, class_1802.IRON_AXE, class_1802.IRON_SHOVEL, class_1802.IRON_HOE},
				{class_1802.STONE_SWORD, class_1802.STONE_PICKAXE, class_1802.STONE_AXE, class_1802.STONE_SHOVEL, class_1802.STONE_HOE},
				{class_1802.WOODEN_SWORD, class_1802.WOODEN_PICKAXE, class_1802.WOODEN_AXE, class_1802.WOODEN_SHOVEL, class_1802.WOODEN_HOE},
				{class_1802.DIAMOND_SWORD, class_1802.DIAMOND_PICKAXE, class_1802.DIAMOND_AXE, class_1802.DIAMOND_SHOVEL, class_1802.DIAMOND_HOE},
				{class_1802.GOLDEN_SWORD, class_1802.GOLDEN_PICKAXE, class_1802.GOLDEN_AXE, class_1802.GOLDEN_SHOVEL, class_1802.GOLDEN_HOE},
				{class_1802.NETHERITE_SWORD, class_1802.NETHERITE_PICKAXE, class_1802.NETHERITE_AXE, class_1802.NETHERITE_SHOVEL, class_1802.NETHERITE_HOE}};
		// Bonuses the redirects give, before the material's attack damage is added.
		float[][] bonus = {{3, 1, 5, 1.5F, -1}, {1, -1, 3, -0.5F, -1}, {1, 0, 3, 0, 0}, {2, 0, 4, 0.5F, -8}, {1, -1, 3, -0.5F, -1.5F}, {2, 0, 4, 0.5F, -9.5F}};
		// Indexed by tool column t (sword, pickaxe, axe, shovel, hoe) and shared by every
		// material, so the speed asserted never depends on the material.
		float[] toolSpeed = {-2.4F, -2.8F, -3.0F, -3.0F, -1.0F};
		for (int m = 0; m < materials.length; m++) {
			assertEquals(durability[m], materials[m].method_8025());
			assertEquals(speed[m], materials[m].method_8027());
			assertEquals(attack[m], materials[m].method_8028());
			assertEquals(enchantability[m], materials[m].method_8026());
			for (int t = 0; t < 5; t++) {
				// For example, m = 0 and t = 2 (iron axe) expects durability 340, attack 5 + 1.0 =
				// 6.0 and speed -3.0; the netherite hoe expects -9.5 + 9.5 = 0.
				assertTool(tools[m][t], durability[m], bonus[m][t] + attack[m], toolSpeed[t]);
				// Netherite tools stay fire resistant.
				assertEquals(m == 5, tools[m][t].isFireproof(), tools[m][t].toString());
			}
		}
		// A material outside the six keeps its own values, and its sword its own settings.
		assertEquals(190, class_1834.COPPER.method_8025());
		// Unlike the six rows, the sword's expected durability of 77 is not its material's 190.
		assertTool(class_1802.COPPER_SWORD, 77, 3 + 1.0, -2.4F);
	}

	@Test
	void vanillaArmourMaterialsAndPiecesAreRebalanced() {
		class_6880<?>[] materials = {class_1740.field_7892, class_1740.field_7895, class_1740.field_7889, class_1740.field_21977, class_1740.field_7887, class_1740.field_7897};
		// Each row needs one entry per class_8051 value, in ordinal order, because the loop
		// indexes it by type.ordinal().
		int[][] protection = {{1, 4, 3, 1, 4}, {1, 4, 3, 1, 4}, {4, 8, 6, 4, 11}, {5, 10, 8, 5, 14}, {1, 2, 1, 1, 2}, {1, 1, 1, 1, 2}};
		int[] enchantability = {18, 25, 26, 26, 18, 26};
		float[] toughness = {0.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F};
		float[] knockbackResistance = {0.08F, 0.19F, 0.04F, 0.19F, 0.04F, 0.01F};
		class_1792[][] pieces = {
				{class_1802.IRON_HELMET, class_1802.IRON_CHESTPLATE, class_1802.IRON_LEGGINGS, class_1802.IRON_BOOTS},
				{class_1802.GOLDEN_HELMET, class_1802.GOLDEN_CHESTPLATE, class_1802.GOLDEN_LEGGINGS, class_1802.GOLDEN_BOOTS},
				{class_1802.DIAMOND_HELMET, class_1802.DIAMOND_CHESTPLATE, class_1802.DIAMOND_LEGGINGS, class_1802.DIAMOND_BOOTS},
				{class_1802.NETHERITE_HELMET, class_1802.NETHERITE_CHESTPLATE, class_1802.NETHERITE_LEGGINGS, class_1802.NETHERITE_BOOTS},
				{class_1802.CHAINMAIL_HELMET, class_1802.CHAINMAIL_CHESTPLATE, class_1802.CHAINMAIL_LEGGINGS, class_1802.CHAINMAIL_BOOTS},
				{class_1802.LEATHER_HELMET, class_1802.LEATHER_CHESTPLATE, class_1802.LEATHER_LEGGINGS, class_1802.LEATHER_BOOTS}};
		// Durability is base[p] * factor[m], with base indexed by helmet, chestplate, leggings and
		// boots; for example, the diamond chestplate (m = 2, p = 1) expects 16 * 138 = 2208.
		int[] factor = {21, 14, 138, 197, 10, 5};
		int[] base = {11, 16, 15, 13};
		for (int m = 0; m < materials.length; m++) {
			// comp_349 reads each class_6880's value, and the cast requires it to be a class_1741.
			class_1741 material = (class_1741) materials[m].comp_349();
			for (class_1738.class_8051 type : class_1738.class_8051.values()) {
				assertEquals(protection[m][type.ordinal()], material.getProtection(type));
			}
			assertEquals(enchantability[m], material.enchantability());
			assertEquals(toughness[m], material.toughness());
			assertEquals(knockbackResistance[m], material.knockbackResistance());
			for (int p = 0; p < 4; p++) {
				assertEquals(base[p] * factor[m], pieces[m][p].getMaxDamage(), pieces[m][p].toString());
				// Compares the piece's material with the class_6880 itself, by equals, not with
				// its value.
				assertEquals(materials[m], ((class_1738) pieces[m][p]).getMaterial());
				// m == 3 picks the netherite row, so only its pieces are expected to be fireproof.
				assertEquals(m == 3, pieces[m][p].isFireproof(), pieces[m][p].toString());
			}
		}
	}
}
