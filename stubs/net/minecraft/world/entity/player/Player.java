// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public void m_6885_() {}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return compartment(slot).get(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot.m_20749_() % compartment(slot).size()); }
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { compartment(slot).set(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot.m_20749_() % compartment(slot).size(), stack); }
	private List<ItemStack> compartment(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (List<ItemStack> compartment : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), m_9236_(), this, slot, compartment == inventory.f_35974_ && slot == inventory.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
