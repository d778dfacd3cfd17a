/*
 * Common entry point that logs a startup line, subscribes an empty command-registration listener,
 * then calls EmeraldextendedfabricModItems.load(), which fills that class's static item fields; id
 * builds keys in the mod's namespace.
 */
package net.telrator.emeraldextendedfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;
import net.telrator.emeraldextendedfabric.init.EmeraldextendedfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmeraldextendedfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every key that load() registers, so changing it renames all nine entries.
	 */
	public static final String MODID = "emeraldextendedfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EmeraldextendedfabricMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});

		EmeraldextendedfabricModItems.load();
	}

	/**
	 * For example, id("emerald_axe") pairs the namespace
	 * "emeraldextendedfabric" with the path "emerald_axe".
	 */
	public static final class_2960 id(String path) {
		return new class_2960(MODID, path);
	}
}
