// Stand-in of Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, ListTag> tags = new HashMap<>();
	public void m_128365_(String key, ListTag value) { tags.put(key, value); }
	/**
	 * The type argument is ignored here.
	 */
	public ListTag m_128437_(String key, int type) { return tags.getOrDefault(key, new ListTag()); }
}
