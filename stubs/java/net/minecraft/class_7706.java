// Stand-in for Minecraft's ItemGroups (class_7706): the six creative tab keys the mod names, each
// with vanilla entries of the stand-in's own order that hold the anchors the mod uses there.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_7706 {
	public static final class_5321<class_1761> field_40197 = key("field_40197");
	public static final class_5321<class_1761> field_41062 = key("field_41062");
	public static final class_5321<class_1761> field_40743 = key("field_40743");
	public static final class_5321<class_1761> field_40195 = key("field_40195");
	public static final class_5321<class_1761> field_40202 = key("field_40202");
	public static final class_5321<class_1761> field_41060 = key("field_41060");

	private static final Map<class_5321<class_1761>, List<class_1792>> ENTRIES = Map.of(
			field_40197, List.of(class_1802.field_8732, class_1802.field_16306),
			field_41062, List.of(class_1802.field_8713, class_1802.field_33400, class_1802.field_33401, class_1802.field_8675, class_1802.field_27022, class_1802.field_8620, class_1802.field_8665),
			field_40743, List.of(class_1802.field_19060, class_1802.field_8476, class_1802.field_8599, class_1802.field_29211, class_1802.field_33505, class_1802.field_33506),
			field_40195, List.of(class_1802.field_8488, class_1802.field_8559, class_1802.field_8206, class_1802.field_47000, class_1802.field_27021, class_1802.field_23846, class_1802.field_8773, class_1802.field_47025),
			field_40202, List.of(class_1802.field_8528, class_1802.field_8371, class_1802.field_8062, class_1802.field_8475, class_1802.field_8283, class_1802.field_8743, class_1802.field_8660, class_1802.field_8578, class_1802.field_8807),
			field_41060, List.of(class_1802.field_8776, class_1802.field_8609, class_1802.field_8699, class_1802.field_8884));

	/** The vanilla entries of a tab, before any listener adds to them. */
	public static List<class_1792> entries(class_5321<class_1761> tab) {
		return ENTRIES.get(tab);
	}

	private static class_5321<class_1761> key(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
