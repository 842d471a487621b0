package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's type.
 */
public interface ModInitializer {
	void onInitialize();
}
