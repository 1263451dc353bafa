/*
 * Checks, once StubLoader has started, that the mod's entries sit in the creative tabs held in
 * StubLoader.tabs as unbroken runs beside given anchors. assertRun finds a run's first id among a
 * tab's entries and compares the slice that follows it. sets builds a run as the product of
 * materials and kinds, with one "minecraft:" anchor placed first or last. Each assertRun checks
 * one run only, so entries between two runs are not checked.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	/** The ids stand in the tab one after another, in this order; a bare path is the mod's. */
	private static void assertRun(class_5321<class_1761> tab, String... ids) {
		// Entries are compared through their toString text.
		List<String> entries = StubLoader.tabs.get(tab).stream().map(Object::toString).toList();
		// A bare id gets the mod's namespace, so "kiln" becomes "oganesson:kiln" while
		// "minecraft:field_8732" stays as it is.
		List<String> run = java.util.Arrays.stream(ids).map(id -> id.contains(":") ? id : "oganesson:" + id).toList();
		// Only the first match counts; if the first id is missing, indexOf gives -1 and subList
		// throws, which fails the test without the tab message.
		int start = entries.indexOf(run.get(0));
		// Math.min cuts the slice at the tab's end, so a run that would reach past the last entry
		// compares against a shorter list and fails; the tab id serves as the failure message.
		assertEquals(run, entries.subList(start, Math.min(entries.size(), start + run.size())), tab.id().toString());
	}

	/**
	 * Materials form the outer loop and kinds the inner one, so sets("field_8528", false, {"tin",
	 * "calcite"}, "sword") gives tin_sword, calcite_sword, minecraft:field_8528.
	 */
	private static String[] sets(String anchor, boolean anchorFirst, String[] materials, String... kinds) {
		List<String> ids = new java.util.ArrayList<>();
		for (String material : materials) {
			for (String kind : kinds) {
				ids.add(material + "_" + kind);
			}
		}
		// Index 0 puts the anchor in front; ids.size() appends it.
		ids.add(anchorFirst ? 0 : ids.size(), "minecraft:" + anchor);
		return ids.toArray(new String[0]);
	}

	@Test
	void tabsHoldTheOrdersTheCommentsGive() {
		// The same material order serves swords, axes and tools, with before runs ending at an
		// anchor and after runs starting from one.
		String[] before = {"magnesium", "aluminium", "brick", "copper", "tuff", "bronze"};
		String[] after = {"bone", "andesite", "diorite", "lapis", "beryllium", "titanium", "amethyst", "quartz", "emerald", "boron"};
		String[] tinCalcite = {"tin", "calcite"};

		assertRun(class_7706.field_40197, "kiln", "minecraft:field_8732");
		assertRun(class_7706.field_40197, "minecraft:field_16306", "refining_converter");

		assertRun(class_7706.field_41062, "raw_lithium", "raw_beryllium", "raw_boron", "minecraft:field_8713");
		assertRun(class_7706.field_41062, "raw_magnesium", "raw_aluminium", "phosphorus", "sulfur", "raw_titanium", "minecraft:field_33400");
		assertRun(class_7706.field_41062, "minecraft:field_33401", "bronze_blend", "raw_tin");
		assertRun(class_7706.field_41062, "lithium_nugget", "beryllium_nugget", "boron_nugget", "magnesium_nugget", "aluminium_nugget", "titanium_nugget",
				"minecraft:field_8675", "copper_nugget", "bronze_nugget", "tin_nugget");
		assertRun(class_7706.field_41062, "minecraft:field_27022", "bronze_ingot", "tin_ingot");
		assertRun(class_7706.field_41062, "lithium_ingot", "beryllium_ingot", "boron_ingot", "magnesium_ingot", "aluminium_ingot", "titanium_ingot", "minecraft:field_8620");
		assertRun(class_7706.field_41062, "minecraft:field_8665", "salt", "magnesium_salt");

		assertRun(class_7706.field_40743, "minecraft:field_19060", "rock_salt");
		assertRun(class_7706.field_40743, "granite_lithium_ore", "minecraft:field_8476");
		assertRun(class_7706.field_40743, "borax_ore", "minecraft:field_8599");
		assertRun(class_7706.field_40743, "minecraft:field_29211", "granite_tin_ore");
		// With one kind, each material gives raw_x_block, and minecraft:field_33505 closes the
		// run.
		assertRun(class_7706.field_40743, sets("field_33505", false, new String[]{"raw_lithium", "raw_beryllium", "raw_boron", "raw_magnesium", "raw_aluminium", "raw_titanium"}, "block"));
		assertRun(class_7706.field_40743, "minecraft:field_33506", "bronze_blend_block", "raw_tin_block");

		assertRun(class_7706.field_40195, sets("field_8773", false, new String[]{"lithium", "beryllium", "boron", "magnesium", "aluminium", "phosphorus", "sulfur", "titanium"}, "block"));
		assertRun(class_7706.field_40195, "minecraft:field_47025", "bronze_block", "tin_block");
		assertRun(class_7706.field_40195, "minecraft:field_8488", "cobbled_granite");
		assertRun(class_7706.field_40195, "minecraft:field_47000", "cobbled_tuff");
		assertRun(class_7706.field_40195, "minecraft:field_27020", "cobbled_calcite", "minecraft:field_27021");
		assertRun(class_7706.field_40195, "minecraft:field_23846", "cobbled_blackstone");

		assertRun(class_7706.field_40202, sets("field_8528", false, tinCalcite, "sword"));
		assertRun(class_7706.field_40202, sets("field_8371", false, before, "sword"));
		// The anchor field_8371 ends the before run and starts the after run, so the mod's swords
		// stand on both sides of it.
		assertRun(class_7706.field_40202, sets("field_8371", true, after, "sword"));
		assertRun(class_7706.field_40202, sets("field_8062", false, tinCalcite, "axe"));
		assertRun(class_7706.field_40202, sets("field_8475", false, before, "axe"));
		assertRun(class_7706.field_40202, sets("field_8475", true, after, "axe"));
		// Each material's helmet, chestplate, leggings and boots stand together before the next
		// material begins.
		assertRun(class_7706.field_40202, sets("field_8283", false, new String[]{"aluminium"}, "helmet", "chestplate", "leggings", "boots"));
		assertRun(class_7706.field_40202, sets("field_8743", false, new String[]{"titanium", "copper", "bronze", "beryllium", "emerald"}, "helmet", "chestplate", "leggings", "boots"));
		assertRun(class_7706.field_40202, sets("field_8660", true, new String[]{"boron"}, "helmet", "chestplate", "leggings", "boots"));
		assertRun(class_7706.field_40202, "aluminium_horse_armor", "beryllium_horse_armor", "titanium_horse_armor", "copper_horse_armor", "bronze_horse_armor",
				"emerald_horse_armor", "minecraft:field_8578", "boron_horse_armor");
		assertRun(class_7706.field_40202, "minecraft:field_8807", "netherite_horse_armor");

		assertRun(class_7706.field_41060, sets("field_8776", false, tinCalcite, "shovel", "pickaxe", "axe", "hoe"));
		// This run starts with minecraft:field_8609, then bone_shovel, bone_pickaxe, bone_axe and
		// bone_hoe, then andesite_shovel, and so on.
		assertRun(class_7706.field_41060, sets("field_8609", true, after, "shovel", "pickaxe", "axe", "hoe"));
		assertRun(class_7706.field_41060, sets("field_8699", false, before, "shovel", "pickaxe", "axe", "hoe"));
		assertRun(class_7706.field_41060, "minecraft:field_8884", "match");
	}
}
