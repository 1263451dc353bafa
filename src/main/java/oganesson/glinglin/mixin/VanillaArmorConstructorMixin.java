/*
 * Intercepts each construction of class_1738 inside the static initializer of class_1802, so items
 * of six class_1740 materials are built with durability from a fixed per-type table. Mixin's NEW
 * redirect hands this method the constructor's arguments and uses its return value as the
 * constructed object, so every path has to return an instance. Materials outside the six reach the
 * last line and are built from exactly the arguments the initializer passed. Since a static
 * initializer runs once, the tables are read only when that class is first initialized.
 */
package oganesson.glinglin.mixin;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1802.class)
public class VanillaArmorConstructorMixin {
    /**
     * With no ordinal given, every matching constructor call in the initializer is routed here.
     * The parameter list has to mirror the constructor's (material, type, settings) for Mixin to
     * apply the redirect.
     */
    @Redirect(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/item/ArmorItem"
            )
    )
    private static class_1738 modifyArmor(
            class_6880<class_1741> material,
            class_1738.class_8051 type,
            class_1792.class_1793 settings
    ) {
        // Materials match by reference. For the six listed, the incoming settings are dropped, and
        // fresh settings carry the table durability; netherite's also stay fire resistant.
        if (material == class_1740.field_7892) {
            // A switch expression over an enum with no default compiles only if every constant has
            // a case, so a new type constant would need a line in all six tables.
            int customDurability = switch (type) {
                case field_41934 -> 231;
                case field_41935 -> 336;
                case field_41936 -> 315;
                case field_41937 -> 273;
                // In every table field_48838 gets a far smaller value than the other four types,
                // here 4 against 231 for field_41934.
                case field_48838 -> 4;
            };
            // Traced: material field_7892 with type field_41935 yields settings built by
            // method_7895(336), and the result replaces the object the initializer would have
            // created.
            return new class_1738(
                    material,
                    type,
                    new class_1792.class_1793().method_7895(customDurability)
            );
        }
        // Comparison is by reference against the class_1740 field itself, not its comp_349() value
        // as in the material mixin.
        if (material == class_1740.field_7895) {
            int customDurability = switch (type) {
                case field_41934 -> 154;
                case field_41935 -> 224;
                case field_41936 -> 210;
                case field_41937 -> 182;
                case field_48838 -> 4;
            };
            return new class_1738(
                    material,
                    type,
                    new class_1792.class_1793().method_7895(customDurability)
            );
        }
        if (material == class_1740.field_7889) {
            int customDurability = switch (type) {
                case field_41934 -> 1518;
                case field_41935 -> 2208;
                case field_41936 -> 2070;
                case field_41937 -> 1794;
                case field_48838 -> 11;
            };
            // For field_7889 the table runs from 1518 down to 11, for example field_41936 gives
            // 2070.
            return new class_1738(
                    material,
                    type,
                    new class_1792.class_1793().method_7895(customDurability)
            );
        }

        if (material == class_1740.field_21977) {
            int customDurability = switch (type) {
                case field_41934 -> 2167;
                case field_41935 -> 3152;
                case field_41936 -> 2955;
                case field_41937 -> 2561;
                case field_48838 -> 14;
            };
            // This is the only armor branch that chains method_24359() after the durability, so
            // only this material's rebuilt settings carry that call.
            return new class_1738(
                    material,
                    type,
                    new class_1792.class_1793().method_7895(customDurability).method_24359()
            );
        }
        // field_7887 and field_7897 both give field_48838 a value of 2, their other types differ.
        if (material == class_1740.field_7887) {
            int customDurability = switch (type) {
                case field_41934 -> 110;
                case field_41935 -> 160;
                case field_41936 -> 150;
                case field_41937 -> 130;
                case field_48838 -> 2;
            };
            return new class_1738(
                    material,
                    type,
                    new class_1792.class_1793().method_7895(customDurability)
            );
        }
        if (material == class_1740.field_7897) {
            int customDurability = switch (type) {
                case field_41934 -> 55;
                case field_41935 -> 80;
                case field_41936 -> 75;
                case field_41937 -> 65;
                case field_48838 -> 2;
            };
            return new class_1738(
                    material,
                    type,
                    new class_1792.class_1793().method_7895(customDurability)
            );
        }

        // Все остальные материалы берем без изменений
        return new class_1738(material, type, settings);
    }
}
