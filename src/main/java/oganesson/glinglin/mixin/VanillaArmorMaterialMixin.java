/*
 * Overrides four getters of class_1741 for six materials, keyed by identity against the comp_349()
 * values of class_1740 entries. Each handler is injected at the head with cancellable set: calling
 * setReturnValue returns that value at once and skips the getter's own body. Any other material
 * leaves cir untouched, so the original getter runs. The handlers share no state; each recasts
 * this and walks its own if-else chain, so adding a material means a branch in each of the four.
 */
package oganesson.glinglin.mixin;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1741.class)
public class VanillaArmorMaterialMixin {
    /**
     * The method string must name the getter in the target class. The handler takes the getter's
     * parameter followed by a CallbackInfoReturnable boxed to its return type.
     */
    @Inject(
            method = "getProtection",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modifyArmorDefense(class_1738.class_8051 type, CallbackInfoReturnable<Integer> cir) {
        // Cast through Object, the usual mixin idiom, because the compiler doesn't see this class
        // as class_1741.
        class_1741 self = (class_1741)(Object)this;

        // Matching is by reference to comp_349(), so an equal but separate class_1741 instance
        // falls through to the original getter.
        if (self == class_1740.field_7892.comp_349()) {
            // This switch is a statement without a default: a type with no case sets nothing and
            // the original getProtection value stands.
            switch (type) {
                case field_41934 -> cir.setReturnValue(1);
                case field_41935 -> cir.setReturnValue(4);
                case field_41936 -> cir.setReturnValue(3);
                case field_41937 -> cir.setReturnValue(1);
                case field_48838 -> cir.setReturnValue(4);
            }
        } else if (self == class_1740.field_7895.comp_349()) {
            // Same five values as the field_7892 table.
            switch (type) {
                case field_41934 -> cir.setReturnValue(1);
                case field_41935 -> cir.setReturnValue(4);
                case field_41936 -> cir.setReturnValue(3);
                case field_41937 -> cir.setReturnValue(1);
                case field_48838 -> cir.setReturnValue(4);
            }
        } else if (self == class_1740.field_7889.comp_349()) {
            // Traced: field_7889 with field_41935 returns 8, and with field_48838 returns 11.
            switch (type) {
                case field_41934 -> cir.setReturnValue(4);
                case field_41935 -> cir.setReturnValue(8);
                case field_41936 -> cir.setReturnValue(6);
                case field_41937 -> cir.setReturnValue(4);
                case field_48838 -> cir.setReturnValue(11);
            }
        } else if (self == class_1740.field_21977.comp_349()) {
            // field_21977 has the highest protection of the six in every type, for example 10 for
            // field_41935.
            switch (type) {
                case field_41934 -> cir.setReturnValue(5);
                case field_41935 -> cir.setReturnValue(10);
                case field_41936 -> cir.setReturnValue(8);
                case field_41937 -> cir.setReturnValue(5);
                case field_48838 -> cir.setReturnValue(14);
            }
        } else if (self == class_1740.field_7887.comp_349()) {
            switch (type) {
                case field_41934 -> cir.setReturnValue(1);
                case field_41935 -> cir.setReturnValue(2);
                case field_41936 -> cir.setReturnValue(1);
                case field_41937 -> cir.setReturnValue(1);
                case field_48838 -> cir.setReturnValue(2);
            }
        } else if (self == class_1740.field_7897.comp_349()) {
            // field_7897 returns 1 for four types and 2 for field_48838.
            switch (type) {
                case field_41934 -> cir.setReturnValue(1);
                case field_41935 -> cir.setReturnValue(1);
                case field_41936 -> cir.setReturnValue(1);
                case field_41937 -> cir.setReturnValue(1);
                case field_48838 -> cir.setReturnValue(2);
            }
        }
    }

    /**
     * One fixed integer per material and no per-type switch. field_7889, field_21977 and
     * field_7897 all give 26.
     */
    @Inject(
            method = "enchantability",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modifyArmorEnchantability(CallbackInfoReturnable<Integer> cir) {
        class_1741 self = (class_1741)(Object)this;

        if (self == class_1740.field_7892.comp_349()) {
            cir.setReturnValue(18);
        } else if (self == class_1740.field_7895.comp_349()) {
            cir.setReturnValue(25);
        } else if (self == class_1740.field_7889.comp_349()) {
            cir.setReturnValue(26);
        } else if (self == class_1740.field_21977.comp_349()) {
            cir.setReturnValue(26);
        } else if (self == class_1740.field_7887.comp_349()) {
            cir.setReturnValue(18);
        } else if (self == class_1740.field_7897.comp_349()) {
            cir.setReturnValue(26);
        }
    }

    /**
     * The CallbackInfoReturnable holds Float here to match the getter's float result, and literals
     * such as 2.0f are boxed on the call.
     */
    @Inject(
            method = "toughness",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modifyArmorToughness(CallbackInfoReturnable<Float> cir) {
        class_1741 self = (class_1741)(Object)this;

        // Returning 0.0f still cancels the getter, so these four materials report zero whatever
        // the original computes. Only field_7889 (2.0) and field_21977 (3.0) differ.
        if (self == class_1740.field_7892.comp_349()) {
            cir.setReturnValue(0.0f);
        } else if (self == class_1740.field_7895.comp_349()) {
            cir.setReturnValue(0.0f);
        } else if (self == class_1740.field_7889.comp_349()) {
            cir.setReturnValue(2.0f);
        } else if (self == class_1740.field_21977.comp_349()) {
            cir.setReturnValue(3.0f);
        } else if (self == class_1740.field_7887.comp_349()) {
            cir.setReturnValue(0.0f);
        } else if (self == class_1740.field_7897.comp_349()) {
            cir.setReturnValue(0.0f);
        }
    }

    /**
     * Values are set as fractions, for example 0.19f for both field_7895 and field_21977 and 0.01f
     * for field_7897.
     */
    @Inject(
            method = "knockbackResistance",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modifyArmorKnockbackResistance(CallbackInfoReturnable<Float> cir) {
        class_1741 self = (class_1741)(Object)this;

        if (self == class_1740.field_7892.comp_349()) {
            cir.setReturnValue(0.08f);
        } else if (self == class_1740.field_7895.comp_349()) {
            cir.setReturnValue(0.19f);
        } else if (self == class_1740.field_7889.comp_349()) {
            cir.setReturnValue(0.04f);
        } else if (self == class_1740.field_21977.comp_349()) {
            cir.setReturnValue(0.19f);
        } else if (self == class_1740.field_7887.comp_349()) {
            cir.setReturnValue(0.04f);
        } else if (self == class_1740.field_7897.comp_349()) {
            cir.setReturnValue(0.01f);
        }
    }
}
