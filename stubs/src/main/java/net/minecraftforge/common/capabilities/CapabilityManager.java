package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Forge's CapabilityManager: one Capability per type name, the same for every token
 * of that type.
 */
public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new);
	}
}
