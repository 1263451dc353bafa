// Stand-in for Minecraft's BooleanProperty (class_2746).
package net.minecraft;

public record class_2746(String name) {
}
