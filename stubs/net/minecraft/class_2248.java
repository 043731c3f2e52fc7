// Stand-in for Minecraft's Block.
package net.minecraft;

public record class_2248(class_2960 id) {
	/**
	 * Self-registers, unlike Minecraft's Block.
	 */
	public class_2248 {
		class_7923.field_41175.put(id, this);
	}

	public class_2680 method_9564() {
		return new class_2680(this, null);
	}
}
