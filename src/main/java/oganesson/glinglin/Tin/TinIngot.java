package oganesson.glinglin.Tin;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinIngot {
    /**
     * This ingot is the repair ingredient for the tin tool material.
     */
    public static final class_1792 TIN_INGOT = new class_1792(new class_1792.class_1793().method_7889(64));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "tin_ingot"), TIN_INGOT);
    }
}
