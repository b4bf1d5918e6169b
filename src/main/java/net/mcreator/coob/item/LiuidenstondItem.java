package net.mcreator.coob.item;

import net.minecraft.world.item.Item;

public class LiuidenstondItem extends Item {
	public LiuidenstondItem() {
		super(new Item.Properties());
	}
}
