package org.brirotro.glang.galacticlanguage;

import net.fabricmc.api.ModInitializer;

/**
 * Runs once at startup on both clients and dedicated servers.
 */
public class Galacticlanguage implements ModInitializer {
	@Override
	public void onInitialize() {
		// Code shared between the environments goes here.
	}
}
