package org.brirotro.glang.galacticlanguage.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client, after the common initializer.
 */
public class GalacticlanguageClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Code specific to the client goes here.
	}
}
