/*
 * Defines the kiln as a class_2363 block whose codec builds it from settings, whose placed blocks
 * each get a new KilnBlockEntity, and whose ticker is taken from method_31617 with
 * Oganesson.KILN_BLOCK_ENTITY; method_17025 opens that entity's screen for the player.
 */
package oganesson.glinglin.Kiln;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import oganesson.glinglin.Oganesson;

import org.jetbrains.annotations.Nullable;

public class KilnBlock extends class_2363 {

    public KilnBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The codec goes through the constructor, and method_53969 returns this one shared instance.
     */
    public static final MapCodec<KilnBlock> CODEC = class_2363.method_54094(KilnBlock::new);

    @Override
    protected MapCodec<? extends class_2363> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Needs Oganesson.KILN_BLOCK_ENTITY to be registered before any world asks for it.
        return method_31617(world, type, Oganesson.KILN_BLOCK_ENTITY);
    }

    // Opens the block entity's screen for the player.
    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        // With no block entity, or one of another type, the cast is skipped and nothing opens.
        if (blockEntity instanceof KilnBlockEntity) {
            player.method_17355((class_3908) blockEntity);
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call builds a fresh entity for this position and state.
        return new KilnBlockEntity(pos, state);
    }
}
