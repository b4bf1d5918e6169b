package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class ApertureLampBlock extends Block {
	public ApertureLampBlock() {
		super(Properties.m_284310_());
	}
}
