package net.mcreator.coob.item;

import net.minecraft.world.item.Item;

public class RepulsionBallItem extends Item {
	public RepulsionBallItem() {
		super(new Item.Properties());
	}
}
