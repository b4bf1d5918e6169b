package net.mcreator.coob.world.inventory;

import net.mcreator.coob.init.CoobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SZRDXTFCYGVUKHMenu extends AbstractContainerMenu {
	public SZRDXTFCYGVUKHMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoobModMenus.SZRDXTFCYGVUKH.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
