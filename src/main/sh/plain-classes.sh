#!/usr/bin/env bash
# Part of the build: writes the mod's plain blocks, items and menus, which differ only in their names, as
# Java sources into the folder given (the build adds it as a source root).
set -e
mkdir -p "$1" && cd "$1"
mkdir -p block item world/inventory
for name in AlsoOldShit ApertureBase ApertureBaseUnfinished ApertureLamp ButtonRedstone Buttton CP2 Companioncube DirtyWeightedStorageCube HARDWALLTHING HWT3 MoonWall MoonWallCable MoonWallCableActive OSDFHIUK OldMoonWall OldOverlyComplicatedNamedWall OldTetsingFloor OldWeightedStorageCube OriginalWeightedStorageCube OverlyComplicatedNamedWall SDHSDJFS Skullcube SurveilanceCamera TestingFloor ThreeDTest Turret Weightedstoragecube Weightedstoragecubeactive; do
	printf 'package net.mcreator.coob.block;\n\nimport net.minecraft.world.level.block.Block;\n\npublic class %sBlock extends Block {\n\tpublic %sBlock() {\n\t\tsuper(Properties.m_284310_());\n\t}\n}\n' $name $name >block/${name}Block.java
done
for name in Goop LiquidEndstoneBucket Liuidenstond PortableWheatley PropulsionBall RepulsionBall; do
	printf 'package net.mcreator.coob.item;\n\nimport net.minecraft.world.item.Item;\n\npublic class %sItem extends Item {\n\tpublic %sItem() {\n\t\tsuper(new Item.Properties());\n\t}\n}\n' $name $name >item/${name}Item.java
done
# Each menu with the CoobModMenus field of its type.
for menu in BDHVDS:BDHVDS HELLANDSUFERING:HELLANDSUFERING HELLANDSUFFERING2:HELLANDSUFFERING_2 OSCGUI:OSCGUI SCGUI:SCGUI SZRDXTFCYGVUKH:SZRDXTFCYGVUKH; do
	name=${menu%:*}
	cat >world/inventory/${name}Menu.java <<JAVA
package net.mcreator.coob.world.inventory;

import net.mcreator.coob.init.CoobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ${name}Menu extends AbstractContainerMenu {
	public ${name}Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoobModMenus.${menu#*:}.get(), id);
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
JAVA
done
