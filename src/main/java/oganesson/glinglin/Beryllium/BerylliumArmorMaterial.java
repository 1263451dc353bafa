/*
 * Creates and registers the single beryllium material as soon as the class loads, keeping the
 * returned class_6880 in BERYLLIUM for the armor and horse armor classes. The field initializer
 * calls the private register helper. That helper builds a class_1741 with one layer named
 * oganesson:beryllium and passes it to class_2378.method_47985 under class_7923.field_48976.
 */
package oganesson.glinglin.Beryllium;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BerylliumArmorMaterial {
    public static final class_6880<class_1741> BERYLLIUM = register(
            "beryllium",
            class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41934, 1);
                map.put(class_1738.class_8051.field_41935, 3);
                map.put(class_1738.class_8051.field_41936, 2);
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_48838, 3);
            }),
            16,
            class_3417.field_14862,
            0.0F,
            0.02F,
            () -> class_1856.method_8091(BerylliumIngot.BERYLLIUM_INGOT)
    );

    /**
     * id gives both the registry path and the single layer's path, so the two always match; for
     * "beryllium" both are oganesson:beryllium.
     */
    private static class_6880<class_1741> register(String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655("oganesson", id)));
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("oganesson", id),
                new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
    }
}
