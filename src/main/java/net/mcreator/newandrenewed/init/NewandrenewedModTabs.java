/*
 * Adds this mod's blocks and items to seven existing creative mode tabs by listening for the
 * tab-contents build event. Forge calls buildTabContentsVanilla once for each tab it fills. The
 * method compares that tab's key with seven keys from CreativeModeTabs and, on a match, passes
 * that tab's fixed list of entries to the event in source order. Block entries come from
 * NewandrenewedModBlocks and are passed as the result of m_5456_ on each block. Entries from
 * NewandrenewedModItems are passed as they are. REGISTRY is a separate static DeferredRegister for
 * CreativeModeTab under the mod id newandrenewed, and nothing in this file adds to it.
 */
package net.mcreator.newandrenewed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewandrenewedModTabs {
	/**
	 * The second argument, "newandrenewed", is the namespace for anything registered through this
	 * register, so it has to match the mod id used elsewhere or entries land under another
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newandrenewed");

	/**
	 * Each tab fires its own event, so one call handles one tab: a tab key that matches none of
	 * the seven checks below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == (by reference), so a match depends on getTabKey returning the
		// very same key objects held in CreativeModeTabs. The seven keys differ, so at most one of
		// these blocks runs per call even though they are separate ifs rather than else-ifs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() reads an already registered object, so every block listed here must have
			// been registered before tabs are built, or the call fails. Entries reach the tab in
			// the order these lines run, so moving a line moves the entry.
			tabData.m_246326_(NewandrenewedModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_LOG.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_SLAB.get().m_5456_());
			// Buttons are split across groups line by line: GREEN_BUTTON, LIME_BUTTON and the
			// others in this group go to this tab, while RED_BUTTON, YELLOW_BUTTON and the rest
			// sit under the next key, so moving a button means moving its line between blocks.
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_SLAB.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_SLAB.get().m_5456_());
			// RUBY_BLOCK is the last of the 59 entries in this group. The first entry is
			// DIRT_SLAB, and the rest run colour by colour as planks, stairs, slab and, for some
			// colours, a button.
			tabData.m_246326_(NewandrenewedModBlocks.RUBY_BLOCK.get().m_5456_());
		}
		// This group holds 39 block entries, fence gates and pressure plates for each wood colour
		// plus some buttons. It uses the same block-to-m_5456_ pattern as the group above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_BUTTON.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The 14 entries from the sword to the explosive bow go into this tab in the listed
			// order.
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_T_SWORD.get());
			tabData.m_246326_(NewandrenewedModItems.QUIVER.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_HELMET.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_BOOTS.get());
			tabData.m_246326_(NewandrenewedModItems.FLIGHT_BOOTS.get());
			tabData.m_246326_(NewandrenewedModItems.DYNAMITE.get());
			tabData.m_246326_(NewandrenewedModItems.FIREBALL.get());
			tabData.m_246326_(NewandrenewedModItems.OXYGEN_HELMET.get());
			tabData.m_246326_(NewandrenewedModItems.LIGHTNING_BOLT.get());
			tabData.m_246326_(NewandrenewedModItems.MJOLNIR.get());
			tabData.m_246326_(NewandrenewedModItems.ICE_CRACKER.get());
			tabData.m_246326_(NewandrenewedModItems.EXPLOSIVE_BOW.get());
		}
		// Four spawn-egg entries. Each must be registered before this event, like every other
		// .get() here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewandrenewedModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(NewandrenewedModItems.GIANT_SPAWN_EGG.get());
			tabData.m_246326_(NewandrenewedModItems.ZEUS_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(NewandrenewedModItems.FLYING_PIG_SPAWN_EGG.get());
		}
		// Seven material entries, from ADAMANTIUM to DRAGON_WING, in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM.get());
			tabData.m_246326_(NewandrenewedModItems.DIAMOND_POWDER.get());
			tabData.m_246326_(NewandrenewedModItems.EMERALD_DUST.get());
			tabData.m_246326_(NewandrenewedModItems.RUBY_DUST.get());
			tabData.m_246326_(NewandrenewedModItems.RUBY.get());
			tabData.m_246326_(NewandrenewedModItems.MAGIC_POWDER.get());
			tabData.m_246326_(NewandrenewedModItems.DRAGON_WING.get());
		}
		// Ten entries, four adamantium tools followed by SKY, the summoner, the medallion, the
		// disc, the ring and OIL_BUCKET.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_T_AXE.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_T_PICKAXE.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_T_SHOVEL.get());
			tabData.m_246326_(NewandrenewedModItems.ADAMANTIUM_T_HOE.get());
			tabData.m_246326_(NewandrenewedModItems.SKY.get());
			tabData.m_246326_(NewandrenewedModItems.HEROBRINE_SUMMONER.get());
			tabData.m_246326_(NewandrenewedModItems.ZEUS_MEDALLION.get());
			tabData.m_246326_(NewandrenewedModItems.SWEDEN_DISC.get());
			tabData.m_246326_(NewandrenewedModItems.INVISIBILITY_RING.get());
			tabData.m_246326_(NewandrenewedModItems.OIL_BUCKET.get());
		}
		// The last group switches back to NewandrenewedModBlocks and so uses m_5456_ again. It has
		// 24 entries: SKY_GRASS, ATMOS_LEAVES, one fence per wood colour, then RUBY_ORE, the
		// clovers, CLOUD and the roses.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewandrenewedModBlocks.SKY_GRASS.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_LEAVES.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ATMOS_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RED_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GREEN_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIME_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.MAGENTA_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.PINK_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.YELLOW_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.WHITE_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.BLACK_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.GRAY_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.LIGHT_GRAY_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.FOURLEAFCLOVER.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.NO_LEAF_CLOVER.get().m_5456_());
			tabData.m_246326_(NewandrenewedModBlocks.ROSE.get().m_5456_());
			// After this line the method returns. Adding a new block or item to a tab means adding
			// one line to the group for that tab's key, or a new key check for another tab.
			tabData.m_246326_(NewandrenewedModBlocks.CYAN_ROSE.get().m_5456_());
		}
	}
}
