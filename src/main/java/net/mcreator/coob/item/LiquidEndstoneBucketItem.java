package net.mcreator.coob.item;

import net.minecraft.world.item.Item;

public class LiquidEndstoneBucketItem extends Item {
	public LiquidEndstoneBucketItem() {
		super(new Item.Properties());
	}
}
