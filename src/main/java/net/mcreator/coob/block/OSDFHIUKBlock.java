package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class OSDFHIUKBlock extends Block {
	public OSDFHIUKBlock() {
		super(Properties.m_284310_());
	}
}
