/*
 * Sets up all of the mod's content when the loader calls onInitialize. It first creates two
 * machines, the kiln and the refining converter. Each machine gets a block, a block item, a block
 * entity type, a recipe type, a recipe serializer and a screen handler type, all under the same
 * path in the mod's namespace. A long run of static register() calls on the material classes
 * follows. Callbacks on ItemGroupEvents then place the items into creative tabs next to existing
 * anchor items, and three placed-feature keys are added to every Overworld biome. The machine
 * objects are shared through public static fields that stay null until onInitialize assigns them.
 */
package oganesson.glinglin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import oganesson.glinglin.Aluminium.AluminiumAxe;
import oganesson.glinglin.Aluminium.AluminiumBlock;
import oganesson.glinglin.Aluminium.AluminiumBoots;
import oganesson.glinglin.Aluminium.AluminiumChestplate;
import oganesson.glinglin.Aluminium.AluminiumHelmet;
import oganesson.glinglin.Aluminium.AluminiumHoe;
import oganesson.glinglin.Aluminium.AluminiumHorseArmor;
import oganesson.glinglin.Aluminium.AluminiumIngot;
import oganesson.glinglin.Aluminium.AluminiumLeggings;
import oganesson.glinglin.Aluminium.AluminiumNugget;
import oganesson.glinglin.Aluminium.AluminiumPickaxe;
import oganesson.glinglin.Aluminium.AluminiumShovel;
import oganesson.glinglin.Aluminium.AluminiumSword;
import oganesson.glinglin.Aluminium.RawAluminium;
import oganesson.glinglin.Aluminium.RawAluminiumBlock;
import oganesson.glinglin.Amethyst.AmethystAxe;
import oganesson.glinglin.Amethyst.AmethystHoe;
import oganesson.glinglin.Amethyst.AmethystPickaxe;
import oganesson.glinglin.Amethyst.AmethystShovel;
import oganesson.glinglin.Amethyst.AmethystSword;
import oganesson.glinglin.Andesite.AndesiteAxe;
import oganesson.glinglin.Andesite.AndesiteHoe;
import oganesson.glinglin.Andesite.AndesitePickaxe;
import oganesson.glinglin.Andesite.AndesiteShovel;
import oganesson.glinglin.Andesite.AndesiteSword;
import oganesson.glinglin.Andesite.CobbledAndesite;
import oganesson.glinglin.Beryllium.BerylliumAxe;
import oganesson.glinglin.Beryllium.BerylliumBlock;
import oganesson.glinglin.Beryllium.BerylliumBoots;
import oganesson.glinglin.Beryllium.BerylliumChestplate;
import oganesson.glinglin.Beryllium.BerylliumHelmet;
import oganesson.glinglin.Beryllium.BerylliumHoe;
import oganesson.glinglin.Beryllium.BerylliumHorseArmor;
import oganesson.glinglin.Beryllium.BerylliumIngot;
import oganesson.glinglin.Beryllium.BerylliumLeggings;
import oganesson.glinglin.Beryllium.BerylliumNugget;
import oganesson.glinglin.Beryllium.BerylliumPickaxe;
import oganesson.glinglin.Beryllium.BerylliumShovel;
import oganesson.glinglin.Beryllium.BerylliumSword;
import oganesson.glinglin.Beryllium.RawBeryllium;
import oganesson.glinglin.Beryllium.RawBerylliumBlock;
import oganesson.glinglin.Bone.BoneAxe;
import oganesson.glinglin.Bone.BoneHoe;
import oganesson.glinglin.Bone.BonePickaxe;
import oganesson.glinglin.Bone.BoneShovel;
import oganesson.glinglin.Bone.BoneSword;
import oganesson.glinglin.Boron.BoraxOre;
import oganesson.glinglin.Boron.BoronAxe;
import oganesson.glinglin.Boron.BoronBlock;
import oganesson.glinglin.Boron.BoronBoots;
import oganesson.glinglin.Boron.BoronChestplate;
import oganesson.glinglin.Boron.BoronHelmet;
import oganesson.glinglin.Boron.BoronHoe;
import oganesson.glinglin.Boron.BoronHorseArmor;
import oganesson.glinglin.Boron.BoronIngot;
import oganesson.glinglin.Boron.BoronLeggings;
import oganesson.glinglin.Boron.BoronNugget;
import oganesson.glinglin.Boron.BoronPickaxe;
import oganesson.glinglin.Boron.BoronShovel;
import oganesson.glinglin.Boron.BoronSword;
import oganesson.glinglin.Boron.RawBoron;
import oganesson.glinglin.Boron.RawBoronBlock;
import oganesson.glinglin.Brick.BrickAxe;
import oganesson.glinglin.Brick.BrickHoe;
import oganesson.glinglin.Brick.BrickPickaxe;
import oganesson.glinglin.Brick.BrickShovel;
import oganesson.glinglin.Brick.BrickSword;
import oganesson.glinglin.Bronze.BronzeAxe;
import oganesson.glinglin.Bronze.BronzeBlend;
import oganesson.glinglin.Bronze.BronzeBlendBlock;
import oganesson.glinglin.Bronze.BronzeBlock;
import oganesson.glinglin.Bronze.BronzeBoots;
import oganesson.glinglin.Bronze.BronzeChestplate;
import oganesson.glinglin.Bronze.BronzeHelmet;
import oganesson.glinglin.Bronze.BronzeHoe;
import oganesson.glinglin.Bronze.BronzeHorseArmor;
import oganesson.glinglin.Bronze.BronzeIngot;
import oganesson.glinglin.Bronze.BronzeLeggings;
import oganesson.glinglin.Bronze.BronzeNugget;
import oganesson.glinglin.Bronze.BronzePickaxe;
import oganesson.glinglin.Bronze.BronzeShovel;
import oganesson.glinglin.Bronze.BronzeSword;
import oganesson.glinglin.Calcite.CalciteAxe;
import oganesson.glinglin.Calcite.CalciteHoe;
import oganesson.glinglin.Calcite.CalcitePickaxe;
import oganesson.glinglin.Calcite.CalciteShovel;
import oganesson.glinglin.Calcite.CalciteSword;
import oganesson.glinglin.Calcite.CobbledCalcite;
import oganesson.glinglin.Cobbled.CobbledBlackstone;
import oganesson.glinglin.Cobbled.CobbledGranite;
import oganesson.glinglin.Copper.CopperAxe;
import oganesson.glinglin.Copper.CopperBoots;
import oganesson.glinglin.Copper.CopperChestplate;
import oganesson.glinglin.Copper.CopperHelmet;
import oganesson.glinglin.Copper.CopperHoe;
import oganesson.glinglin.Copper.CopperHorseArmor;
import oganesson.glinglin.Copper.CopperLeggings;
import oganesson.glinglin.Copper.CopperNugget;
import oganesson.glinglin.Copper.CopperPickaxe;
import oganesson.glinglin.Copper.CopperShovel;
import oganesson.glinglin.Copper.CopperSword;
import oganesson.glinglin.Diorite.CobbledDiorite;
import oganesson.glinglin.Diorite.DioriteAxe;
import oganesson.glinglin.Diorite.DioriteHoe;
import oganesson.glinglin.Diorite.DioritePickaxe;
import oganesson.glinglin.Diorite.DioriteShovel;
import oganesson.glinglin.Diorite.DioriteSword;
import oganesson.glinglin.Emerald.EmeraldAxe;
import oganesson.glinglin.Emerald.EmeraldBoots;
import oganesson.glinglin.Emerald.EmeraldChestplate;
import oganesson.glinglin.Emerald.EmeraldHelmet;
import oganesson.glinglin.Emerald.EmeraldHoe;
import oganesson.glinglin.Emerald.EmeraldHorseArmor;
import oganesson.glinglin.Emerald.EmeraldLeggings;
import oganesson.glinglin.Emerald.EmeraldPickaxe;
import oganesson.glinglin.Emerald.EmeraldShovel;
import oganesson.glinglin.Emerald.EmeraldSword;
import oganesson.glinglin.Kiln.KilnBlock;
import oganesson.glinglin.Kiln.KilnBlockEntity;
import oganesson.glinglin.Kiln.KilnRecipe;
import oganesson.glinglin.Kiln.KilnScreenHandler;
import oganesson.glinglin.Lapis.LapisAxe;
import oganesson.glinglin.Lapis.LapisHoe;
import oganesson.glinglin.Lapis.LapisPickaxe;
import oganesson.glinglin.Lapis.LapisShovel;
import oganesson.glinglin.Lapis.LapisSword;
import oganesson.glinglin.Lithium.GraniteLithiumOre;
import oganesson.glinglin.Lithium.LithiumBlock;
import oganesson.glinglin.Lithium.LithiumIngot;
import oganesson.glinglin.Lithium.LithiumNugget;
import oganesson.glinglin.Lithium.RawLithium;
import oganesson.glinglin.Lithium.RawLithiumBlock;
import oganesson.glinglin.Magnesium.MagnesiumAxe;
import oganesson.glinglin.Magnesium.MagnesiumBlock;
import oganesson.glinglin.Magnesium.MagnesiumHoe;
import oganesson.glinglin.Magnesium.MagnesiumIngot;
import oganesson.glinglin.Magnesium.MagnesiumNugget;
import oganesson.glinglin.Magnesium.MagnesiumPickaxe;
import oganesson.glinglin.Magnesium.MagnesiumSalt;
import oganesson.glinglin.Magnesium.MagnesiumShovel;
import oganesson.glinglin.Magnesium.MagnesiumSword;
import oganesson.glinglin.Magnesium.RawMagnesium;
import oganesson.glinglin.Magnesium.RawMagnesiumBlock;
import oganesson.glinglin.Netherite.NetheriteHorseArmor;
import oganesson.glinglin.Phosphorus.Match;
import oganesson.glinglin.Phosphorus.Phosphorus;
import oganesson.glinglin.Phosphorus.PhosphorusBlock;
import oganesson.glinglin.Quartz.QuartzAxe;
import oganesson.glinglin.Quartz.QuartzHoe;
import oganesson.glinglin.Quartz.QuartzPickaxe;
import oganesson.glinglin.Quartz.QuartzShovel;
import oganesson.glinglin.Quartz.QuartzSword;
import oganesson.glinglin.RefiningConverter.RefiningConverterBlock;
import oganesson.glinglin.RefiningConverter.RefiningConverterBlockEntity;
import oganesson.glinglin.RefiningConverter.RefiningConverterRecipe;
import oganesson.glinglin.RefiningConverter.RefiningConverterScreenHandler;
import oganesson.glinglin.Salt.RockSalt;
import oganesson.glinglin.Salt.Salt;
import oganesson.glinglin.Sulfur.Sulfur;
import oganesson.glinglin.Sulfur.SulfurBlock;
import oganesson.glinglin.Tin.GraniteTinOre;
import oganesson.glinglin.Tin.RawTin;
import oganesson.glinglin.Tin.RawTinBlock;
import oganesson.glinglin.Tin.TinAxe;
import oganesson.glinglin.Tin.TinBlock;
import oganesson.glinglin.Tin.TinHoe;
import oganesson.glinglin.Tin.TinIngot;
import oganesson.glinglin.Tin.TinNugget;
import oganesson.glinglin.Tin.TinPickaxe;
import oganesson.glinglin.Tin.TinShovel;
import oganesson.glinglin.Tin.TinSword;
import oganesson.glinglin.Titanium.RawTitanium;
import oganesson.glinglin.Titanium.RawTitaniumBlock;
import oganesson.glinglin.Titanium.TitaniumAxe;
import oganesson.glinglin.Titanium.TitaniumBlock;
import oganesson.glinglin.Titanium.TitaniumBoots;
import oganesson.glinglin.Titanium.TitaniumChestplate;
import oganesson.glinglin.Titanium.TitaniumHelmet;
import oganesson.glinglin.Titanium.TitaniumHoe;
import oganesson.glinglin.Titanium.TitaniumHorseArmor;
import oganesson.glinglin.Titanium.TitaniumIngot;
import oganesson.glinglin.Titanium.TitaniumLeggings;
import oganesson.glinglin.Titanium.TitaniumNugget;
import oganesson.glinglin.Titanium.TitaniumPickaxe;
import oganesson.glinglin.Titanium.TitaniumShovel;
import oganesson.glinglin.Titanium.TitaniumSword;
import oganesson.glinglin.Tuff.CobbledTuff;
import oganesson.glinglin.Tuff.TuffAxe;
import oganesson.glinglin.Tuff.TuffHoe;
import oganesson.glinglin.Tuff.TuffPickaxe;
import oganesson.glinglin.Tuff.TuffShovel;
import oganesson.glinglin.Tuff.TuffSword;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entrypoint class. Apart from MOD_ID, LOGGER and the three feature keys, which are set
 * when the class loads, every static field here is filled by the constructor or by onInitialize.
 */
