package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class TestingFloorBlock extends Block {
	public TestingFloorBlock() {
		super(Properties.m_284310_());
	}
}
