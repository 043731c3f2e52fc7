// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public class class_7923 extends HashMap<class_2960, class_2248> {
	public static final class_7923 field_41175 = new class_7923();

	public class_2960 method_10221(class_2248 block) {
		// Unregistered blocks keep their id, unlike Minecraft's default.
		return block.id();
	}

	public Optional<class_2248> method_17966(class_2960 id) {
		return Optional.ofNullable(get(id));
	}
}
