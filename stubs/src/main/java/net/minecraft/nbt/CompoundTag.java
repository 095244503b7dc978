// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Named values: strings, ints and lists of tags. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128365_(String key, List<CompoundTag> list) {
		values.put(key, List.copyOf(list));
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> m_128437_(String key) {
		return values.get(key) instanceof List<?> list ? (List<CompoundTag>) list : List.of();
	}
}
