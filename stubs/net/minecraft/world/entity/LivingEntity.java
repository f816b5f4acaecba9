// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}
	public float m_21233_() {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(m_6095_());
		return supplier == null ? 20 : (float) supplier.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Here any hit while f_19802_ exceeds 10 is refused, and no reduction applies. Minecraft lets
	 * a bigger hit through for the difference and applies armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ > 10)
			return false;
		health = Math.max(0, health - amount);
		f_19802_ = 20;
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19557_() >= effect.m_19557_() && old.m_19564_() >= effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		if (old == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Does nothing here, unlike Minecraft's swing.
	 */
	public void m_21190_(InteractionHand hand) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {}))
				activeEffects.remove(effect.m_19544_());
	}
}
