/*
 * Builds one class_1741 and passes it to class_2378.method_47985 in class_7923.field_48976 under
 * oganesson:boron. The returned class_6880 is kept in BORON, which every Boron armor piece and
 * BoronHorseArmor hands to its constructor.
 */
package oganesson.glinglin.Boron;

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

public class BoronArmorMaterial {
    /**
     * class_156.method_654 receives the empty EnumMap and the lambda that puts five entries in it,
     * and its result becomes the defense argument. For example, field_41934 (BoronHelmet's slot)
     * gets 3 and field_41935 (BoronChestplate's) gets 6.
     */
    public static final class_6880<class_1741> BORON = register("boron", class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_48838, 8);
    }), 16, class_3417.field_14862, 0.0F, 0.02F, () -> class_1856.method_8091(BoronIngot.BORON_INGOT));

    private static class_6880<class_1741> register(String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        // The same id names both the single layer and the entry passed to method_47985.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655("oganesson", id)));
        // The class_1741 constructor takes repairIngredient and layers before toughness and
        // knockbackResistance, an order unlike register's own parameters, so each list must be
        // kept straight on its own.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("oganesson", id), new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
    }
}
