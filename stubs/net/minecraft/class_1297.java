// Stand-in for Minecraft's Entity: world, position, velocity and look angles.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002; // world
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) { // setPosition
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() { // getVelocity
		return velocity;
	}

	public void method_18799(class_243 velocity) { // setVelocity
		this.velocity = velocity;
	}

	public void method_36456(float yaw) { // setYaw: degrees, 0 looks south (+z), 90 looks west (-x)
		this.yaw = yaw;
	}

	public void method_36457(float pitch) { // setPitch: degrees, 90 looks straight down
		this.pitch = pitch;
	}

	public class_243 method_5720() { // getRotationVector: unit vector of where the entity looks
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		double horizontal = Math.cos(pitchRad);
		return new class_243(-Math.sin(yawRad) * horizontal, -Math.sin(pitchRad), Math.cos(yawRad) * horizontal);
	}

	public void method_5773() { // tick
	}
}
