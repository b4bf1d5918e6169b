package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class WeightedstoragecubeactiveBlock extends Block {
	public WeightedstoragecubeactiveBlock() {
		super(Properties.m_284310_());
	}
}
