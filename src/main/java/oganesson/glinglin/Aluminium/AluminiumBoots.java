/*
 * Creates a class_1738 for slot field_41937 using AluminiumArmorMaterial.ALUMINIUM, and registers
 * it as oganesson:aluminium_boots.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AluminiumBoots {
    /**
     * method_7895 receives the value field_41937.method_56690(6) computes. Reading ALUMINIUM here
     * initializes AluminiumArmorMaterial, which performs its registration first.
     */
    public static final class_1738 ALUMINIUM_BOOTS = new class_1738(AluminiumArmorMaterial.ALUMINIUM, class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(6)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_boots"), ALUMINIUM_BOOTS);
    }
}
