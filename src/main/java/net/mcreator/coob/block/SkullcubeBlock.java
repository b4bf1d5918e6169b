package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class SkullcubeBlock extends Block {
	public SkullcubeBlock() {
		super(Properties.m_284310_());
	}
}
