// Stand-in for Minecraft's RenderLayer: the layers blocks are drawn in.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 TRANSLUCENT = new class_1921();

	public static class_1921 method_23577() { // getSolid
		return SOLID;
	}

	public static class_1921 method_23583() { // getTranslucent
		return TRANSLUCENT;
	}
}
