/*
 * Turns the flight boots into a flight permission on every player tick. In the END phase, wearing
 * the boots sets f_35936_. Otherwise both f_35936_ and f_35935_ are cleared, unless m_7500_ or
 * m_5833_ returns true. m_6885_ is then called on each pass, whichever branch ran.
 */
package net.mcreator.newandrenewed.procedures;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightBootsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Player entity) {
		// Compares the item in the feet slot by identity with the registered boots, so any other
		// item, or an empty slot, takes the else branch.
		if (entity.m_6844_(EquipmentSlot.FEET).m_41720_() == NewandrenewedModItems.FLIGHT_BOOTS.get()) {
			entity.m_150110_().f_35936_ = true;
		} else if (!entity.m_7500_() && !entity.m_5833_()) {
			entity.m_150110_().f_35936_ = false;
			entity.m_150110_().f_35935_ = false;
		}
		entity.m_6885_();
	}
}
