import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

/**
 * Stand-in for Fabric Loader: runs the entrypoints of the types given.
 */
public class Fabric {
	public static void main(String[] types) throws Exception {
		String json = new String(Fabric.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String type : types) {
			// Runs only the first class listed for each type; Fabric Loader runs every listed
			// entrypoint.
			String name = json.split("\"" + type + "\": \\[\"")[1].split("\"")[0];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			switch (type) {
				case "main" -> ((ModInitializer) entrypoint).onInitialize();
				case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
				case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
			System.out.println("Ran " + type + ": " + name);
		}
	}
}
