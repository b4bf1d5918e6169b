package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class OldOverlyComplicatedNamedWallBlock extends Block {
	public OldOverlyComplicatedNamedWallBlock() {
		super(Properties.m_284310_());
	}
}
