/*
 * Registers a single armor material, EMERALD, through a private helper while the class
 * initializes. The armor pieces and the horse armor all read EMERALD from their own static
 * initializers, so loading any of those classes first loads this one and registers the material.
 */
package oganesson.glinglin.Emerald;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class EmeraldArmorMaterial {

    /**
     * The EnumMap holds defense points per piece type: 1 for the helmet's type, 3 each for
     * chestplate and leggings, 1 for boots, and 4 for field_48838.
     */
    public static final class_6880<class_1741> EMERALD = register("emerald",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41934, 1);
                map.put(class_1738.class_8051.field_41935, 3);
                map.put(class_1738.class_8051.field_41936, 3);
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_48838, 4);
            }),
            28,
            class_3417.field_15103,
            0.0F,
            0.03F,
            () -> class_1856.method_8091(class_1802.field_8687));

    private static class_6880<class_1741> register(String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        // A single texture layer whose id is oganesson:<id>, the same id the material is
        // registered under.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655("oganesson", id)));
        // Returns the registry holder rather than the raw material, because the armor item
        // constructors take that holder.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("oganesson", id),
                new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
    }
}
