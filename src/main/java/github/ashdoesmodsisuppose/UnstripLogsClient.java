/*
 * Client-only Fabric entry point whose initializer deliberately does nothing.
 */
package github.ashdoesmodsisuppose;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UnstripLogsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// no client stuffs
	}
}
