// Forge stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints here; Forge records the domain so its OBJ models load.
		System.out.println("OBJ domain " + domain);
	}
}
