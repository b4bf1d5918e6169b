package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class DirtyWeightedStorageCubeBlock extends Block {
	public DirtyWeightedStorageCubeBlock() {
		super(Properties.m_284310_());
	}
}
