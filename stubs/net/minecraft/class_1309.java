// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public static int method_56079(int hand) {
		return hand;
	}
}