public class Oganesson implements ModInitializer {
	/**
	 * Namespace for every identifier that onInitialize builds through this constant, and the
	 * logger's name. The three placed-feature keys below write the same namespace as a literal, so
	 * the two must be kept equal.
	 */
	public static final String MOD_ID = "oganesson";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Singleton instance, set when the mod is constructed
	public static Oganesson INSTANCE;
	/**
	 * Keeps the most recently constructed instance. It is null until the loader constructs the
	 * entrypoint, and any later construction would replace it.
	 */
	public Oganesson() { INSTANCE = this; }

	/**
	 * Builds a registry key from the registry field class_7924.field_41245 and the id
	 * oganesson:granite_lithium_ore. The key only names the placed feature; the addFeature call at
	 * the end of onInitialize looks the feature up by it, so this id must match the one the
	 * feature is registered under.
	 */
	public static final class_5321<class_6796> GRANITE_LITHIUM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("oganesson", "granite_lithium_ore"));
	/**
	 * Same form as the lithium key, for oganesson:granite_tin_ore; it is used only by the second
	 * addFeature call.
	 */
	public static final class_5321<class_6796> GRANITE_TIN_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("oganesson", "granite_tin_ore"));
	/**
	 * Key for oganesson:rock_salt, the third feature that is added to Overworld biomes.
	 */
	public static final class_5321<class_6796> ROCK_SALT_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("oganesson", "rock_salt"));

	/**
	 * The kiln fields are assigned only inside onInitialize, in this order: block, item, block
	 * entity type, recipe type, serializer, screen handler. Reading any of them earlier gives
	 * null.
	 */
	public static class_3956<KilnRecipe> KILN_RECIPE_TYPE;
	/**
	 * Holds the value returned by registering a new KilnBlock, so it is the same instance that
	 * sits in the registry. The block item and the block entity type are both built from it.
	 */
	public static class_2248 KILN_BLOCK;
	/**
	 * Block item that wraps KILN_BLOCK and uses a fresh default item settings object.
	 */
	public static class_1792 KILN_ITEM;
	/**
	 * Block entity type whose factory is KilnBlockEntity::new. KILN_BLOCK is the only block passed
	 * to its builder.
	 */
	public static class_2591<KilnBlockEntity> KILN_BLOCK_ENTITY;
	/**
	 * Serializer built from the KilnRecipe constructor reference, registered under the same id as
	 * the recipe type.
	 */
	public static class_1865<KilnRecipe> KILN_RECIPE_SERIALIZER;
	/**
	 * Unlike the other fields, this one is assigned before registration and holds the exact object
	 * passed to the registry; the return value of the register call is not kept.
	 */
	public static class_3917<KilnScreenHandler> KILN_SCREEN_HANDLER;

	/**
	 * Counterparts for the refining converter, filled by the same sequence of steps under the id
	 * refining_converter.
	 */
	public static class_3956<RefiningConverterRecipe> REFINING_CONVERTER_RECIPE_TYPE;
	public static class_2248 REFINING_CONVERTER_BLOCK;
	public static class_1792 REFINING_CONVERTER_ITEM;
	public static class_2591<RefiningConverterBlockEntity> REFINING_CONVERTER_BLOCK_ENTITY;
	public static class_1865<RefiningConverterRecipe> REFINING_CONVERTER_RECIPE_SERIALIZER;
	public static class_3917<RefiningConverterScreenHandler> REFINING_CONVERTER_SCREEN_HANDLER;

	/**
	 * Runs once at load. Order matters wherever one step reads a field set by an earlier step:
	 * KILN_ITEM and KILN_BLOCK_ENTITY need KILN_BLOCK, and the refining converter has the same
	 * dependency. The item group and biome callbacks are only registered here. Their lambdas run
	 * later, when a tab's entries are built, and read the items' static fields at that moment.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		LOGGER.info("Adding Oganesson stuff...");

		// ─── BLOCKS ──────────────────────────────────────────────────────────────────

		KILN_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "kiln"), new KilnBlock(class_4970.class_2251.method_9630(class_2246.field_10181).method_9632(3.5F).method_29292()));
		// KILN_BLOCK, registered just above under oganesson:kiln, must already be non-null here.
		// The item reuses the same id but in a different registry field (class_7923.field_41178),
		// and ids only have to be unique within one registry.
		KILN_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "kiln"), new class_1747(KILN_BLOCK, new class_1792.class_1793()));
		// Puts the kiln item directly in front of the anchor item class_1802.field_8732 in tab
		// class_7706.field_40197. The lambda does not run now; it runs when that tab's entries are
		// built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.addBefore(class_1802.field_8732, KILN_ITEM));
		// The builder receives the factory and the set of blocks this type is tied to, which here
		// is KILN_BLOCK alone.
		KILN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MOD_ID, "kiln"), class_2591.class_2592.method_20528(KilnBlockEntity::new, KILN_BLOCK).build());

		// The recipe type is an anonymous subclass whose toString returns kiln, the same text as
		// its registry path, so printing the type shows that name.
		KILN_RECIPE_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(MOD_ID, "kiln"), new class_3956<KilnRecipe>() {
			@Override
			public String toString() { return "kiln"; }
		});
		// Recipe type and serializer both use oganesson:kiln, each in its own registry field
		// (field_41188 and field_41189).
		KILN_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, "kiln"), new class_3957<>(KilnRecipe::new, 100));
		// Built first so that the field is set directly; the next line registers it and ignores
		// the return value.
		KILN_SCREEN_HANDLER = new class_3917<>(KilnScreenHandler::new, class_7699.method_45397());
		// Screen handler registry field class_7923.field_41187, with the same kiln id as the other
		// five registrations.
		class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(MOD_ID, "kiln"), KILN_SCREEN_HANDLER);

		// Uses the same settings chain as the kiln block but as a separate call, so changing one
		// machine's settings leaves the other unchanged.
		REFINING_CONVERTER_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "refining_converter"), new RefiningConverterBlock(class_4970.class_2251.method_9630(class_2246.field_10181).method_9632(3.5F).method_29292()));
		// REFINING_CONVERTER_BLOCK was set on the line above; the block item under the same id
		// depends on it.
		REFINING_CONVERTER_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "refining_converter"), new class_1747(REFINING_CONVERTER_BLOCK, new class_1792.class_1793()));
		// Same tab as the kiln item but a different anchor, with addAfter instead of addBefore.
		// Both callbacks registered on this tab's event run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.addAfter(class_1802.field_16306, REFINING_CONVERTER_ITEM));
		// Block entity type tied only to REFINING_CONVERTER_BLOCK, built with
		// RefiningConverterBlockEntity::new.
		REFINING_CONVERTER_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MOD_ID, "refining_converter"), class_2591.class_2592.method_20528(RefiningConverterBlockEntity::new, REFINING_CONVERTER_BLOCK).build());

		// toString returns refining_converter, matching the registry path, as with the kiln type.
		REFINING_CONVERTER_RECIPE_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(MOD_ID, "refining_converter"), new class_3956<RefiningConverterRecipe>() {
			@Override
			public String toString() { return "refining_converter"; }
		});
		// Serializer from the RefiningConverterRecipe constructor reference, registered under the
		// same id as its recipe type.
		REFINING_CONVERTER_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, "refining_converter"), new class_3957<>(RefiningConverterRecipe::new, 100));
		// Created before registering, as with the kiln handler, so the field holds the registered
		// instance.
		REFINING_CONVERTER_SCREEN_HANDLER = new class_3917<>(RefiningConverterScreenHandler::new, class_7699.method_45397());
		// The return value is discarded because the field was already assigned on the previous
		// line.
		class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(MOD_ID, "refining_converter"), REFINING_CONVERTER_SCREEN_HANDLER);

		// ─── ITEM REGISTRATIONS ───────────────────────────────────────────────────────
		BoneSword.register();
		// Bone gets a sword, pickaxe, axe, shovel and hoe. Most later materials follow the same
		// five-call shape, and some add armor and horse armor.
		BonePickaxe.register();
		BoneAxe.register();
		BoneShovel.register();
		BoneHoe.register();

		BrickSword.register();
		BrickPickaxe.register();
		BrickAxe.register();
		BrickShovel.register();
		BrickHoe.register();

		QuartzSword.register();
		QuartzPickaxe.register();
		QuartzAxe.register();
		QuartzShovel.register();
		QuartzHoe.register();

		AmethystSword.register();
		AmethystPickaxe.register();
		AmethystAxe.register();
		AmethystShovel.register();
		AmethystHoe.register();

		EmeraldSword.register();
		EmeraldPickaxe.register();
		EmeraldAxe.register();
		EmeraldShovel.register();
		EmeraldHoe.register();

		EmeraldHelmet.register();
		EmeraldChestplate.register();
		EmeraldLeggings.register();
		EmeraldBoots.register();

		// Emerald is the first material in this run to register a horse armor after its four armor
		// pieces.
		EmeraldHorseArmor.register();

		LapisSword.register();
		LapisPickaxe.register();
		LapisAxe.register();
		LapisShovel.register();
		LapisHoe.register();

		// Netherite gets only a horse armor here, with no tools or armor beside it. It is later
		// placed after field_8807 in the combat tab.
		NetheriteHorseArmor.register();

		// Copper's set starts with a nugget; no raw, ingot or block class is registered for copper
		// in this sequence.
		CopperNugget.register();
		CopperSword.register();
		CopperPickaxe.register();
		CopperAxe.register();
		CopperShovel.register();
		CopperHoe.register();

		CopperHelmet.register();
		CopperChestplate.register();
		CopperLeggings.register();
		CopperBoots.register();

		CopperHorseArmor.register();

		// Calcite, Tuff, Andesite and Diorite each register a cobbled block first and then the
		// five tools.
		CobbledCalcite.register();
		CalciteSword.register();
		CalcitePickaxe.register();
		CalciteAxe.register();
		CalciteShovel.register();
		CalciteHoe.register();

		CobbledTuff.register();
		TuffSword.register();
		TuffPickaxe.register();
		TuffAxe.register();
		TuffShovel.register();
		TuffHoe.register();

		CobbledAndesite.register();
		AndesiteSword.register();
		AndesitePickaxe.register();
		AndesiteAxe.register();
		AndesiteShovel.register();
		AndesiteHoe.register();

		CobbledDiorite.register();
		DioriteSword.register();
		DioritePickaxe.register();
		DioriteAxe.register();
		DioriteShovel.register();
		DioriteHoe.register();

		// Blackstone and granite get only a cobbled block, with no tools.
		CobbledBlackstone.register();
		CobbledGranite.register();

		// Lithium registers an ore, raw item, raw block, nugget, ingot and block, but no tools or
		// armor.
		GraniteLithiumOre.register();
		RawLithium.register();
		RawLithiumBlock.register();
		LithiumNugget.register();
		LithiumIngot.register();
		LithiumBlock.register();

		// Beryllium has no ore class in this run, unlike lithium, boron and tin.
		RawBeryllium.register();
		RawBerylliumBlock.register();
		BerylliumNugget.register();
		BerylliumIngot.register();
		BerylliumBlock.register();

		BerylliumSword.register();
		BerylliumPickaxe.register();
		BerylliumAxe.register();
		BerylliumShovel.register();
		BerylliumHoe.register();

		BerylliumHelmet.register();
		BerylliumChestplate.register();
		BerylliumLeggings.register();
		BerylliumBoots.register();

		BerylliumHorseArmor.register();

		// Boron's ore class is BoraxOre; the rest of the set matches lithium's, plus tools, armor
		// and horse armor.
		BoraxOre.register();
		RawBoron.register();
		RawBoronBlock.register();
		BoronNugget.register();
		BoronIngot.register();
		BoronBlock.register();

		BoronSword.register();
		BoronPickaxe.register();
		BoronAxe.register();
		BoronShovel.register();
		BoronHoe.register();

		BoronHelmet.register();
		BoronChestplate.register();
		BoronLeggings.register();
		BoronBoots.register();

		BoronHorseArmor.register();

		// RockSalt and Salt are registered just before the magnesium items. MagnesiumSalt sits
		// between the ingot and the nugget.
		RockSalt.register();
		Salt.register();
		RawMagnesium.register();
		MagnesiumIngot.register();
		MagnesiumSalt.register();
		MagnesiumNugget.register();
		MagnesiumBlock.register();
		RawMagnesiumBlock.register();

		MagnesiumSword.register();
		MagnesiumPickaxe.register();
		MagnesiumAxe.register();
		MagnesiumShovel.register();
		MagnesiumHoe.register();

		// Aluminium registers raw, ingot, nugget, block and raw block, followed by tools, armor
		// and horse armor.
		RawAluminium.register();
		AluminiumIngot.register();
		AluminiumNugget.register();
		AluminiumBlock.register();
		RawAluminiumBlock.register();

		AluminiumSword.register();
		AluminiumPickaxe.register();
		AluminiumAxe.register();
		AluminiumShovel.register();
		AluminiumHoe.register();

		AluminiumHelmet.register();
		AluminiumChestplate.register();
		AluminiumLeggings.register();
		AluminiumBoots.register();

		AluminiumHorseArmor.register();

		// Phosphorus, Match and Sulfur are items and blocks with no tools attached.
		Phosphorus.register();
		PhosphorusBlock.register();
		Match.register();
		Sulfur.register();
		SulfurBlock.register();

		// Titanium has the full set: raw item and block, ingot, nugget, block, tools, armor and
		// horse armor.
		RawTitanium.register();
		RawTitaniumBlock.register();
		TitaniumIngot.register();
		TitaniumNugget.register();
		TitaniumBlock.register();

		TitaniumSword.register();
		TitaniumPickaxe.register();
		TitaniumAxe.register();
		TitaniumShovel.register();
		TitaniumHoe.register();

		TitaniumHelmet.register();
		TitaniumChestplate.register();
		TitaniumLeggings.register();
		TitaniumBoots.register();

		TitaniumHorseArmor.register();

		// Tin has an ore and tools but no armor.
		GraniteTinOre.register();
		RawTin.register();
		RawTinBlock.register();
		TinNugget.register();
		TinIngot.register();
		TinBlock.register();

		TinSword.register();
		TinPickaxe.register();
		TinAxe.register();
		TinShovel.register();
		TinHoe.register();

		// Bronze starts from BronzeBlend and its block instead of an ore and raw metal.
		BronzeBlend.register();
		BronzeBlendBlock.register();
		BronzeNugget.register();
		BronzeIngot.register();
		BronzeBlock.register();

		BronzeSword.register();
		BronzePickaxe.register();
		BronzeAxe.register();
		BronzeShovel.register();
		BronzeHoe.register();

		BronzeHelmet.register();
		BronzeChestplate.register();
		BronzeLeggings.register();
		BronzeBoots.register();

		BronzeHorseArmor.register();

		// ─── ITEM GROUP INJECTION ─────────────────────────────────────────────────────

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			// Tab class_7706.field_41062 takes raw items, nuggets and ingots. addBefore always
			// inserts right in front of its anchor, so items sharing one anchor keep the order of
			// the calls. For example, raw lithium, raw beryllium and raw boron end up in that
			// order, directly before field_8713.
			content.addBefore(class_1802.field_8713, RawLithium.RAW_LITHIUM);
			content.addBefore(class_1802.field_8675, LithiumNugget.LITHIUM_NUGGET);
			content.addBefore(class_1802.field_8620, LithiumIngot.LITHIUM_INGOT);

			content.addBefore(class_1802.field_8713, RawBeryllium.RAW_BERYLLIUM);
			content.addBefore(class_1802.field_8675, BerylliumNugget.BERYLLIUM_NUGGET);
			content.addBefore(class_1802.field_8620, BerylliumIngot.BERYLLIUM_INGOT);

			content.addBefore(class_1802.field_8713, RawBoron.RAW_BORON);
			content.addBefore(class_1802.field_8675, BoronNugget.BORON_NUGGET);
			content.addBefore(class_1802.field_8620, BoronIngot.BORON_INGOT);

			// Both items go right after field_8665. The second addAfter lands in front of the
			// first, so the result is anchor, Salt, MagnesiumSalt.
			content.addAfter(class_1802.field_8665, MagnesiumSalt.MAGNESIUM_SALT);
			content.addAfter(class_1802.field_8665, Salt.SALT);
			// From magnesium on, raw items use anchor field_33400 instead of field_8713. The final
			// run before field_33400 is raw magnesium, raw aluminium, phosphorus, sulfur, raw
			// titanium.
			content.addBefore(class_1802.field_33400, RawMagnesium.RAW_MAGNESIUM);
			content.addBefore(class_1802.field_8675, MagnesiumNugget.MAGNESIUM_NUGGET);
			content.addBefore(class_1802.field_8620, MagnesiumIngot.MAGNESIUM_INGOT);

			content.addBefore(class_1802.field_33400, RawAluminium.RAW_ALUMINIUM);
			content.addBefore(class_1802.field_8675, AluminiumNugget.ALUMINIUM_NUGGET);
			content.addBefore(class_1802.field_8620, AluminiumIngot.ALUMINIUM_INGOT);

			// Phosphorus and sulfur share the raw-item anchor, so they fall between raw aluminium
			// and raw titanium.
			content.addBefore(class_1802.field_33400, Phosphorus.PHOSPHORUS);
			content.addBefore(class_1802.field_33400, Sulfur.SULFUR);

			content.addBefore(class_1802.field_33400, RawTitanium.RAW_TITANIUM);
			// Six addBefore calls share anchor field_8675, so the nuggets read lithium, beryllium,
			// boron, magnesium, aluminium, titanium, then the anchor.
			content.addBefore(class_1802.field_8675, TitaniumNugget.TITANIUM_NUGGET);
			content.addBefore(class_1802.field_8620, TitaniumIngot.TITANIUM_INGOT);

			// Tin and bronze use addAfter. With the shared anchors field_33401, field_8675 and
			// field_27022, the bronze entries end up in front of the tin ones: for example anchor,
			// bronze blend, raw tin.
			content.addAfter(class_1802.field_33401, RawTin.RAW_TIN);
			content.addAfter(class_1802.field_8675, TinNugget.TIN_NUGGET);
			content.addAfter(class_1802.field_27022, TinIngot.TIN_INGOT);

			content.addAfter(class_1802.field_33401, BronzeBlend.BRONZE_BLEND);
			content.addAfter(class_1802.field_8675, BronzeNugget.BRONZE_NUGGET);
			content.addAfter(class_1802.field_27022, BronzeIngot.BRONZE_INGOT);

			// Third addAfter on field_8675. The order after that anchor becomes copper nugget,
			// bronze nugget, tin nugget, so the call order is reversed.
			content.addAfter(class_1802.field_8675, CopperNugget.COPPER_NUGGET);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			// Tab class_7706.field_40743 takes the ores and raw blocks. Each ore has its own
			// anchor, so their relative order does not depend on call order.
			content.addAfter(class_1802.field_19060, RockSalt.ROCK_SALT);
			content.addBefore(class_1802.field_8476, GraniteLithiumOre.GRANITE_LITHIUM_ORE);
			content.addBefore(class_1802.field_8599, BoraxOre.BORAX_ORE);
			content.addAfter(class_1802.field_29211, GraniteTinOre.GRANITE_TIN_ORE);

			// Six raw blocks share anchor field_33505 through addBefore, so they appear in call
			// order from lithium to titanium, then the anchor.
			content.addBefore(class_1802.field_33505, RawLithiumBlock.RAW_LITHIUM_BLOCK);
			content.addBefore(class_1802.field_33505, RawBerylliumBlock.RAW_BERYLLIUM_BLOCK);
			content.addBefore(class_1802.field_33505, RawBoronBlock.RAW_BORON_BLOCK);
			content.addBefore(class_1802.field_33505, RawMagnesiumBlock.RAW_MAGNESIUM_BLOCK);
			content.addBefore(class_1802.field_33505, RawAluminiumBlock.RAW_ALUMINIUM_BLOCK);
			content.addBefore(class_1802.field_33505, RawTitaniumBlock.RAW_TITANIUM_BLOCK);

			// Two addAfter calls on field_33506 give anchor, bronze blend block, raw tin block.
			content.addAfter(class_1802.field_33506, RawTinBlock.RAW_TIN_BLOCK);
			content.addAfter(class_1802.field_33506, BronzeBlendBlock.BRONZE_BLEND_BLOCK);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			// Tab class_7706.field_40195 takes metal and mineral blocks. The eight blocks before
			// field_8773 keep call order, from lithium to titanium.
			content.addBefore(class_1802.field_8773, LithiumBlock.LITHIUM_BLOCK);
			content.addBefore(class_1802.field_8773, BerylliumBlock.BERYLLIUM_BLOCK);
			content.addBefore(class_1802.field_8773, BoronBlock.BORON_BLOCK);
			content.addBefore(class_1802.field_8773, MagnesiumBlock.MAGNESIUM_BLOCK);
			content.addBefore(class_1802.field_8773, AluminiumBlock.ALUMINIUM_BLOCK);
			content.addBefore(class_1802.field_8773, PhosphorusBlock.PHOSPHORUS_BLOCK);
			content.addBefore(class_1802.field_8773, SulfurBlock.SULFUR_BLOCK);
			content.addBefore(class_1802.field_8773, TitaniumBlock.TITANIUM_BLOCK);

			// Reversed by addAfter, so the result is field_47025, bronze block, tin block.
			content.addAfter(class_1802.field_47025, TinBlock.TIN_BLOCK);
			content.addAfter(class_1802.field_47025, BronzeBlock.BRONZE_BLOCK);

			// Each cobbled stone follows its own anchor item, so these calls do not affect one
			// another's position.
			content.addAfter(class_1802.field_8488, CobbledGranite.COBBLED_GRANITE);
			content.addAfter(class_1802.field_8559, CobbledDiorite.COBBLED_DIORITE);
			content.addAfter(class_1802.field_8206, CobbledAndesite.COBBLED_ANDESITE);
			content.addAfter(class_1802.field_47000, CobbledTuff.COBBLED_TUFF);
			// Inserts an item from class_1802 rather than one of this mod's. Because the next call
			// uses the same anchor with addBefore, the result is field_27020, cobbled calcite,
			// field_27021.
			content.addBefore(class_1802.field_27021, class_1802.field_27020);
			content.addBefore(class_1802.field_27021, CobbledCalcite.COBBLED_CALCITE);
			// Cobbled blackstone goes after anchor field_23846.
			content.addAfter(class_1802.field_23846, CobbledBlackstone.COBBLED_BLACKSTONE);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			{
				// Tab class_7706.field_40202 takes swords, axes and armor. Tin and calcite swords
				// go before field_8528 in call order.
				content.addBefore(class_1802.field_8528, TinSword.TIN_SWORD);
				content.addBefore(class_1802.field_8528, CalciteSword.CALCITE_SWORD);

				// Ten addAfter calls share field_8371, and each new one lands directly after the
				// anchor. The result is anchor, bone, andesite, diorite, lapis, beryllium,
				// titanium, amethyst, quartz, emerald, boron, the reverse of how the calls are
				// written.
				content.addAfter(class_1802.field_8371, BoronSword.BORON_SWORD);
				content.addAfter(class_1802.field_8371, EmeraldSword.EMERALD_SWORD);
				content.addAfter(class_1802.field_8371, QuartzSword.QUARTZ_SWORD);
				content.addAfter(class_1802.field_8371, AmethystSword.AMETHYST_SWORD);
				content.addAfter(class_1802.field_8371, TitaniumSword.TITANIUM_SWORD);
				content.addAfter(class_1802.field_8371, BerylliumSword.BERYLLIUM_SWORD);
				content.addAfter(class_1802.field_8371, LapisSword.LAPIS_SWORD);
				content.addAfter(class_1802.field_8371, DioriteSword.DIORITE_SWORD);
				content.addAfter(class_1802.field_8371, AndesiteSword.ANDESITE_SWORD);
				content.addAfter(class_1802.field_8371, BoneSword.BONE_SWORD);

				// These addBefore calls keep call order, giving magnesium, aluminium, brick,
				// copper, tuff, bronze, then field_8371. Together with the block above, the anchor
				// ends up in the middle of the mod's swords.
				content.addBefore(class_1802.field_8371, MagnesiumSword.MAGNESIUM_SWORD);
				content.addBefore(class_1802.field_8371, AluminiumSword.ALUMINIUM_SWORD);
				content.addBefore(class_1802.field_8371, BrickSword.BRICK_SWORD);
				content.addBefore(class_1802.field_8371, CopperSword.COPPER_SWORD);
				content.addBefore(class_1802.field_8371, TuffSword.TUFF_SWORD);
				content.addBefore(class_1802.field_8371, BronzeSword.BRONZE_SWORD);
			}

			{
				// Axes mirror the sword layout with anchors field_8062 and field_8475. The same
				// axe items are also added to the tools tab further down, so they appear in both
				// tabs.
				content.addBefore(class_1802.field_8062, TinAxe.TIN_AXE);
				content.addBefore(class_1802.field_8062, CalciteAxe.CALCITE_AXE);

				content.addAfter(class_1802.field_8475, BoronAxe.BORON_AXE);
				content.addAfter(class_1802.field_8475, EmeraldAxe.EMERALD_AXE);
				content.addAfter(class_1802.field_8475, QuartzAxe.QUARTZ_AXE);
				content.addAfter(class_1802.field_8475, AmethystAxe.AMETHYST_AXE);
				content.addAfter(class_1802.field_8475, TitaniumAxe.TITANIUM_AXE);
				content.addAfter(class_1802.field_8475, BerylliumAxe.BERYLLIUM_AXE);
				content.addAfter(class_1802.field_8475, LapisAxe.LAPIS_AXE);
				content.addAfter(class_1802.field_8475, DioriteAxe.DIORITE_AXE);
				content.addAfter(class_1802.field_8475, AndesiteAxe.ANDESITE_AXE);
				content.addAfter(class_1802.field_8475, BoneAxe.BONE_AXE);

				content.addBefore(class_1802.field_8475, MagnesiumAxe.MAGNESIUM_AXE);
				content.addBefore(class_1802.field_8475, AluminiumAxe.ALUMINIUM_AXE);
				content.addBefore(class_1802.field_8475, BrickAxe.BRICK_AXE);
				content.addBefore(class_1802.field_8475, CopperAxe.COPPER_AXE);
				content.addBefore(class_1802.field_8475, TuffAxe.TUFF_AXE);
				content.addBefore(class_1802.field_8475, BronzeAxe.BRONZE_AXE);
			}

			{
				// Aluminium armor goes before field_8283; its horse armor goes before a separate
				// anchor, field_8578.
				content.addBefore(class_1802.field_8283, AluminiumHelmet.ALUMINIUM_HELMET);
				content.addBefore(class_1802.field_8283, AluminiumChestplate.ALUMINIUM_CHESTPLATE);
				content.addBefore(class_1802.field_8283, AluminiumLeggings.ALUMINIUM_LEGGINGS);
				content.addBefore(class_1802.field_8283, AluminiumBoots.ALUMINIUM_BOOTS);
				content.addBefore(class_1802.field_8578, AluminiumHorseArmor.ALUMINIUM_HORSE_ARMOR);

				// All sets before field_8743 keep call order. Across this block and the next two,
				// the order is titanium, copper, bronze, beryllium, emerald, each as helmet,
				// chestplate, leggings, boots.
				content.addBefore(class_1802.field_8743, TitaniumHelmet.TITANIUM_HELMET);
				content.addBefore(class_1802.field_8743, TitaniumChestplate.TITANIUM_CHESTPLATE);
				content.addBefore(class_1802.field_8743, TitaniumLeggings.TITANIUM_LEGGINGS);
				content.addBefore(class_1802.field_8743, TitaniumBoots.TITANIUM_BOOTS);
				content.addBefore(class_1802.field_8743, CopperHelmet.COPPER_HELMET);
				content.addBefore(class_1802.field_8743, CopperChestplate.COPPER_CHESTPLATE);
				content.addBefore(class_1802.field_8743, CopperLeggings.COPPER_LEGGINGS);
				content.addBefore(class_1802.field_8743, CopperBoots.COPPER_BOOTS);
				content.addBefore(class_1802.field_8743, BronzeHelmet.BRONZE_HELMET);
				content.addBefore(class_1802.field_8743, BronzeChestplate.BRONZE_CHESTPLATE);
				content.addBefore(class_1802.field_8743, BronzeLeggings.BRONZE_LEGGINGS);
				content.addBefore(class_1802.field_8743, BronzeBoots.BRONZE_BOOTS);

				content.addBefore(class_1802.field_8743, BerylliumHelmet.BERYLLIUM_HELMET);
				content.addBefore(class_1802.field_8743, BerylliumChestplate.BERYLLIUM_CHESTPLATE);
				content.addBefore(class_1802.field_8743, BerylliumLeggings.BERYLLIUM_LEGGINGS);
				content.addBefore(class_1802.field_8743, BerylliumBoots.BERYLLIUM_BOOTS);
				// Horse armors before field_8578 keep call order: aluminium, beryllium, titanium,
				// copper, bronze, then emerald, which is added later.
				content.addBefore(class_1802.field_8578, BerylliumHorseArmor.BERYLLIUM_HORSE_ARMOR);
				content.addBefore(class_1802.field_8578, TitaniumHorseArmor.TITANIUM_HORSE_ARMOR);
				content.addBefore(class_1802.field_8578, CopperHorseArmor.COPPER_HORSE_ARMOR);
				content.addBefore(class_1802.field_8578, BronzeHorseArmor.BRONZE_HORSE_ARMOR);

				content.addBefore(class_1802.field_8743, EmeraldHelmet.EMERALD_HELMET);
				content.addBefore(class_1802.field_8743, EmeraldChestplate.EMERALD_CHESTPLATE);
				content.addBefore(class_1802.field_8743, EmeraldLeggings.EMERALD_LEGGINGS);
				content.addBefore(class_1802.field_8743, EmeraldBoots.EMERALD_BOOTS);
				content.addBefore(class_1802.field_8578, EmeraldHorseArmor.EMERALD_HORSE_ARMOR);

				// Written boots first because addAfter reverses order. The result after field_8660
				// is helmet, chestplate, leggings, boots.
				content.addAfter(class_1802.field_8660, BoronBoots.BORON_BOOTS);
				content.addAfter(class_1802.field_8660, BoronLeggings.BORON_LEGGINGS);
				content.addAfter(class_1802.field_8660, BoronChestplate.BORON_CHESTPLATE);
				content.addAfter(class_1802.field_8660, BoronHelmet.BORON_HELMET);
				// Boron horse armor is the only one placed after field_8578 instead of before it.
				content.addAfter(class_1802.field_8578, BoronHorseArmor.BORON_HORSE_ARMOR);

				// Netherite horse armor follows field_8807.
				content.addAfter(class_1802.field_8807, NetheriteHorseArmor.NETHERITE_HORSE_ARMOR);
			}
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			{
				// Tab class_7706.field_41060 takes the tools. Tin and calcite tools go before
				// field_8776 in call order: shovel, pickaxe, axe, hoe.
				content.addBefore(class_1802.field_8776, TinShovel.TIN_SHOVEL);
				content.addBefore(class_1802.field_8776, TinPickaxe.TIN_PICKAXE);
				content.addBefore(class_1802.field_8776, TinAxe.TIN_AXE);
				content.addBefore(class_1802.field_8776, TinHoe.TIN_HOE);
				content.addBefore(class_1802.field_8776, CalciteShovel.CALCITE_SHOVEL);
				content.addBefore(class_1802.field_8776, CalcitePickaxe.CALCITE_PICKAXE);
				content.addBefore(class_1802.field_8776, CalciteAxe.CALCITE_AXE);
				content.addBefore(class_1802.field_8776, CalciteHoe.CALCITE_HOE);

				// Every group here is written hoe, axe, pickaxe, shovel and uses anchor
				// field_8609. Since addAfter reverses order, each material reads shovel, pickaxe,
				// axe, hoe. Materials added later also land in front of earlier ones, so after the
				// anchor the order runs bone, andesite, diorite, lapis, beryllium, titanium,
				// amethyst, quartz, emerald, boron.
				content.addAfter(class_1802.field_8609, BoronHoe.BORON_HOE);
				content.addAfter(class_1802.field_8609, BoronAxe.BORON_AXE);
				content.addAfter(class_1802.field_8609, BoronPickaxe.BORON_PICKAXE);
				content.addAfter(class_1802.field_8609, BoronShovel.BORON_SHOVEL);

				content.addAfter(class_1802.field_8609, EmeraldHoe.EMERALD_HOE);
				content.addAfter(class_1802.field_8609, EmeraldAxe.EMERALD_AXE);
				content.addAfter(class_1802.field_8609, EmeraldPickaxe.EMERALD_PICKAXE);
				content.addAfter(class_1802.field_8609, EmeraldShovel.EMERALD_SHOVEL);

				content.addAfter(class_1802.field_8609, QuartzHoe.QUARTZ_HOE);
				content.addAfter(class_1802.field_8609, QuartzAxe.QUARTZ_AXE);
				content.addAfter(class_1802.field_8609, QuartzPickaxe.QUARTZ_PICKAXE);
				content.addAfter(class_1802.field_8609, QuartzShovel.QUARTZ_SHOVEL);

				content.addAfter(class_1802.field_8609, AmethystHoe.AMETHYST_HOE);
				content.addAfter(class_1802.field_8609, AmethystAxe.AMETHYST_AXE);
				content.addAfter(class_1802.field_8609, AmethystPickaxe.AMETHYST_PICKAXE);
				content.addAfter(class_1802.field_8609, AmethystShovel.AMETHYST_SHOVEL);

				content.addAfter(class_1802.field_8609, TitaniumHoe.TITANIUM_HOE);
				content.addAfter(class_1802.field_8609, TitaniumAxe.TITANIUM_AXE);
				content.addAfter(class_1802.field_8609, TitaniumPickaxe.TITANIUM_PICKAXE);
				content.addAfter(class_1802.field_8609, TitaniumShovel.TITANIUM_SHOVEL);

				content.addAfter(class_1802.field_8609, BerylliumHoe.BERYLLIUM_HOE);
				content.addAfter(class_1802.field_8609, BerylliumAxe.BERYLLIUM_AXE);
				content.addAfter(class_1802.field_8609, BerylliumPickaxe.BERYLLIUM_PICKAXE);
				content.addAfter(class_1802.field_8609, BerylliumShovel.BERYLLIUM_SHOVEL);

				content.addAfter(class_1802.field_8609, LapisHoe.LAPIS_HOE);
				content.addAfter(class_1802.field_8609, LapisAxe.LAPIS_AXE);
				content.addAfter(class_1802.field_8609, LapisPickaxe.LAPIS_PICKAXE);
				content.addAfter(class_1802.field_8609, LapisShovel.LAPIS_SHOVEL);

				content.addAfter(class_1802.field_8609, DioriteHoe.DIORITE_HOE);
				content.addAfter(class_1802.field_8609, DioriteAxe.DIORITE_AXE);
				content.addAfter(class_1802.field_8609, DioritePickaxe.DIORITE_PICKAXE);
				content.addAfter(class_1802.field_8609, DioriteShovel.DIORITE_SHOVEL);

				content.addAfter(class_1802.field_8609, AndesiteHoe.ANDESITE_HOE);
				content.addAfter(class_1802.field_8609, AndesiteAxe.ANDESITE_AXE);
				content.addAfter(class_1802.field_8609, AndesitePickaxe.ANDESITE_PICKAXE);
				content.addAfter(class_1802.field_8609, AndesiteShovel.ANDESITE_SHOVEL);

				content.addAfter(class_1802.field_8609, BoneHoe.BONE_HOE);
				content.addAfter(class_1802.field_8609, BoneAxe.BONE_AXE);
				content.addAfter(class_1802.field_8609, BonePickaxe.BONE_PICKAXE);
				content.addAfter(class_1802.field_8609, BoneShovel.BONE_SHOVEL);

				// Six materials before field_8699 with addBefore keep call order: magnesium,
				// aluminium, brick, copper, tuff, bronze, each as shovel, pickaxe, axe, hoe.
				content.addBefore(class_1802.field_8699, MagnesiumShovel.MAGNESIUM_SHOVEL);
				content.addBefore(class_1802.field_8699, MagnesiumPickaxe.MAGNESIUM_PICKAXE);
				content.addBefore(class_1802.field_8699, MagnesiumAxe.MAGNESIUM_AXE);
				content.addBefore(class_1802.field_8699, MagnesiumHoe.MAGNESIUM_HOE);

				content.addBefore(class_1802.field_8699, AluminiumShovel.ALUMINIUM_SHOVEL);
				content.addBefore(class_1802.field_8699, AluminiumPickaxe.ALUMINIUM_PICKAXE);
				content.addBefore(class_1802.field_8699, AluminiumAxe.ALUMINIUM_AXE);
				content.addBefore(class_1802.field_8699, AluminiumHoe.ALUMINIUM_HOE);

				content.addBefore(class_1802.field_8699, BrickShovel.BRICK_SHOVEL);
				content.addBefore(class_1802.field_8699, BrickPickaxe.BRICK_PICKAXE);
				content.addBefore(class_1802.field_8699, BrickAxe.BRICK_AXE);
				content.addBefore(class_1802.field_8699, BrickHoe.BRICK_HOE);

				content.addBefore(class_1802.field_8699, CopperShovel.COPPER_SHOVEL);
				content.addBefore(class_1802.field_8699, CopperPickaxe.COPPER_PICKAXE);
				content.addBefore(class_1802.field_8699, CopperAxe.COPPER_AXE);
				content.addBefore(class_1802.field_8699, CopperHoe.COPPER_HOE);

				content.addBefore(class_1802.field_8699, TuffShovel.TUFF_SHOVEL);
				content.addBefore(class_1802.field_8699, TuffPickaxe.TUFF_PICKAXE);
				content.addBefore(class_1802.field_8699, TuffAxe.TUFF_AXE);
				content.addBefore(class_1802.field_8699, TuffHoe.TUFF_HOE);

				content.addBefore(class_1802.field_8699, BronzeShovel.BRONZE_SHOVEL);
				content.addBefore(class_1802.field_8699, BronzePickaxe.BRONZE_PICKAXE);
				content.addBefore(class_1802.field_8699, BronzeAxe.BRONZE_AXE);
				content.addBefore(class_1802.field_8699, BronzeHoe.BRONZE_HOE);

				// The match is the only item in this tab placed after field_8884.
				content.addAfter(class_1802.field_8884, Match.MATCH);
			}
		});

		// Fabric adds the placed feature named by the key to every biome the selector matches,
		// here all Overworld biomes, at generation step class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, GRANITE_LITHIUM_ORE_PLACED_KEY);
		// Same selector and step, for the tin ore key.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, GRANITE_TIN_ORE_PLACED_KEY);
		// Same selector and step, for the rock salt key; the three calls are independent of one
		// another.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ROCK_SALT_PLACED_KEY);

		// Reached only if every registration above finished without throwing.
		LOGGER.info("Oganesson initialized!");
	}
}
