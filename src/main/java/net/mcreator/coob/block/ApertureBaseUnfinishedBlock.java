package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class ApertureBaseUnfinishedBlock extends Block {
	public ApertureBaseUnfinishedBlock() {
		super(Properties.m_284310_());
	}
}
