package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class AlsoOldShitBlock extends Block {
	public AlsoOldShitBlock() {
		super(Properties.m_284310_());
	}
}
