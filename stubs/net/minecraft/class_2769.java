// Stand-in for Minecraft's Property: a named block state property and its values.
package net.minecraft;

import java.util.Collection;

/**
 * Without equals, properties match only by identity, unlike Minecraft, which compares type and
 * name.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() { // getName
		return name;
	}

	public Collection<T> method_11898() { // getValues
		return values;
	}
}
