/*
 * Declares all of the mod's entity types in one deferred register and, on the mod event bus,
 * supplies attribute maps for the living ones. Each constant passes register a builder holding its
 * factory, category and hitbox. register wraps the build in a supplier, so each type is made only
 * during registry events. Projectile types use MISC and get no attributes, while each of the four
 * mob types needs an entry in registerAttributes to get the attribute map it relies on.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.entity.DynamiteProjectileEntity;
import net.mcreator.newandrenewed.entity.ExplosiveBowProjectileEntity;
import net.mcreator.newandrenewed.entity.FireballProjectileEntity;
import net.mcreator.newandrenewed.entity.FlyingPigEntity;
import net.mcreator.newandrenewed.entity.GiantEntity;
import net.mcreator.newandrenewed.entity.HerobrineEntity;
import net.mcreator.newandrenewed.entity.IceCrackerProjectileEntity;
import net.mcreator.newandrenewed.entity.LightningBoltProjectileEntity;
import net.mcreator.newandrenewed.entity.ZeusBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewandrenewedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newandrenewed");
	/**
	 * Hitbox sizes are width then height in blocks, and 0.6 by 1.8 matches a player.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile", EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * At 3.6 by 12 the giant is six times the width and over six times the height of the 0.6 by
	 * 1.8 types.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).m_20699_(3.6f, 12f));
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile", EntityType.Builder.<LightningBoltProjectileEntity>m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusBossEntity>> ZEUS_BOSS = register("zeus_boss", EntityType.Builder.<ZeusBossEntity>m_20704_(ZeusBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCrackerProjectileEntity>> ICE_CRACKER_PROJECTILE = register("ice_cracker_projectile", EntityType.Builder.<IceCrackerProjectileEntity>m_20704_(IceCrackerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE puts the flying pig in the passive mob category, unlike the MONSTER types.
	 */
	public static final RegistryObject<EntityType<FlyingPigEntity>> FLYING_PIG = register("flying_pig", EntityType.Builder.<FlyingPigEntity>m_20704_(FlyingPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ExplosiveBowProjectileEntity>> EXPLOSIVE_BOW_PROJECTILE = register("explosive_bow_projectile", EntityType.Builder.<ExplosiveBowProjectileEntity>m_20704_(ExplosiveBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the build argument, and the captured builder is only built
		// when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put pairs a registered type with the finished attribute map built from that class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because the register has already filled these entries by the
		// time this event fires.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(ZEUS_BOSS.get(), ZeusBossEntity.createAttributes().m_22265_());
		event.put(FLYING_PIG.get(), FlyingPigEntity.createAttributes().m_22265_());
	}
}
