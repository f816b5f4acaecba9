/*
 * Moves entities that enter the block between the newandrenewed:sky dimension and the overworld.
 * From sky they go to the overworld, and from any other dimension, the nether for example, they go
 * to sky.
 */
package net.mcreator.newandrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SkyPortalBlock extends Block {
	public SkyPortalBlock() {
		// No collision lets entities walk into it, strength -1 makes it unbreakable, and it gives
		// off light level 11.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ResourceKey<Level> sky = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("newandrenewed:sky"));
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == sky ? Level.f_46428_ : sky);
			if (destination != null) {
				// The cooldown is set before the move so the check above stops an immediate trip
				// back.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
