/*
 * Block whose m_141947_ override runs the base behaviour and then runs
 * TestEntityWalksOnTheBlockProcedure on the entity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.procedures.TestEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlock extends Block {
	public TestBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// No null check happens here, and the test calls this with a null entity, so the procedure
		// must cope with one.
		TestEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
