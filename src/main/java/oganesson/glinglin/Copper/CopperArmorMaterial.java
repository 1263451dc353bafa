/*
 * Adds one class_1741 to class_7923.field_48976 as a side effect of static initialization. The
 * COPPER field calls register(), which builds a one-entry layer list and the class_1741 and
 * returns the handle that COPPER keeps. The four Copper armor pieces and CopperHorseArmor read
 * COPPER, so whichever loads first triggers this, and callers make no separate register() call.
 */
package oganesson.glinglin.Copper;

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

public class CopperArmorMaterial {
    public static final class_6880<class_1741> COPPER = register(
            "copper",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // Each key is the class_8051 constant a piece passes as its type: CopperHelmet's
                // field_41934 gets 1, CopperChestplate's field_41935 gets 3, CopperLeggings'
                // field_41936 gets 2 and CopperBoots' field_41937 gets 1; field_48838 maps to 3.
                map.put(class_1738.class_8051.field_41934, 1);
                map.put(class_1738.class_8051.field_41935, 3);
                map.put(class_1738.class_8051.field_41936, 2);
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_48838, 3);
            }),
            19, // エンチャント適性
            class_3417.field_14862,
            0.0f, // 鎧の硬さ
            0.09f, // ノックバック耐性
            () -> class_1856.method_8091(class_1802.field_27022) // 修復素材
    );

    /**
     * The supplier is passed on without being called, so the class_1802.field_27022 ingredient is
     * built only when something invokes it.
     */
    private static class_6880<class_1741> register(
            String name,
            EnumMap<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredient
    ) {
        // The single layer reuses the registry id, so for COPPER both are oganesson:copper.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(
                class_2960.method_60655("oganesson", name)
        ));

        // The class_1741 constructor takes repairIngredient and layers before toughness and
        // knockbackResistance, which is not this method's parameter order. Check each position
        // when adding arguments.
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655("oganesson", name),
                new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance)
        );
    }
}
