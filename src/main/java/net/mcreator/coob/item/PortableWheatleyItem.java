package net.mcreator.coob.item;

import net.minecraft.world.item.Item;

public class PortableWheatleyItem extends Item {
	public PortableWheatleyItem() {
		super(new Item.Properties());
	}
}
