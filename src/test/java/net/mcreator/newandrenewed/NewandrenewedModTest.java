/*
 * Integration tests that start a server through Launcher, place a fresh player in the overworld
 * before each test, and drive items, blocks and entities by calling their hooks and ticking
 * entities directly. Helpers put stacks in the main hand, use items on a block's UP face, tick an
 * entity a given number of times and snapshot the overworld's entities. Each test asserts exact
 * counts, ids and values, so changing a registration or constant means updating the matching list
 * here.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.newandrenewed.client.model.*;
import net.mcreator.newandrenewed.client.renderer.*;
import net.mcreator.newandrenewed.entity.*;
import net.mcreator.newandrenewed.init.*;
import net.mcreator.newandrenewed.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewandrenewedModTest {
	/**
	 * Key for the mod's sky dimension, used to fetch its level from the server and to compare the
	 * player's level after portal travel.
	 */
	static final ResourceKey<Level> SKY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("newandrenewed:sky"));
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Launcher.start();
		overworld = server.m_129880_(Level.f_46428_);
		// A new server and player are created before each test, so no state carries over between
		// tests.
		player = new ServerPlayer(overworld);
	}

	ItemStack hold(RegistryObject<Item> item) {
		// The stack count comes from m_41459_. For stackable weapons, the ranged test expects 63
		// left after one use.
		ItemStack stack = new ItemStack(item.get(), item.get().m_41459_());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	InteractionResult useOn(ItemStack stack, int x, int y, int z) {
		// Every use targets the UP face, so placements land one block above (x, y, z). The hit
		// location is null, so an item that reads it would fail here.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, y, z), false)));
	}

	void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	/**
	 * Copies the live entity list into a new list, so later spawns do not change a snapshot
	 * already taken.
	 */
	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		overworld.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Key counts are matched by position against ForgeRegistries.ALL, so the order of that
		// collection matters as much as the numbers.
		assertEquals(List.of(5, 1, 2, 126, 159, 1, 1, 9, 1, 1, 0), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		MobEffectInstance badLuck = NewandrenewedModPotions.BAD_LUCK.get().m_43488_().get(0);
		// The BAD_LUCK potion's first effect must be f_19590_, lasting 3600, and the painting
		// value must be 64.
		assertEquals(List.of(MobEffects.f_19590_, 3600, 64), List.of(badLuck.m_19544_(), badLuck.m_19557_(), NewandrenewedModPaintings.BOB_ROSS.get().m_218909_()));
	}

	@Test
	void creativeTabsGetTheirEntries() {
		List<ItemStack> combat = Launcher.TABS.get(CreativeModeTabs.f_256797_);
		// The combat tab holds 14 entries with the explosive bow last, at index 13.
		assertEquals(14, combat.size());
		assertSame(NewandrenewedModItems.EXPLOSIVE_BOW.get(), combat.get(13).m_41720_());
		assertEquals(59, Launcher.TABS.get(CreativeModeTabs.f_256788_).size());
		assertSame(NewandrenewedModItems.CYAN_ROSE.get(), Launcher.TABS.get(CreativeModeTabs.f_256776_).get(23).m_41720_());
	}

	@Test
	void swedenDiscPlaysGameMusic() {
		RecordItem disc = (RecordItem) NewandrenewedModItems.SWEDEN_DISC.get();
		// The disc must point at music.game, with 1 from m_41459_ and 3000 from m_43036_.
		assertEquals(List.of(new ResourceLocation("music.game"), 1, 3000), List.of(disc.m_43051_().m_11660_(), disc.m_41459_(), disc.m_43036_()));
	}

	@Test
	void everyBlockIsOfItsKindAndPlacedByItsItem() {
		for (RegistryObject<Block> entry : NewandrenewedModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// The expected class is picked from the id's ending. "_fence_gate" is tested before
			// "_fence", and the regexes must match the whole id, so "atmos_log" maps to
			// RotatedPillarBlock and "rose" or any id ending in "clover" maps to FlowerBlock.
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_fence_gate") ? FenceGateBlock.class : id.endsWith("_fence") ? FenceBlock.class : id.endsWith("_pressure_plate") ? PressurePlateBlock.class
					: id.endsWith("_button") ? ButtonBlock.class : id.matches(".*_(log|wood)") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class : id.matches(".*(rose|clover)") ? FlowerBlock.class : Block.class;
			assertInstanceOf(kind, entry.get(), id);
			if (entry.get().m_5456_() instanceof BlockItem item) {
				// (0,1,0) is reset to Blocks.f_50016_ before each placement, so every block item
				// is placed into the same starting state.
				overworld.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
				useOn(new ItemStack(item), 0, 0, 0);
				assertSame(entry.get(), overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), id);
			}
		}
	}

	@Test
	void adamantiumToolsCarryTheirTierAndRepairWithAdamantium() {
		for (RegistryObject<Item> tool : List.of(NewandrenewedModItems.ADAMANTIUM_T_AXE, NewandrenewedModItems.ADAMANTIUM_T_PICKAXE, NewandrenewedModItems.ADAMANTIUM_T_SWORD, NewandrenewedModItems.ADAMANTIUM_T_SHOVEL, NewandrenewedModItems.ADAMANTIUM_T_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Each tool's tier must give 2380, 16, 8, 10 and 70, and the tool's own value 2380.
			// The tool must repair with adamantium but not with ruby.
			assertEquals(List.of(2380, 16f, 8f, 10, 70, 2380), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.get().m_41462_()));
			assertTrue(tool.get().m_6832_(null, new ItemStack(NewandrenewedModItems.ADAMANTIUM.get())));
			assertFalse(tool.get().m_6832_(null, new ItemStack(NewandrenewedModItems.RUBY.get())));
		}
	}

	@Test
	void adamantiumArmourHasItsDefenceDurabilityAndLayer() {
		List<RegistryObject<Item>> pieces = List.of(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_BOOTS, NewandrenewedModItems.ADAMANTIUM_A_ARMOR_LEGGINGS, NewandrenewedModItems.ADAMANTIUM_A_ARMOR_CHESTPLATE, NewandrenewedModItems.ADAMANTIUM_A_ARMOR_HELMET);
		int[] defence = {4, 7, 9, 4}, durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Pieces are ordered boots, leggings, chestplate, helmet. Durability is the table
			// entry times 75, so boots give 13 * 75 = 975, and only leggings (i == 1) use layer 2.
			assertEquals(List.of(defence[i], durability[i] * 75, 2.5f), List.of(piece.m_40404_(), piece.m_41462_(), piece.m_40405_()));
			assertTrue(piece.getArmorTexture(null, null, null, null).endsWith("adamantium_a_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void flightBootsLetTheWearerFlyUntilTakenOff() {
		// The second wearer overrides m_5833_ to return true, which is the case where
		// FlightBootsProcedure leaves the flag alone.
		for (ServerPlayer wearer : List.of(player, new ServerPlayer(overworld) {
			public boolean m_5833_() {
				return true;
			}
		})) {
			wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(NewandrenewedModItems.FLIGHT_BOOTS.get()));
			tick(wearer, 1);
			assertTrue(wearer.m_150110_().f_35936_);
			wearer.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			tick(wearer, 1);
			// After the boots come off, only the plain player loses the flag, so the expected
			// value is true for the override and false for player.
			assertEquals(wearer != player, wearer.m_150110_().f_35936_);
		}
	}

	@Test
	void invisibilityRingKeepsItsHolderInvisible() {
		player.m_150109_().m_36054_(new ItemStack(NewandrenewedModItems.INVISIBILITY_RING.get()));
		// 30 ticks is longer than the ring's 20-tick effect, so the effect only stays if it is
		// renewed.
		tick(player, 30);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void rangedWeaponsShootProjectilesThatHitWithTheirEffect() {
		// The ruby block at (0,1,4) is a target in front of the player, and the first explosion's
		// z of 4.5 shows a hit there.
		overworld.m_7731_(new BlockPos(0, 1, 4), NewandrenewedModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		for (RegistryObject<Item> weapon : List.of(NewandrenewedModItems.DYNAMITE, NewandrenewedModItems.FIREBALL, NewandrenewedModItems.EXPLOSIVE_BOW, NewandrenewedModItems.LIGHTNING_BOLT, NewandrenewedModItems.ICE_CRACKER)) {
			ItemStack stack = hold(weapon);
			weapon.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			// Damageable weapons must show 1 damage; stackable ones must go from 64 to 63.
			assertEquals(stack.m_41763_() ? 1 : 63, stack.m_41763_() ? stack.m_41773_() : stack.m_41613_());
			// The newest entity is taken as the shot, which must report its weapon as its item and
			// be gone after 4 ticks.
			Entity shot = entities().get(entities().size() - 1);
			assertSame(weapon.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			tick(shot, 4);
			assertFalse(entities().contains(shot));
			// After the lightning bolt, a Herobrine is spawned at (0,0,3) so the ice cracker fired
			// next has an entity to hit.
			if (weapon == NewandrenewedModItems.LIGHTNING_BOLT) {
				Entity target = NewandrenewedModEntities.HEROBRINE.get().m_20615_(overworld);
				target.m_6034_(0, 0, 3);
				overworld.m_7967_(target);
			}
		}
		// Only three explosions are expected: dynamite with 4, fireball with 1 and fire, and the
		// explosive bow with 2, in that order.
		assertEquals(List.of(4f, 1f, 2f), overworld.explosions.stream().map(Explosion::radius).toList());
		assertEquals(List.of(false, true, false), overworld.explosions.stream().map(Explosion::fire).toList());
		assertEquals(4.5, overworld.explosions.get(0).center().f_82481_);
		assertInstanceOf(LightningBolt.class, entities().get(0));
		// The second entity, the Herobrine spawned for the ice cracker, must report 140 from
		// m_146888_.
		assertEquals(140, entities().get(1).m_146888_());
	}

	@Test
	void mobsHaveAttributesRenderersAndSpawn() {
		assertInstanceOf(ModelCustomModel.class, ((FlyingPigRenderer) Launcher.RENDERERS.get(NewandrenewedModEntities.FLYING_PIG.get())).m_7200_());
		// Using the egg on (2,0,2) must spawn a pig at (2,1,2) whose values are 10 and true. The
		// summoner then consumes one of 64, leaving 63.
		useOn(hold(NewandrenewedModItems.FLYING_PIG_SPAWN_EGG), 2, 0, 2);
		FlyingPigEntity pig = (FlyingPigEntity) entities().get(0);
		assertEquals(List.of(new BlockPos(2, 1, 2), 10f, true), List.of(pig.m_20183_(), pig.m_21223_(), pig.m_20068_()));
		ItemStack summoner = hold(NewandrenewedModItems.HEROBRINE_SUMMONER);
		summoner.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HerobrineEntity.class, entities().get(1));
		assertEquals(63, summoner.m_41613_());
	}

	@Test
	void quiverKeepsArrowsBetweenOpenings() {
		ItemStack quiver = hold(NewandrenewedModItems.QUIVER);
		// The 16 arrows go into the player inventory, which the reopened menu later shows in
		// quiver slot 1.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 16));
		quiver.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		QuiverGuiMenu menu = (QuiverGuiMenu) player.f_36096_;
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(NewandrenewedModItems.RUBY.get())));
		assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(Items.f_42412_)));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42412_, 5));
		// Index 9 + 27 + 1 = 37 is the menu slot the test expects to hold those arrows. m_7648_ on
		// it moves them into the quiver, giving counts 5, 16 and 0 after reopening.
		menu.m_7648_(player, 9 + 27 + 1);
		player.m_6915_();
		quiver.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		menu = (QuiverGuiMenu) player.f_36096_;
		assertEquals(List.of(5, 16, 0), List.of(menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(1).m_7993_().m_41613_(), menu.f_38839_.get(2).m_7993_().m_41613_()));
		// The menu stays valid only while the used hand still holds the quiver.
		assertTrue(menu.m_6875_(player));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void oilBucketBurnsAndOilPartsPointAtEachOther() {
		// 35000 for the oil bucket against 0 for ruby shows the burn time comes from the bucket
		// item, not a default.
		assertEquals(35000, ForgeHooks.getBurnTime(new ItemStack(NewandrenewedModItems.OIL_BUCKET.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NewandrenewedModItems.RUBY.get()), null));
		ForgeFlowingFluid oil = (ForgeFlowingFluid) NewandrenewedModFluids.OIL.get();
		assertSame(oil, ((BucketItem) NewandrenewedModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) NewandrenewedModBlocks.OIL.get()).getFluid());
		// The five parts must point at one another: bucket, block, flowing fluid, still fluid and
		// fluid type.
		assertEquals(List.of(NewandrenewedModItems.OIL_BUCKET.get(), NewandrenewedModBlocks.OIL.get(), NewandrenewedModFluids.FLOWING_OIL.get(), oil, NewandrenewedModFluidTypes.OIL_TYPE.get()),
				List.of(oil.m_6859_(), oil.m_76145_().m_76188_().m_60734_(), oil.m_5613_(), NewandrenewedModFluids.FLOWING_OIL.get().m_5615_(), ((ForgeFlowingFluid) oil.m_5613_()).getFluidType()));
	}

	@Test
	void skyPortalTakesPlayersToTheSkyAndBack() {
		ItemStack igniter = hold(NewandrenewedModItems.SKY);
		// Using the igniter on (0,-1,0) puts the portal at (0,0,0) and costs 1 damage. A single
		// tick then moves the player into the sky.
		useOn(igniter, 0, -1, 0);
		assertSame(NewandrenewedModBlocks.SKY_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		tick(player, 1);
		assertSame(server.m_129880_(SKY), player.m_9236_());
		// The second portal is placed from inside the sky level. The player must still be there
		// after 299 ticks and be back in the overworld after 301.
		useOn(igniter, 0, -1, 0);
		tick(player, 299);
		assertSame(server.m_129880_(SKY), player.m_9236_());
		tick(player, 2);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void hypoxiaSuffocatesPlayersInTheSkyWithoutAHelmet() {
		ServerPlayer skyPlayer = new ServerPlayer(server.m_129880_(SKY));
		// After 25 ticks in the sky without a helmet, the player has hypoxia, 0 from m_20146_ and
		// 17 health.
		tick(skyPlayer, 25);
		assertTrue(skyPlayer.m_21023_(NewandrenewedModMobEffects.HYPOXIA.get()));
		assertEquals(List.of(0, 17f), List.of(skyPlayer.m_20146_(), skyPlayer.m_21223_()));
		skyPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewandrenewedModItems.OXYGEN_HELMET.get()));
		tick(skyPlayer, 1);
		assertFalse(skyPlayer.m_21023_(NewandrenewedModMobEffects.HYPOXIA.get()));
		// With the helmet on, air set to 300 must stay at 300 after a tick.
		skyPlayer.m_20301_(300);
		tick(skyPlayer, 1);
		assertEquals(300, skyPlayer.m_20146_());
		// In the overworld, hypoxia added by hand is gone after one tick, so the effect is cleared
		// outside the sky too.
		player.m_7292_(new MobEffectInstance(NewandrenewedModMobEffects.HYPOXIA.get(), 100, 0));
		tick(player, 1);
		assertFalse(player.m_21023_(NewandrenewedModMobEffects.HYPOXIA.get()));
	}
}
