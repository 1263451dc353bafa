/*
 * Registers one armor material, "bronze", and keeps its registry entry in a static field that the
 * bronze armor pieces and horse armor read. The private helper assembles the material and adds one
 * texture layer keyed by the same id.
 */
package oganesson.glinglin.Bronze;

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

public class BronzeArmorMaterial {
    /**
     * Per-slot defense follows the armor classes' slot keys: boots 1, leggings 2, chestplate 3,
     * helmet 1, plus 3 for the slot none of them uses. Other values are enchantability 39,
     * toughness 0.0 and knockback resistance 0.09. The repair ingredient is read through a
     * supplier.
     */
    public static final class_6880<class_1741> BRONZE = register(
            "bronze",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_41936, 2);
                map.put(class_1738.class_8051.field_41935, 3);
                map.put(class_1738.class_8051.field_41934, 1);
                map.put(class_1738.class_8051.field_48838, 3);
            }),
            39,
            class_3417.field_14862,
            0.0f,
            0.09f,
            () -> class_1856.method_8091(BronzeIngot.BRONZE_INGOT)
    );

    /**
     * The parameter order here differs from the material constructor's, so the call below reorders
     * the arguments. Keep both in step when editing.
     */
    private static class_6880<class_1741> register(
            String id,
            EnumMap<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredient
    ) {
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655("oganesson", id))
        );

        // The armor items take the returned registry entry, not the bare material.
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655("oganesson", id),
                new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance)
        );
    }
}
