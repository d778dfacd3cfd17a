package net.telrator.emeraldextendedfabric;

import net.fabricmc.api.ModInitializer;
import net.telrator.emeraldextendedfabric.init.EmeraldextendedfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmeraldextendedfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This is the namespace for every item id registered in EmeraldextendedfabricModItems.
	 * Changing it changes all of those ids.
	 */
	public static final String MODID = "emeraldextendedfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EmeraldextendedfabricMod");

		// The item fields stay null until this call assigns them.
		EmeraldextendedfabricModItems.load();
	}
}
