/*
 * Menu over a held stack: a hand byte from the buffer picks the stack, and its "Items" tag list
 * fills nine slots that accept only ArrowItem stacks. The 36 player slots follow those nine.
 * m_7648_ moves a slot's stack between the two groups, and closing the menu writes the nine slots
 * back into the stack.
 */
package net.mcreator.newandrenewed.world.inventory;

import net.mcreator.newandrenewed.init.NewandrenewedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;

public class QuiverGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(9);
	private final InteractionHand hand;
	private final ItemStack quiver;

	public QuiverGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewandrenewedModMenus.QUIVER_GUI.get(), id);
		// Byte 0 selects the main hand and any other value the off hand, so the sender must use
		// the same encoding.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.quiver = inv.f_35978_.m_21120_(hand);
		this.internal.m_7797_(quiver.m_41784_().m_128437_("Items", 10));
		// The nine slots form a 3x3 grid: for example, si=4 lands at x 62+18=80 and y 17+18=35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() instanceof ArrowItem;
				}
			});
		// These rows take inventory indices 9-35; for example, si=1, sj=0 gives 0+2*9=18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21120_(hand) == quiver;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Indices 0-8 are the arrow slots. A stack from there goes to index 9 and up with the
		// reverse flag set; any other stack goes into 0-8. If nothing moves, the method returns
		// empty.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The nine slots reach the stack's tag only here, when the menu closes.
		quiver.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
