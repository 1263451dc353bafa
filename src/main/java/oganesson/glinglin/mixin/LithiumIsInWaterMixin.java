/*
 * Runs at the head of each tick of the mixed-in entity. Only when world.field_9236 is false and
 * the block at method_24515() is class_2246.field_10382 does it look at the item in method_6983().
 * Either block item sets the power to 4.0, RawLithium.RAW_LITHIUM or LithiumIngot.LITHIUM_INGOT
 * keeps 0.4, and any other item returns with nothing done. A match calls method_8537 at
 * method_23317/23318/23321.
 */
package oganesson.glinglin.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

import oganesson.glinglin.Lithium.LithiumBlock;
import oganesson.glinglin.Lithium.LithiumIngot;
import oganesson.glinglin.Lithium.RawLithium;
import oganesson.glinglin.Lithium.RawLithiumBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public class LithiumIsInWaterMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        // The cast through Object is the usual mixin idiom: the compiler can't see that this class
        // is merged into class_1542, but at run time this is that instance.
        class_1542 itemEntity = (class_1542)(Object)this;
        class_1937 world = itemEntity.method_37908();
        class_2338 pos = itemEntity.method_24515();


        if (!world.field_9236 && world.method_8320(pos).method_27852(class_2246.field_10382)) {

            float explosionPower = 0.4f;


            // The block entries are compared through their method_8389() item form, while
            // RAW_LITHIUM and LITHIUM_INGOT are compared directly.
            if (itemEntity.method_6983().method_7909() == RawLithiumBlock.RAW_LITHIUM_BLOCK.method_8389() ||
                    itemEntity.method_6983().method_7909() == LithiumBlock.LITHIUM_BLOCK.method_8389()) {
                explosionPower = 4.0f;
            } else if (!(itemEntity.method_6983().method_7909() == RawLithium.RAW_LITHIUM ||
                    itemEntity.method_6983().method_7909() == LithiumIngot.LITHIUM_INGOT)) {
                return;
            }

            world.method_8537(null,
                    itemEntity.method_23317(),
                    itemEntity.method_23318(),
                    itemEntity.method_23321(),
                    explosionPower,
                    true,
                    class_1937.class_7867.field_40890);
        }
    }
}
