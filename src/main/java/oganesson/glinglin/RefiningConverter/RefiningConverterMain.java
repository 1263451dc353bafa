/*
 * onInitialize registers, in order, the block, its item, an item-group entry, the block entity
 * type, the recipe type, the recipe serializer and the screen handler type, each under
 * oganesson:refining_converter in its own registry. The order matters, because the item and the
 * block entity type both take the block returned by the first registration. The results are stored
 * in fields of this class, while RefiningConverterBlock and its peers read same-named fields from
 * Oganesson instead.
 */
package oganesson.glinglin.RefiningConverter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_4970;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RefiningConverterMain implements ModInitializer {

    public static class_3956<RefiningConverterRecipe> REFINING_CONVERTER_RECIPE_TYPE;
    /**
     * These two are instance fields, unlike the static ones beside them, so only this initializer
     * object holds the block and item.
     */
    public class_2248 REFINING_CONVERTER_BLOCK;
    public class_1792 REFINING_CONVERTER_ITEM;
    public static class_2591<RefiningConverterBlockEntity> REFINING_CONVERTER_BLOCK_ENTITY;
    public static final String MOD_ID = "oganesson";
    public static class_1865<RefiningConverterRecipe> REFINING_CONVERTER_RECIPE_SERIALIZER;
    public static class_3917<RefiningConverterScreenHandler> REFINING_CONVERTER_SCREEN_HANDLER;




    @Override
    public void onInitialize() {
        System.out.println("Hello! Let's do refining_converter stuff, shall we?");

        REFINING_CONVERTER_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "refining_converter"), new RefiningConverterBlock(
                class_4970.class_2251.method_9630(class_2246.field_10181)
                        .method_9632(3.5f)
                        .method_29292()
        ));

        REFINING_CONVERTER_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "refining_converter"), new class_1747(REFINING_CONVERTER_BLOCK, new class_1792.class_1793()));

        // The lambda runs when class_7706.field_40197 collects its entries, not now. It reads
        // REFINING_CONVERTER_ITEM at that time, and the field is set by the line above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(REFINING_CONVERTER_ITEM);
        });


        REFINING_CONVERTER_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MOD_ID, "refining_converter"), class_2591.class_2592.method_20528(RefiningConverterBlockEntity::new, REFINING_CONVERTER_BLOCK).build());

        REFINING_CONVERTER_RECIPE_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("oganesson", "refining_converter"), new class_3956<RefiningConverterRecipe>() {
                    @Override
                    public String toString() {
                        return "refining_converter";
                    }
                });

        // The value 100 is handed to class_3957 together with RefiningConverterRecipe::new, whose
        // last parameter is cookTime.
        REFINING_CONVERTER_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("oganesson", "refining_converter"), new class_3957<>(RefiningConverterRecipe::new, 100)
        );

        // The handler type uses the two-argument RefiningConverterScreenHandler constructor, which
        // takes no block inventory. It is stored in the field before being registered.
        REFINING_CONVERTER_SCREEN_HANDLER = new class_3917<>(RefiningConverterScreenHandler::new, class_7699.method_45397());
        class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("oganesson", "refining_converter"), REFINING_CONVERTER_SCREEN_HANDLER);
    }
}
