// Stand-in for Minecraft's AttributeContainer: a living entity's attributes (none are modelled).
package net.minecraft;

public class class_5131 {
}
