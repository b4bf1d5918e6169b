package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class WeightedstoragecubeBlock extends Block {
	public WeightedstoragecubeBlock() {
		super(Properties.m_284310_());
	}
}
