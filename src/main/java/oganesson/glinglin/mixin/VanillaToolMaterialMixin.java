/*
 * Overrides four getters of class_1834 for six of its own static constants, matched by reference.
 * Each handler is injected at the head with cancellable set. A match calls setReturnValue, which
 * returns that value and skips the getter's body, while any other instance runs the original
 * getter. Each handler recasts this and runs its own if-else chain with no shared state, so a
 * constant added to one chain has no effect on the other three.
 */
package oganesson.glinglin.mixin;

import net.minecraft.class_1834;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1834.class)
public class VanillaToolMaterialMixin {

    // Для всех материалов - изменяем durability
    @Inject(method = "getDurability", at = @At("HEAD"), cancellable = true)
    private void modifyToolDurability(CallbackInfoReturnable<Integer> cir) {
        // Cast through Object, the usual mixin idiom, since the compiler doesn't know this class
        // is applied to class_1834.
        class_1834 self = (class_1834) (Object) this;

        if (self == class_1834.field_8923) {
            // field_8923 across the four handlers: durability 340, mining speed 4.0, attack damage
            // 1.0, enchantability 18.
            cir.setReturnValue(340);
        } else if (self == class_1834.field_8927) {
            cir.setReturnValue(40);
        } else if (self == class_1834.field_8922) {
            cir.setReturnValue(8);
        } else if (self == class_1834.field_8930) {
            cir.setReturnValue(2215);
        } else if (self == class_1834.field_8929) {
            cir.setReturnValue(225);
        } else if (self == class_1834.field_22033) {
            // field_22033 gives the largest durability, 3163, against 8 for field_8922.
            cir.setReturnValue(3163);
        }
    }

    // Для всех материалов - изменяем mining speed
    @Inject(method = "getMiningSpeedMultiplier", at = @At("HEAD"), cancellable = true)
    private void modifyToolMiningSpeed(CallbackInfoReturnable<Float> cir) {
        class_1834 self = (class_1834) (Object) this;

        // The CallbackInfoReturnable is Float here because the getter returns float. A constant
        // not listed keeps the original multiplier.
        if (self == class_1834.field_8923) {
            cir.setReturnValue(4.0f);
        } else if (self == class_1834.field_8927) {
            cir.setReturnValue(2.0f);
        } else if (self == class_1834.field_8922) {
            cir.setReturnValue(1.0f);
        } else if (self == class_1834.field_8930) {
            cir.setReturnValue(10.0f);
        } else if (self == class_1834.field_8929) {
            cir.setReturnValue(2.5f);
        } else if (self == class_1834.field_22033) {
            cir.setReturnValue(11.5f);
        }
    }

    // Для всех материалов - изменяем attack damage
    @Inject(method = "getAttackDamage", at = @At("HEAD"), cancellable = true)
    private void modifyToolAttackDamage(CallbackInfoReturnable<Float> cir) {
        class_1834 self = (class_1834) (Object) this;

        if (self == class_1834.field_8923) {
            cir.setReturnValue(1.0f);
        } else if (self == class_1834.field_8927) {
            cir.setReturnValue(1.0f);
        } else if (self == class_1834.field_8922) {
            // 0.0f is still set explicitly, so field_8922 reports zero and the original value is
            // not used.
            cir.setReturnValue(0.0f);
        } else if (self == class_1834.field_8930) {
            cir.setReturnValue(8.0f);
        } else if (self == class_1834.field_8929) {
            cir.setReturnValue(1.5f);
        } else if (self == class_1834.field_22033) {
            // field_22033 gives 9.5f, the highest of the six, and field_8930 gives 8.0f.
            cir.setReturnValue(9.5f);
        }
    }

    // Для всех материалов - изменяем enchantability

    @Inject(
            method = "getEnchantability",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modifyToolEnchantability(CallbackInfoReturnable<Integer> cir) {
        // Six fixed integers. field_8927 gets 28, the highest, and field_8923 gets 18, the lowest.
        class_1834 self = (class_1834)(Object)this;

        if (self == class_1834.field_8923) {
            cir.setReturnValue(18);
        } else if (self == class_1834.field_8927) {
            cir.setReturnValue(28);
        } else if (self == class_1834.field_8922) {
            cir.setReturnValue(26);
        } else if (self == class_1834.field_8930) {
            cir.setReturnValue(26);
        } else if (self == class_1834.field_8929) {
            cir.setReturnValue(25);
        } else if (self == class_1834.field_22033) {
            cir.setReturnValue(26);
        }
    }
}
