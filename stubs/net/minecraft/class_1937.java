// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
	}

	/**
	 * Plays nothing, unlike Minecraft's World.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
}
