/*
 * Hooks into Fabric's data generation run and receives the generator, but registers no providers
 * with it.
 */
package org.brirotro.glang.galacticlanguage.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GalacticlanguageDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Fabric calls this only during a data generation run, not during normal game startup.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Data generation setup goes here.
	}
}
