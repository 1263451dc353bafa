/*
 * Builds and registers one class_1741 holder, NETHERITE, when the class loads. A per-slot defense
 * map plus fixed stats go to register, which wraps the id in a one-entry layer list and registers
 * the result under oganesson:netherite.
 */
package oganesson.glinglin.Netherite;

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

public class NetheriteArmorMaterial {
    /**
     * The lambda fills the fresh EnumMap with five slot values (5, 10, 8, 5, 14). The remaining
     * arguments are enchantability 26, toughness 3.0f and knockback resistance 0.19f.
     */
    public static final class_6880<class_1741> NETHERITE = register("netherite", class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 5);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41936, 8);
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_48838, 14);
    }), 26, class_3417.field_21866, 3.0f, 0.19f, () -> class_1856.method_8091(class_1802.field_22020));


            /**
             * Parameter order here differs from the class_1741 constructor, which takes
             * repairIngredient and layers before toughness and knockbackResistance, so the
             * arguments are reordered in the call below.
             */
            private static class_6880<class_1741> register(String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655("oganesson", id)));
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("oganesson", id), new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
                }


}
