// Stand-in for Minecraft's StatusEffectInstance: an effect with its remaining duration.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() { // getEffectType
		return type;
	}

	public int method_5584() { // getDuration
		return duration;
	}

	public int method_5578() { // getAmplifier
		return amplifier;
	}
}
