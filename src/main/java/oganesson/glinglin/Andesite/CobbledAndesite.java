/*
 * Defines one class_2248 whose settings are copied through method_9630 from
 * class_2246.field_10445. register() records it under oganesson:cobbled_andesite twice: as the
 * block in class_7923.field_41175 and as a class_1747 wrapping it in class_7923.field_41178.
 */
package oganesson.glinglin.Andesite;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

//Registers all the components of cobbled andesite at once
public class CobbledAndesite {
    public static final class_2248 COBBLED_ANDESITE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "cobbled_andesite"), COBBLED_ANDESITE);
        // The class_1747 is made inside register() and kept in no field, so each call builds a new
        // one.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "cobbled_andesite"), new class_1747(COBBLED_ANDESITE, new class_1792.class_1793()));
    }
}
