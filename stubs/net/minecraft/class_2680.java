// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689 stateManager;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689 stateManager) {
		this.block = block;
		this.values = values;
		this.stateManager = stateManager;
	}

	public class_2248 method_26204() { // getBlock
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { // with
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return stateManager.stateWith(wanted);
	}

	@Override
	public String toString() {
		// Prints the registry id and then the bare values, without property names, unlike
		// Minecraft, which prints Block{id} and then name=value pairs.
		return class_2378.field_11146.method_10221(block) + (values.isEmpty() ? "" : values.values().toString());
	}
}
