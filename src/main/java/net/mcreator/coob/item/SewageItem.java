/*
 * Sewage bucket that stacks to one; the fluid is read through its RegistryObject when needed.
 */
package net.mcreator.coob.item;

import net.mcreator.coob.init.CoobModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SewageItem extends BucketItem {
	public SewageItem() {
		super(CoobModFluids.SEWAGE, new Item.Properties().m_41487_(1));
	}
}
