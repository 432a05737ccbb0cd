package com.garmetor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GarmeTorMod implements ModInitializer {

	/**
	 * Also used as the logger name, so this mod's log lines carry this id.
	 */
	public static final String MOD_ID = "garmetor";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Tom Cruise has entered the Nether. Run.");
	}
}
