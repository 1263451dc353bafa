// Stand-in for Minecraft's attribute modifiers component (class_9285): a tool's attack damage
// bonus and attack speed.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
