package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class ApertureBaseBlock extends Block {
	public ApertureBaseBlock() {
		super(Properties.m_284310_());
	}
}
