package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class ButttonBlock extends Block {
	public ButttonBlock() {
		super(Properties.m_284310_());
	}
}
