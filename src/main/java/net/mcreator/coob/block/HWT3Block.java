package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class HWT3Block extends Block {
	public HWT3Block() {
		super(Properties.m_284310_());
	}
}
