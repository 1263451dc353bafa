// Stand-in for Minecraft's PropertyDelegate (class_3913).
package net.minecraft;

public interface class_3913 {
	int get(int index);

	int size();
}
