package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class SDHSDJFSBlock extends Block {
	public SDHSDJFSBlock() {
		super(Properties.m_284310_());
	}
}
