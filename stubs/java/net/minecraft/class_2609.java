// Stand-in for Minecraft's AbstractFurnaceBlockEntity (class_2609): input, fuel and output slots,
// cooking the recipes of its own recipe type.
package net.minecraft;

import java.util.Map;

public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
	/**
	 * Coal is the only fuel in this stub, while Minecraft accepts many items as fuel.
	 */
	private static final Map<class_1792, Integer> FUEL_TIMES = Map.of(class_1802.COAL, 1600);

	private final class_3956<? extends class_1874> recipeType;
	private final class_1799[] inventory = {class_1799.EMPTY, class_1799.EMPTY, class_1799.EMPTY};
	private int burnTime;
	private int fuelTime;
	private int cookTime;
	private int cookTimeTotal;
	protected final class_3913 field_17374 = new class_3913() {
		@Override
		public int get(int index) {
			return switch (index) {
				case 0 -> burnTime;
				case 1 -> fuelTime;
				case 2 -> cookTime;
				default -> cookTimeTotal;
			};
		}

		@Override
		public int size() {
			return 4;
		}
	};

	protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	protected int method_11200(class_1799 fuel) {
		return fuel.isEmpty() ? 0 : FUEL_TIMES.getOrDefault(fuel.method_7909(), 0);
	}

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory) {
		return method_5465(syncId, playerInventory);
	}

	@Override
	public class_2561 getDisplayName() {
		return method_17823();
	}

	@Override
	public int size() {
		return inventory.length;
	}

	@Override
	public class_1799 getStack(int slot) {
		return inventory[slot];
	}

	@Override
	public void setStack(int slot, class_1799 stack) {
		inventory[slot] = stack;
	}

	/** Slot 0 is the input, 1 the fuel and 2 the output. */
	public static void tick(class_1937 world, class_2338 pos, class_2680 state, class_2609 furnace) {
		boolean wasLit = furnace.burnTime > 0;
		if (furnace.burnTime > 0) {
			furnace.burnTime--;
		}
		class_1799 input = furnace.inventory[0];
		class_1874 recipe = world.method_8433().getFirstMatch(furnace.recipeType, input);
		class_1799 result = recipe == null ? null : recipe.method_8110(null);
		boolean canCook = result != null && furnace.canAccept(result);
		if (furnace.burnTime == 0 && canCook) {
			class_1799 fuel = furnace.inventory[1];
			int time = furnace.method_11200(fuel);
			if (time > 0) {
				furnace.burnTime = time;
				furnace.fuelTime = time;
				// Fuel shrinks by one without leaving a remainder, unlike Minecraft, where a burnt
				// lava bucket leaves an empty bucket; no experience is stored either.
				fuel.setCount(fuel.getCount() - 1);
			}
		}
		if (furnace.burnTime > 0 && canCook) {
			furnace.cookTimeTotal = recipe.method_8167();
			if (++furnace.cookTime >= furnace.cookTimeTotal) {
				furnace.cookTime = 0;
				class_1799 output = furnace.inventory[2];
				furnace.inventory[2] = new class_1799(result.method_7909(), output.getCount() + result.getCount());
				input.setCount(input.getCount() - 1);
			}
		} else {
			furnace.cookTime = 0;
		}
		boolean lit = furnace.burnTime > 0;
		if (wasLit != lit) {
			world.setBlockState(pos, state.with(class_2363.field_11105, lit));
		}
	}

	private boolean canAccept(class_1799 result) {
		class_1799 output = inventory[2];
		return output.isEmpty() || output.method_7909() == result.method_7909()
				&& output.getCount() + result.getCount() <= output.method_7909().getMaxCount();
	}
}
