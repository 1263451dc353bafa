/*
 * Defines a class_2363 subclass whose blocks each own a RefiningConverterBlockEntity and open its
 * screen for a player. Only while the field_11105 state property is true do they play sounds,
 * spawn particles and hurt living entities on top. The codec builds new blocks from settings
 * through the constructor. method_10123 creates the entity, method_31645 supplies its ticker for
 * Oganesson.REFINING_CONVERTER_BLOCK_ENTITY, and method_17025 uses the entity found at the
 * position as the screen factory.
 */
package oganesson.glinglin.RefiningConverter;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import oganesson.glinglin.Oganesson;

import org.jetbrains.annotations.Nullable;

public class RefiningConverterBlock extends class_2363 {

    public RefiningConverterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * method_54094 is given the constructor reference, so decoded settings always produce a new
     * RefiningConverterBlock.
     */
    public static final MapCodec<RefiningConverterBlock> CODEC = class_2363.method_54094(RefiningConverterBlock::new); // Codec for this block

    @Override
    protected MapCodec<? extends class_2363> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31617(world, type, Oganesson.REFINING_CONVERTER_BLOCK_ENTITY);
    }

    // Opens the block entity's screen for the player.

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        // instanceof is false for null and for other entity types, so nothing opens when the
        // position holds no RefiningConverterBlockEntity.
        if (blockEntity instanceof RefiningConverterBlockEntity) {
            player.method_17355((class_3908) blockEntity);
        }
    }



    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // All effects below are skipped unless field_11105 is true in this state.
        if (!state.method_11654(field_11105)) {
            return;
        }
        // Centered on x and z at the block's bottom; the particles rise to y + 1.0, the top face.
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264();
        double z = pos.method_10260() + 0.5;
        // Both sounds play together, only when a draw from [0, 1) is below 0.1, about one call in
        // ten.
        if (random.method_43058() < 0.1) {
            world.method_8486(x, y, z, class_3417.field_17605, class_3419.field_15245, 1.0f, 1.0f, false);
            world.method_8486(x, y, z, class_3417.field_15021, class_3419.field_15245, 1.0f, 1.0f, false);
        }
        // With draws in [0, 1), offsetX and offsetZ fall in [-0.3, 0.3). All three particles share
        // that one point and have zero velocity.
        double offsetX = random.method_43058() * 0.6 - 0.3;
        double offsetZ = random.method_43058() * 0.6 - 0.3;
        // For a block at (10, 64, -3) with draws 0.5 and 0.0, offsetX is 0 and offsetZ is -0.3.
        // The particles therefore appear at (10.5, 65.0, -2.8).
        world.method_8406(class_2398.field_11251, x + offsetX, y + 1.0, z + offsetZ, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + offsetX, y + 1.0, z + offsetZ, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11239, x + offsetX, y + 1.0, z + offsetZ, 0.0, 0.0, 0.0);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets a fresh entity bound to its own position and state.
        return new RefiningConverterBlockEntity(pos, state);
    }



    // Hurts living entities standing on it while it is lit.
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // All three checks must pass; any other entity or state falls straight through to the
        // super call.
        if (!world.field_9236 && entity instanceof class_1309 && state.method_11654(field_11105)) {
            // The damage source is rebuilt on every call from the key class_8111.field_42335 in
            // the world's class_7924.field_42534 registry.
            class_1282 damageSource = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40264(class_8111.field_42335).get());
            boolean damaged = entity.method_5643(damageSource, 1.0f);
            if (damaged) {
                // The sound plays only when method_5643 reported damage. Pitch is 2.6 + (a - b) *
                // 0.8, so draws 0.7 and 0.2 give 3.0.
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5f, 2.6f + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8f);
            }
        }

        // Runs for every entity, whatever the checks above decided, and after any damage.
        super.method_9591(world, pos, state, entity);
    }
}
