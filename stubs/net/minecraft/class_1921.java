// Stand-in for Minecraft's RenderLayer: the layers blocks are drawn in.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 TRANSLUCENT = new class_1921("translucent");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() { // getSolid
		return SOLID;
	}

	public static class_1921 method_23583() { // getTranslucent
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
