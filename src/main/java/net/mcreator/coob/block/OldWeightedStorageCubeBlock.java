package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class OldWeightedStorageCubeBlock extends Block {
	public OldWeightedStorageCubeBlock() {
		super(Properties.m_284310_());
	}
}
