package net.mcreator.coob.item;

import net.minecraft.world.item.Item;

public class PropulsionBallItem extends Item {
	public PropulsionBallItem() {
		super(new Item.Properties());
	}
}
