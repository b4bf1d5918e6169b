package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class CP2Block extends Block {
	public CP2Block() {
		super(Properties.m_284310_());
	}
}
