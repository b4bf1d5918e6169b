/*
 * Sewage liquid block whose m_7892_ override runs the base behaviour and then passes the entity to
 * SewageMobplayerCollidesBlockProcedure.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.init.CoobModFluids;
import net.mcreator.coob.procedures.SewageMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SewageBlock extends LiquidBlock {
	public SewageBlock() {
		// The RegistryObject is passed rather than its value, so the fluid is looked up later and
		// need not exist yet.
		super(CoobModFluids.SEWAGE, Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SewageMobplayerCollidesBlockProcedure.execute(entity);
	}
}
