// Stand-in for Minecraft's furnace recipe book screen (class_3876).
package net.minecraft;

public class class_3876 {
}
