/*
 * Opens the quiver menu when the item is used. On a server player, NetworkHooks opens a menu
 * titled "Quiver". The hand byte (0 for main hand, 1 for off hand) is written twice: once into a
 * fresh buffer for the server-side QuiverGuiMenu, and once through the lambda into the data sent
 * for the other side. Both writes must use the same encoding. The test shows that the menu stops
 * being valid once that hand is emptied.
 */
package net.mcreator.newandrenewed.item;

import io.netty.buffer.Unpooled;
import net.mcreator.newandrenewed.world.inventory.QuiverGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For any other player, no menu is opened and only the result is returned.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Quiver");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new QuiverGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		// Reached on every path with the stack in the used hand, whether or not a menu opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
