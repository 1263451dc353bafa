/*
 * Creates the armor material used by TitaniumHelmet, TitaniumChestplate, TitaniumLeggings,
 * TitaniumBoots and TitaniumHorseArmor. The static TITANIUM field is filled by the private
 * register helper during class initialization, so the first access to TITANIUM is what registers
 * it. The helper packs the values into a class_1741 with one layer named after the id. It
 * registers the result in field_48976 and returns the class_6880 reference the items hold.
 */
package oganesson.glinglin.Titanium;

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

public class TitaniumArmorMaterial {
    /**
     * There is no public register() here: registration is a side effect of loading this class. It
     * happens when whichever armor item class loads first reads TITANIUM.
     */
    public static final class_6880<class_1741> TITANIUM = register(
            "titanium",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // Per-slot defense is 1, 2, 2 and 1 for field_41934, field_41935, field_41936 and
                // field_41937, a total of 6 for those four, plus 3 for field_48838.
                // class_156.method_654 fills the EnumMap and returns it.
                map.put(class_1738.class_8051.field_41934, 1);
                map.put(class_1738.class_8051.field_41935, 2);
                map.put(class_1738.class_8051.field_41936, 2);
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_48838, 3);
            }),
            15,
            class_3417.field_14862,
            0.0F,
            0.05F,
            () -> class_1856.method_8091(TitaniumIngot.TITANIUM_INGOT)
    );

    /**
     * Here toughness comes before knockback resistance, while the class_1741 call below also
     * places both after the layers list. TITANIUM passes 0.0F as toughness and 0.05F as knockback
     * resistance, so keep the mapping straight when editing either side.
     */
    private static class_6880<class_1741> register(
            String id,
            EnumMap<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredientSupplier
    ) {
        // A single layer whose id reuses the material id, so one string names both the registry
        // entry and the layer.
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655("oganesson", id))
        );

        // method_47985 returns a registry reference rather than the bare class_1741. The repair
        // supplier is passed on without being called, so TitaniumIngot.TITANIUM_INGOT is not read
        // during registration.
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655("oganesson", id),
                new class_1741(
                        defense,
                        enchantability,
                        equipSound,
                        repairIngredientSupplier,
                        layers,
                        toughness,
                        knockbackResistance
                )
        );
    }
}
