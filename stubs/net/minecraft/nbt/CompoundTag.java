// Stand-in for Minecraft's CompoundTag: named numeric values (the mod saves only doubles).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}
}
