/*
 * Fabric common entry point that, on initialization, only logs a greeting through a logger named
 * by the mod id.
 */
package github.ashdoesmodsisuppose;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnstripLogs implements ModInitializer {
	public static final String MOD_ID = "unstrip-logs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
