// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf data, Component title) {
		ScreenConstructor<T> constructor = (ScreenConstructor<T>) SCREENS.get(type);
		// Throws here, whereas the game's MenuScreens logs a warning and opens nothing for an
		// unbound type.
		if (constructor == null)
			throw new IllegalStateException("No screen bound to " + type);
		return constructor.m_96214_(type.create(windowId, inventory, data), inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
