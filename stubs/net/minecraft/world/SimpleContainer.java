// Stand-in of Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Does nothing here, whereas Minecraft's version notifies the container's listeners.
	 */
	public void m_6596_() {}
	public void m_7797_(ListTag tag) {
		items.replaceAll(stack -> ItemStack.f_41583_);
		for (int i = 0; i < tag.size(); i++)
			items.set(i, tag.get(i).m_41777_());
	}
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41777_());
		return tag;
	}
}
