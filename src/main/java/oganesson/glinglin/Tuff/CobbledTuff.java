/*
 * Builds one static class_2248 object whose settings are copied from class_2246.field_10445. On
 * register(), it is stored under the id oganesson:cobbled_tuff in class_7923.field_41175, and a
 * class_1747 wrapping it is stored under the same id in class_7923.field_41178.
 */
package oganesson.glinglin.Tuff;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CobbledTuff {
    /**
     * Created when the class is first loaded, before register() runs. TuffToolMaterial.method_8023
     * reads this field as well.
     */
    public static final class_2248 COBBLED_TUFF = new class_2248(
        class_4970.class_2251.method_9630(class_2246.field_10445)
    );
    
    public static void register() {
        class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("oganesson", "cobbled_tuff"),
            COBBLED_TUFF
        );
        
        // Both entries share one id and differ only by registry; the class_1747 is built new on
        // each call, around the same COBBLED_TUFF.
        class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655("oganesson", "cobbled_tuff"),
            new class_1747(COBBLED_TUFF, new class_1792.class_1793())
        );
    }
}
