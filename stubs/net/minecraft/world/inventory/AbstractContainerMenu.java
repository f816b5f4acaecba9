// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	/**
	 * Only moves whole stacks into empty slots here; Minecraft also merges into matching stacks.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				moved = true;
			}
		}
		return moved;
	}
}
