/*
 * Runs after each player tick and ties the HYPOXIA effect to the level the entity is in. In
 * newandrenewed:sky the effect is removed when the head slot holds OXYGEN_HELMET and added
 * otherwise, and in three Level key constants it is removed. The public execute(Entity) runs the
 * same checks without an event.
 */
package net.mcreator.newandrenewed.procedures;

import javax.annotation.Nullable;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.mcreator.newandrenewed.init.NewandrenewedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkydimensiontoxicityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only at END keeps the checks to one pass per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("newandrenewed:sky"))) {
			// Non-living entities get ItemStack.f_41583_ here, and the instanceof checks then make
			// them skip whichever branch runs. Adding is further limited to levels where m_5776_()
			// is false, while the removals have no such check. The add uses duration 1000000000
			// and amplifier 1 and repeats on every tick that reaches it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewandrenewedModItems.OXYGEN_HELMET.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NewandrenewedModMobEffects.HYPOXIA.get());
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NewandrenewedModMobEffects.HYPOXIA.get(), 1000000000, 1));
		}
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NewandrenewedModMobEffects.HYPOXIA.get());
		}
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NewandrenewedModMobEffects.HYPOXIA.get());
		}
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NewandrenewedModMobEffects.HYPOXIA.get());
		}
	}
}
