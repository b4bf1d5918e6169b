/*
 * Declares the mod's menu types under coob, each through IForgeMenuType.create. That factory takes
 * a window id, the player inventory and a network buffer, so the client can rebuild the menu from
 * extra data sent when the server opens it. MELT_THINGY is the type behind MeltThingyMenu, whose
 * fields MeltThingyScreen reads.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.world.inventory.BDHVDSMenu;
import net.mcreator.coob.world.inventory.HELLANDSUFERINGMenu;
import net.mcreator.coob.world.inventory.HELLANDSUFFERING2Menu;
import net.mcreator.coob.world.inventory.MeltThingyMenu;
import net.mcreator.coob.world.inventory.OSCGUIMenu;
import net.mcreator.coob.world.inventory.SCGUIMenu;
import net.mcreator.coob.world.inventory.SZRDXTFCYGVUKHMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coob");
	/**
	 * As with blocks, names must be unique and each supplier runs only at menu type registration,
	 * so a MenuType exists only after that point.
	 */
	public static final RegistryObject<MenuType<HELLANDSUFERINGMenu>> HELLANDSUFERING = REGISTRY.register("hellandsufering", () -> IForgeMenuType.create(HELLANDSUFERINGMenu::new));
	public static final RegistryObject<MenuType<HELLANDSUFFERING2Menu>> HELLANDSUFFERING_2 = REGISTRY.register("hellandsuffering_2", () -> IForgeMenuType.create(HELLANDSUFFERING2Menu::new));
	public static final RegistryObject<MenuType<BDHVDSMenu>> BDHVDS = REGISTRY.register("bdhvds", () -> IForgeMenuType.create(BDHVDSMenu::new));
	public static final RegistryObject<MenuType<SZRDXTFCYGVUKHMenu>> SZRDXTFCYGVUKH = REGISTRY.register("szrdxtfcygvukh", () -> IForgeMenuType.create(SZRDXTFCYGVUKHMenu::new));
	public static final RegistryObject<MenuType<SCGUIMenu>> SCGUI = REGISTRY.register("scgui", () -> IForgeMenuType.create(SCGUIMenu::new));
	public static final RegistryObject<MenuType<OSCGUIMenu>> OSCGUI = REGISTRY.register("oscgui", () -> IForgeMenuType.create(OSCGUIMenu::new));
	public static final RegistryObject<MenuType<MeltThingyMenu>> MELT_THINGY = REGISTRY.register("melt_thingy", () -> IForgeMenuType.create(MeltThingyMenu::new));
}
