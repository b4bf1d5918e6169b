// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu.m_6772_(), menu.f_38840_, minecraft.f_91074_.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), provider.m_5446_()));
	}
}
