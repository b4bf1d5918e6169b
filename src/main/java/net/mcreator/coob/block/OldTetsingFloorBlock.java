package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class OldTetsingFloorBlock extends Block {
	public OldTetsingFloorBlock() {
		super(Properties.m_284310_());
	}
}
