/*
 * Built exactly like DoorSideABlock, with default properties and the same fixed door set type.
 */
package net.mcreator.coob.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorSideBBlock extends DoorBlock {
	public DoorSideBBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
