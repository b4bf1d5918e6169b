package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class CompanioncubeBlock extends Block {
	public CompanioncubeBlock() {
		super(Properties.m_284310_());
	}
}
