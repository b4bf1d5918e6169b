/*
 * Starts the coob mod: the constructor takes the mod event bus from the loading context and hands
 * it to each of the six deferred registers. Their entries are created only when that bus later
 * posts its registry events.
 */
package net.mcreator.coob;

import net.mcreator.coob.init.CoobModBlocks;
import net.mcreator.coob.init.CoobModEntities;
import net.mcreator.coob.init.CoobModFluidTypes;
import net.mcreator.coob.init.CoobModFluids;
import net.mcreator.coob.init.CoobModItems;
import net.mcreator.coob.init.CoobModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coob")
public class CoobMod {
	public CoobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoobModBlocks.REGISTRY.register(bus);
		CoobModItems.REGISTRY.register(bus);
		CoobModEntities.REGISTRY.register(bus);
		CoobModMenus.REGISTRY.register(bus);
		CoobModFluids.REGISTRY.register(bus);
		CoobModFluidTypes.REGISTRY.register(bus);
	}
}
