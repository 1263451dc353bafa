// Stand-in for Minecraft's vanilla tool materials (class_1834), with values of its own.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922(60, 2.0F, 0.0F, 15, "incorrect_for_wooden_tool"),
	field_8927(130, 4.0F, 1.0F, 5, "incorrect_for_stone_tool"),
	field_8923(250, 6.0F, 2.0F, 14, "incorrect_for_iron_tool"),
	field_8930(1560, 8.0F, 3.0F, 10, "incorrect_for_diamond_tool"),
	field_8929(30, 12.0F, 0.0F, 22, "incorrect_for_gold_tool"),
	field_22033(2030, 9.0F, 4.0F, 15, "incorrect_for_netherite_tool"),
	/** A material outside the six that the mod rebalances. */
	COPPER(190, 5.0F, 1.0F, 13, "incorrect_for_copper_tool");

	private final int durability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final String inverseTag;

	class_1834(int durability, float miningSpeed, float attackDamage, int enchantability, String inverseTag) {
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.inverseTag = inverseTag;
	}

	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public float method_8027() {
		return miningSpeed;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", inverseTag));
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	/**
	 * An ingredient of no items, so nothing repairs these tools; Minecraft's materials have repair
	 * items.
	 */
	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091();
	}
}
