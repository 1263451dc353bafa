/*
 * Supplies the fixed numbers that every tuff tool is built from, and two lookups: a block tag key
 * and a repair ingredient. Each method returns a constant or a freshly built object, so any number
 * of instances behave the same.
 */
package oganesson.glinglin.Tuff;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TuffToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 26;
    }
    
    @Override
    public float method_8027() {
        return 3.5F;
    }
    
    @Override
    public float method_8028() {
        return 2.5F;
    }
    
    @Override
    public class_6862<class_2248> method_58419() {
        // Each call builds a tag key in class_7924.field_41254 that points at the base game's
        // incorrect_for_stone_tool tag, not at a tag in this mod.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }
    
    @Override
    public int method_8026() {
        return 29;
    }
    
    @Override
    public class_1856 method_8023() {
        // Reading COBBLED_TUFF forces CobbledTuff's static field to be created. The ingredient
        // accepts that field's method_8389 result.
        return class_1856.method_8091(CobbledTuff.COBBLED_TUFF.method_8389());
    }
}
