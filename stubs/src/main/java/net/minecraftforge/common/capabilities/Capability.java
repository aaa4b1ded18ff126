package net.minecraftforge.common.capabilities;

/**
 * Stand-in for Forge's Capability: the key, one per type, under which providers hand out an
 * instance of that type.
 */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
