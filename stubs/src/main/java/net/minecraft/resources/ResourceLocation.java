// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in resource location: " + namespace + ":" + path);
	}

	/** "ns:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		// An empty namespace, as in ":path", fails the check here; Minecraft reads it as
		// minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
