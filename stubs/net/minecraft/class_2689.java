// Stand-in for Minecraft's StateManager: a block's properties and one state for every mix of their values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties;
	private final List<class_2680> states = new ArrayList<>();

	private class_2689(class_2248 owner, Map<String, class_2769<?>> properties) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> mixes = List.of(Map.of());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> mix : mixes) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> longer = new LinkedHashMap<>(mix);
					longer.put(property, value);
					next.add(longer);
				}
			}
			mixes = next;
		}
		for (Map<class_2769<?>, Comparable<?>> mix : mixes)
			states.add(new class_2680(owner, mix, this));
	}

	public class_2769<?> method_11663(String name) { // getProperty
		return properties.get(name);
	}

	public class_2680 method_11664() { // getDefaultState
		return states.get(0);
	}

	class_2680 stateWith(Map<class_2769<?>, Comparable<?>> values) {
		for (class_2680 state : states) {
			if (state.values.equals(values))
				return state;
		}
		throw new IllegalArgumentException("No state with " + values);
	}

	public static class class_2690<O, S> { // Builder
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) { // add
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		class_2689 build() {
			return new class_2689((class_2248) owner, properties);
		}
	}
}
