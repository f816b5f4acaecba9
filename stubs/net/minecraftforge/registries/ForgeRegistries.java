// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	/**
	 * Forge exposes this as a public Supplier; here it is a package-private registry.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	static final IForgeRegistry<Object> CREATIVE_MODE_TABS = make(Registries.f_279569_);
	static {
		// Only this one sound event exists before mod registration here; Minecraft registers all
		// of its own sounds.
		SOUND_EVENTS.register(new ResourceLocation("music.game"), SoundEvent.m_262824_(new ResourceLocation("music.game")));
	}
	private static <V> IForgeRegistry<V> make(String name) { return make(ResourceKey.m_135788_(new ResourceLocation(name))); }
	private static <V> IForgeRegistry<V> make(ResourceKey<? extends IForgeRegistry<?>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>((ResourceKey<IForgeRegistry<V>>) key);
		ALL.add(registry);
		return registry;
	}
	public static class Keys {
		public static final ResourceKey<IForgeRegistry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
