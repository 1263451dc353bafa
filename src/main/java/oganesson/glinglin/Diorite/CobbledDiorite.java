/*
 * Builds one block that copies the settings of an existing vanilla block. register() adds it to
 * the block registry and adds an item wrapping it to the item registry, both under
 * oganesson:cobbled_diorite.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CobbledDiorite {

    public static final class_2248 COBBLED_DIORITE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "cobbled_diorite"), COBBLED_DIORITE);
        // The block goes in first. The item wraps the same COBBLED_DIORITE instance, which
        // DioriteToolMaterial also uses as its repair ingredient.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "cobbled_diorite"), new class_1747(COBBLED_DIORITE, new class_1792.class_1793()));
    }
}
