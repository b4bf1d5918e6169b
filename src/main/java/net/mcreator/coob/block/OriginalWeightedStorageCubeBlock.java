package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class OriginalWeightedStorageCubeBlock extends Block {
	public OriginalWeightedStorageCubeBlock() {
		super(Properties.m_284310_());
	}
}
