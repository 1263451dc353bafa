// Stand-in for Minecraft's AbstractFurnaceBlock (class_2363): a lit property, a block entity, a
// ticker and a screen opened on use.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_2363 extends class_2248 {
	public static final class_2746 field_11105 = new class_2746("lit");

	protected class_2363(class_4970.class_2251 settings) {
		super(settings);
		setDefaultState(getDefaultState().with(field_11105, false));
	}

	public static <T extends class_2363> MapCodec<T> method_54094(Function<class_4970.class_2251, T> factory) {
		return new MapCodec<>();
	}

	protected abstract MapCodec<? extends class_2363> method_53969();

	public abstract <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type);

	/** No ticker on the client, nor for a block entity type other than the expected one. */
	protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
		if (world.field_9236 || givenType != expectedType) {
			return null;
		}
		return (tickWorld, pos, state, blockEntity) -> class_2609.tick(tickWorld, pos, state, (class_2609) blockEntity);
	}

	protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

	@Override
	public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
		if (!world.field_9236) {
			method_17025(world, pos, player);
		}
	}

	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
