// Stand-in for the host (Forge capabilities): one capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) capabilities.computeIfAbsent(type.getType(), Capability::new);
	}

	static void register(Class<?> type) {
		capabilities.computeIfAbsent(type.getName().replace('$', '.'), Capability::new);
	}
}
