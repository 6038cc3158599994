// Stand-in for Minecraft's Registry: entries by id, each id registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>(); // BLOCK
	public static final class_2378<class_1792> field_11142 = new class_2378<>(); // ITEM
	public static final class_2378<class_3414> field_11156 = new class_2378<>(); // SOUND_EVENT
	public static final class_2378<class_1291> field_11159 = new class_2378<>(); // STATUS_EFFECT

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { // register
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return entry;
	}

	public T method_10223(class_2960 id) { // get
		// An unknown id gives null here for every registry, while Minecraft's block and item
		// registries give their default entry instead.
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) { // getId
		for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
			if (registered.getValue() == entry)
				return registered.getKey();
		}
		return null;
	}
}
