// Stand-in for the game: starts the mod; a player uses one axe on each block named.
package net.minecraft;

import github.ashdoesmodsisuppose.UnstripLogs;
import github.ashdoesmodsisuppose.UnstripLogsClient;

public class Example {
	public static void main(String[] args) {
		new UnstripLogs().onInitialize();
		new UnstripLogsClient().onInitializeClient();
		class_1937 world = new class_1937();
		for (int i = 0; i < args.length; i++)
			world.method_8652(new class_2338(i, 0, 0), new class_2680(new class_2248(new class_2960("minecraft", args[i])), "x"), 3);
		class_1799 axe = new class_1799();
		for (int i = 0; i < args.length; i++) {
			class_2338 pos = new class_2338(i, 0, 0);
			System.out.println(new class_1743().method_7884(new class_1838(world, pos, axe, new class_1657(), 0)) + ", " + world.method_8320(pos) + ", axe damage " + axe.damage);
		}
	}
}
