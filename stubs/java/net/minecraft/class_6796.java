// Stand-in for Minecraft's PlacedFeature (class_6796): its id and the block it places.
package net.minecraft;

public record class_6796(class_2960 id, class_2248 block) {
}
