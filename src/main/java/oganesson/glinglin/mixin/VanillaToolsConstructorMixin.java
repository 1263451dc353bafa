/*
 * Intercepts five constructor calls inside the static initializer of class_1802, one per class
 * named in the target strings, returned as class_1829, class_1810, class_1743, class_1821 and
 * class_1794. Each handler receives the original constructor arguments and compares the material
 * by reference with six class_1834 constants. On a match it builds fresh settings whose
 * method_57348 argument comes from the item class's static builder, given a per-material first
 * value and a second value fixed per item kind. Other materials are built with the original
 * settings, so every path returns an instance.
 */
package oganesson.glinglin.mixin;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1802.class)
public class VanillaToolsConstructorMixin {
    /**
     * With no ordinal, every matching constructor call in the initializer is sent here. The
     * parameters mirror the constructor's (material, settings) pair as Mixin requires, and both
     * arrive exactly as the initializer passed them.
     */
    @Redirect(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/item/SwordItem"
            )
    )
    private static class_1829 modifyToolSword(
            class_1832 toolMaterial,
            class_1792.class_1793 settings
    ) {
        // Materials match by reference. For the six listed, the passed settings are dropped: the
        // fresh settings hold the modifiers built by method_57394, and netherite's stay fire
        // resistant (method_24359).
        if (toolMaterial == class_1834.field_8923) {
            // Traced: field_8923 calls method_57394(toolMaterial, 3, -2.4f). Across the six
            // branches the int runs 3, 1, 1, 2, 1, 2, and -2.4f never changes.
            return new class_1829(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(toolMaterial, 3, -2.4f))
            );
        } else if (toolMaterial == class_1834.field_8927) {
            return new class_1829(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(toolMaterial, 1, -2.4f))
            );
        } else if (toolMaterial == class_1834.field_8922) {
            return new class_1829(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(toolMaterial, 1, -2.4f))
            );
        } else if (toolMaterial == class_1834.field_8930) {
            return new class_1829(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(toolMaterial, 2, -2.4f))
            );
        } else if (toolMaterial == class_1834.field_8929) {
            return new class_1829(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(toolMaterial, 1, -2.4f))
            );
        } else if (toolMaterial == class_1834.field_22033) {
            // The field_22033 branch is the only one here, and in each of the four handlers below,
            // that chains method_24359() after method_57348.
            return new class_1829(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(toolMaterial, 2, -2.4f)).method_24359()
            );
        }
        // Все остальные инструменты без изменений
        return new class_1829(toolMaterial, settings);
    }
    /**
     * Same shape as the sword handler, but the builder is method_57346 with two floats instead of
     * an int and a float.
     */
    @Redirect(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/item/PickaxeItem"
            )
    )
    private static class_1810 modifyToolPickaxe(
            class_1832 toolMaterial,
            class_1792.class_1793 settings
    ) {
        // Pickaxe first values run from 1.0f for field_8923 to -1.0f for field_8927 and
        // field_8929. The second is -2.8f for all six.
        if (toolMaterial == class_1834.field_8923) {
            return new class_1810(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(toolMaterial, 1.0f, -2.8f))
            );
        } else if (toolMaterial == class_1834.field_8927) {
            return new class_1810(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(toolMaterial, -1.0f, -2.8f))
            );
        } else if (toolMaterial == class_1834.field_8922) {
            return new class_1810(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(toolMaterial, 0.0f, -2.8f))
            );
        } else if (toolMaterial == class_1834.field_8930) {
            return new class_1810(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(toolMaterial, 0.0f, -2.8f))
            );
        } else if (toolMaterial == class_1834.field_8929) {
            return new class_1810(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(toolMaterial, -1.0f, -2.8f))
            );
        } else if (toolMaterial == class_1834.field_22033) {
            // method_24359() is chained only for field_22033, as in the sword handler.
            return new class_1810(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(toolMaterial, 0.0f, -2.8f)).method_24359()
            );
        }
        // Все остальные инструменты без изменений
        return new class_1810(toolMaterial, settings);
    }
    /**
     * Axes use the same two-float method_57346 builder, now on class_1743.
     */
    @Redirect(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/item/AxeItem"
            )
    )
    private static class_1743 modifyToolAxe(
            class_1832 toolMaterial,
            class_1792.class_1793 settings
    ) {
        // Axe first values range from 5.0f for field_8923 down to 3.0f for three materials. The
        // second is fixed at -3.0f.
        if (toolMaterial == class_1834.field_8923) {
            return new class_1743(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(toolMaterial, 5.0f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8927) {
            return new class_1743(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(toolMaterial, 3.0f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8922) {
            return new class_1743(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(toolMaterial, 3.0f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8930) {
            return new class_1743(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(toolMaterial, 4.0f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8929) {
            return new class_1743(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(toolMaterial, 3.0f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_22033) {
            // field_22033 alone adds method_24359(); its first value, 4.0f, equals field_8930's.
            return new class_1743(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(toolMaterial, 4.0f, -3.0f)).method_24359()
            );
        }
        // Все остальные инструменты без изменений
        return new class_1743(toolMaterial, settings);
    }
    @Redirect(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/item/ShovelItem"
            )
    )

    private static class_1821 modifyToolShovel(
            class_1832 toolMaterial,
            class_1792.class_1793 settings
    ) {
        // Shovel first values run from 1.5f for field_8923 to -0.5f for field_8927 and field_8929.
        // The second is -3.0f, the same as the axe.
        if (toolMaterial == class_1834.field_8923) {
            return new class_1821(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(toolMaterial, 1.5f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8927) {
            return new class_1821(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(toolMaterial, -0.5f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8922) {
            return new class_1821(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(toolMaterial, 0.0f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8930) {
            return new class_1821(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(toolMaterial, 0.5f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_8929) {
            return new class_1821(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(toolMaterial, -0.5f, -3.0f))
            );
        } else if (toolMaterial == class_1834.field_22033) {
            // Traced: field_22033 builds method_57346(toolMaterial, 0.5f, -3.0f), then adds
            // method_24359(), the same as the other handlers do for this material.
            return new class_1821(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(toolMaterial, 0.5f, -3.0f)).method_24359()
            );
        }
        // Все остальные инструменты без изменений
        return new class_1821(toolMaterial, settings);
    }
    /**
     * As with the shovel, the blank line after the annotation leaves it applied to modifyToolHoe.
     */
    @Redirect(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/item/HoeItem"
            )
    )

    private static class_1794 modifyToolHoe(
            class_1832 toolMaterial,
            class_1792.class_1793 settings
    ) {
        // Hoe first values are zero or negative: -1.0f for field_8923, field_8927 and field_8930's
        // far lower -8.0f. The second is fixed at -1.0f for all six.
        if (toolMaterial == class_1834.field_8923) {
            return new class_1794(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(toolMaterial, -1.0f, -1.0f))
            );
        } else if (toolMaterial == class_1834.field_8927) {
            return new class_1794(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(toolMaterial, -1.0f, -1.0f))
            );
        } else if (toolMaterial == class_1834.field_8922) {
            return new class_1794(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(toolMaterial, 0.0f, -1.0f))
            );
        } else if (toolMaterial == class_1834.field_8930) {
            return new class_1794(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(toolMaterial, -8.0f, -1.0f))
            );
        } else if (toolMaterial == class_1834.field_8929) {
            return new class_1794(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(toolMaterial, -1.5f, -1.0f))
            );
        } else if (toolMaterial == class_1834.field_22033) {
            // field_22033 gets the lowest first value of any handler, -9.5f, and like every other
            // kind it also chains method_24359().
            return new class_1794(
                    toolMaterial,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(toolMaterial, -9.5f, -1.0f)).method_24359()
            );
        }
        // Все остальные инструменты без изменений
        return new class_1794(toolMaterial, settings);
    }
}
