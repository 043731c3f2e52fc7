// Stand-in for the game: starts the mod as the loader does.
package net.minecraft;

import github.ashdoesmodsisuppose.UnstripLogs;
import github.ashdoesmodsisuppose.UnstripLogsClient;

public class Example {
	public static void main(String[] args) {
		new UnstripLogs().onInitialize();
		new UnstripLogsClient().onInitializeClient();
	}
}
