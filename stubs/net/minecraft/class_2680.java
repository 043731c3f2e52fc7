// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, String axis) {
	/**
	 * Ignores property; only axis exists, unlike Minecraft.
	 */
	public boolean method_28498(class_2741 property) {
		return axis != null;
	}

	public String method_11654(class_2741 property) {
		return axis;
	}

	public class_2680 method_11657(class_2741 property, String value) {
		return new class_2680(method_26204, value);
	}
}
