package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newandrenewed.client.model.ModelCustomModel;
import net.mcreator.newandrenewed.client.renderer.FlyingPigRenderer;
import net.mcreator.newandrenewed.client.renderer.HerobrineRenderer;
import net.mcreator.newandrenewed.entity.FlyingPigEntity;
import net.mcreator.newandrenewed.entity.HerobrineEntity;
import net.mcreator.newandrenewed.init.*;
import net.mcreator.newandrenewed.world.inventory.QuiverGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NewandrenewedModTest {
	static final ResourceKey<Level> SKY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("newandrenewed:sky"));
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Launcher.start();
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(overworld);
	}

	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get(), item.get().m_41459_());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	UseOnContext click(BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	@Test
	void loadingRegistersEveryEntry() {
		for (RegistryObject<Block> block : NewandrenewedModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		assertEquals(126, NewandrenewedModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : NewandrenewedModItems.REGISTRY.getEntries()) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			Block block = ForgeRegistries.BLOCKS.getValue(item.getId());
			if (block != null)
				assertSame(block, ((BlockItem) item.get()).m_40614_());
		}
		assertEquals(9, NewandrenewedModEntities.REGISTRY.getEntries().size());
		assertEquals(MobEffects.f_19590_, NewandrenewedModPotions.BAD_LUCK.get().m_43488_().get(0).m_19544_());
		assertEquals(3600, NewandrenewedModPotions.BAD_LUCK.get().m_43488_().get(0).m_19557_());
		assertEquals(64, NewandrenewedModPaintings.BOB_ROSS.get().m_218909_());
		assertEquals(4, NewandrenewedModSounds.REGISTRY.getEntries().size());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("newandrenewed:quiver_gui")));
	}

	@Test
	void creativeTabsGetTheirEntries() {
		List<ItemStack> combat = Launcher.TABS.get(CreativeModeTabs.f_256797_);
		assertEquals(14, combat.size());
		assertSame(NewandrenewedModItems.ADAMANTIUM_T_SWORD.get(), combat.get(0).m_41720_());
		assertSame(NewandrenewedModItems.EXPLOSIVE_BOW.get(), combat.get(13).m_41720_());
		assertEquals(59, Launcher.TABS.get(CreativeModeTabs.f_256788_).size());
		assertSame(NewandrenewedModItems.CYAN_ROSE.get(), Launcher.TABS.get(CreativeModeTabs.f_256776_).get(23).m_41720_());
		assertEquals(4, Launcher.TABS.get(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void swedenDiscPlaysGameMusic() {
		RecordItem disc = (RecordItem) NewandrenewedModItems.SWEDEN_DISC.get();
		assertEquals(new ResourceLocation("music.game"), disc.m_43051_().m_11660_());
		assertEquals(1, disc.m_41459_());
		assertEquals(3000, disc.m_43036_());
	}

	@Test
	void everyBlockIsOfItsKindAndPlacedByItsItem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> entry : NewandrenewedModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Block block = entry.get();
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_fence_gate") ? FenceGateBlock.class : id.endsWith("_fence") ? FenceBlock.class : id.endsWith("_pressure_plate") ? PressurePlateBlock.class
					: id.endsWith("_button") ? ButtonBlock.class : id.endsWith("_log") || id.endsWith("_wood") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class : id.contains("rose") || id.contains("clover") ? FlowerBlock.class : Block.class;
			assertInstanceOf(kind, block, id);
			if (block.m_5456_() instanceof BlockItem item) {
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
				overworld.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
				item.m_6225_(click(pos));
				assertSame(block, overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_(), id);
			}
		}
	}

	@Test
	void adamantiumToolsCarryTheirTierAndRepairWithAdamantium() {
		for (RegistryObject<Item> tool : List.of(NewandrenewedModItems.ADAMANTIUM_T_AXE, NewandrenewedModItems.ADAMANTIUM_T_PICKAXE, NewandrenewedModItems.ADAMANTIUM_T_SWORD, NewandrenewedModItems.ADAMANTIUM_T_SHOVEL, NewandrenewedModItems.ADAMANTIUM_T_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(2380, 16f, 8f, 10, 70), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(2380, tool.get().m_41462_());
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(NewandrenewedModItems.ADAMANTIUM.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(NewandrenewedModItems.RUBY.get())));
		}
	}

	@Test
	void adamantiumArmourHasItsDefenceDurabilityAndLayer() {
		List<RegistryObject<Item>> pieces = List.of(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_BOOTS, NewandrenewedModItems.ADAMANTIUM_A_ARMOR_LEGGINGS, NewandrenewedModItems.ADAMANTIUM_A_ARMOR_CHESTPLATE, NewandrenewedModItems.ADAMANTIUM_A_ARMOR_HELMET);
		int[] defence = {4, 7, 9, 4}, durability = {13 * 75, 15 * 75, 16 * 75, 11 * 75};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(2.5f, piece.m_40405_());
			assertEquals("newandrenewed:textures/models/armor/adamantium_a_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), player, null, null));
		}
	}

	@Test
	void flightBootsLetTheWearerFlyUntilTakenOff() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NewandrenewedModItems.FLIGHT_BOOTS.get()));
		tick(player, 1);
		assertTrue(player.m_150110_().f_35936_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(player, 1);
		assertFalse(player.m_150110_().f_35936_);
		player.m_150110_().f_35937_ = true;
		player.m_150110_().f_35936_ = true;
		tick(player, 1);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void invisibilityRingKeepsItsHolderInvisible() {
		player.m_150109_().m_36054_(new ItemStack(NewandrenewedModItems.INVISIBILITY_RING.get()));
		tick(player, 30);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		tick(player, 30);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void rangedWeaponsShootProjectilesThatHitWithTheirEffect() {
		overworld.m_7731_(new BlockPos(0, 65, 4), NewandrenewedModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		for (RegistryObject<Item> weapon : List.of(NewandrenewedModItems.DYNAMITE, NewandrenewedModItems.FIREBALL, NewandrenewedModItems.EXPLOSIVE_BOW, NewandrenewedModItems.LIGHTNING_BOLT))
			shoot(weapon);
		assertEquals(List.of(4f, 1f, 2f), overworld.explosions.stream().map(explosion -> explosion.radius()).toList());
		assertEquals(List.of(false, true, false), overworld.explosions.stream().map(explosion -> explosion.fire()).toList());
		assertEquals(Level.ExplosionInteraction.TNT, overworld.explosions.get(0).interaction());
		assertEquals(4, (int) overworld.explosions.get(0).center().f_82481_);
		assertTrue(entities().get(0) instanceof LightningBolt);
		Entity target = NewandrenewedModEntities.HEROBRINE.get().m_20615_(overworld);
		target.m_6034_(0, 64, 3);
		overworld.m_7967_(target);
		shoot(NewandrenewedModItems.ICE_CRACKER);
		assertEquals(140, target.m_146888_());
	}

	void shoot(RegistryObject<Item> weapon) {
		player.m_6034_(0, 64, 0);
		ItemStack stack = hold(weapon);
		int count = stack.m_41613_();
		weapon.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		if (stack.m_41763_())
			assertEquals(1, stack.m_41773_());
		else
			assertEquals(count - 1, stack.m_41613_());
		Entity shot = entities().get(entities().size() - 1);
		assertSame(weapon.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		tick(shot, 4);
		assertFalse(entities().contains(shot));
	}

	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		overworld.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void mobsHaveAttributesRenderersAndSpawn() {
		assertEquals(300, DefaultAttributes.m_22297_(NewandrenewedModEntities.ZEUS_BOSS.get()).m_22245_(Attributes.f_22276_));
		assertEquals(100, DefaultAttributes.m_22297_(NewandrenewedModEntities.GIANT.get()).m_22245_(Attributes.f_22276_));
		assertInstanceOf(HerobrineRenderer.class, Launcher.RENDERERS.get(NewandrenewedModEntities.HEROBRINE.get()));
		assertInstanceOf(ModelCustomModel.class, ((FlyingPigRenderer) Launcher.RENDERERS.get(NewandrenewedModEntities.FLYING_PIG.get())).m_7200_());
		hold(NewandrenewedModItems.FLYING_PIG_SPAWN_EGG).m_41720_().m_6225_(click(new BlockPos(2, 63, 2)));
		FlyingPigEntity pig = (FlyingPigEntity) entities().get(0);
		assertEquals(new BlockPos(2, 64, 2), pig.m_20183_());
		assertEquals(10, pig.m_21223_());
		assertTrue(pig.m_20068_());
		ItemStack summoner = hold(NewandrenewedModItems.HEROBRINE_SUMMONER);
		summoner.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HerobrineEntity.class, entities().get(1));
		assertEquals(63, summoner.m_41613_());
	}

	@Test
	void quiverKeepsArrowsBetweenOpenings() {
		ItemStack quiver = hold(NewandrenewedModItems.QUIVER);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 16));
		quiver.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		QuiverGuiMenu menu = (QuiverGuiMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(NewandrenewedModItems.RUBY.get())));
		assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(Items.f_42412_)));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42412_, 5));
		menu.m_7648_(player, 9 + 27 + 1);
		assertEquals(16, menu.f_38839_.get(1).m_7993_().m_41613_());
		player.m_6915_();
		quiver.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		menu = (QuiverGuiMenu) player.f_36096_;
		assertEquals(List.of(5, 16, 0), List.of(menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(1).m_7993_().m_41613_(), menu.f_38839_.get(2).m_7993_().m_41613_()));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void oilBucketBurnsAndOilPartsPointAtEachOther() {
		assertEquals(35000, ForgeHooks.getBurnTime(new ItemStack(NewandrenewedModItems.OIL_BUCKET.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NewandrenewedModItems.RUBY.get()), null));
		ForgeFlowingFluid oil = (ForgeFlowingFluid) NewandrenewedModFluids.OIL.get();
		assertSame(oil, ((BucketItem) NewandrenewedModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) NewandrenewedModBlocks.OIL.get()).getFluid());
		assertSame(NewandrenewedModItems.OIL_BUCKET.get(), oil.m_6859_());
		assertSame(NewandrenewedModBlocks.OIL.get(), oil.m_76145_().m_76188_().m_60734_());
		assertSame(NewandrenewedModFluids.FLOWING_OIL.get(), oil.m_5613_());
		assertSame(oil, NewandrenewedModFluids.FLOWING_OIL.get().m_5615_());
		assertTrue(oil.m_76145_().m_76170_());
		assertFalse(NewandrenewedModFluids.FLOWING_OIL.get().m_76145_().m_76170_());
		assertSame(NewandrenewedModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertTrue(oil.getFluidType().getDensity() > 1000 && oil.getFluidType().getViscosity() > 1000);
	}

	@Test
	void skyPortalTakesPlayersToTheSkyAndBack() {
		ServerLevel sky = server.m_129880_(SKY);
		ItemStack igniter = hold(NewandrenewedModItems.SKY);
		igniter.m_41720_().m_6225_(click(new BlockPos(0, 63, 0)));
		assertSame(NewandrenewedModBlocks.SKY_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		player.m_6034_(0.5, 64, 0.5);
		tick(player, 1);
		assertSame(sky, player.m_9236_());
		assertEquals(new BlockPos(0, 64, 0), player.m_20183_());
		igniter.m_41720_().m_6225_(click(new BlockPos(0, 63, 0)));
		tick(player, 299);
		assertSame(sky, player.m_9236_());
		tick(player, 2);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void hypoxiaSuffocatesPlayersInTheSkyWithoutAHelmet() {
		ServerPlayer skyPlayer = new ServerPlayer(server.m_129880_(SKY));
		tick(skyPlayer, 25);
		assertTrue(skyPlayer.m_21023_(NewandrenewedModMobEffects.HYPOXIA.get()));
		assertEquals(0, skyPlayer.m_20146_());
		assertEquals(17, skyPlayer.m_21223_());
		skyPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewandrenewedModItems.OXYGEN_HELMET.get()));
		tick(skyPlayer, 1);
		assertFalse(skyPlayer.m_21023_(NewandrenewedModMobEffects.HYPOXIA.get()));
		tick(player, 1);
		player.m_7292_(new MobEffectInstance(NewandrenewedModMobEffects.HYPOXIA.get(), 100, 0));
		tick(player, 1);
		assertFalse(player.m_21023_(NewandrenewedModMobEffects.HYPOXIA.get()));
	}
}
