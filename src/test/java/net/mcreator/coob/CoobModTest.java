/*
 * Loads the mod once through Main.load, then checks its registrations, the laser melter's screen
 * flow, the core spawn egg and the blocks' effects on entities. SERVER and CLIENT let
 * side-dependent results be compared, and fallen sets the fall distance to 12 so a reset to 0
 * shows.
 */
package net.mcreator.coob;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.coob.client.gui.MeltThingyScreen;
import net.mcreator.coob.entity.CoreEntity;
import net.mcreator.coob.init.*;
import net.mcreator.coob.world.inventory.MeltThingyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CoobModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Later calls return early, and every test needs this to have run first.
		Main.load();
	}

	@Test
	void registersEverythingUnderItsId() {
		// One entry count per registry, in ForgeRegistries.ALL order; adding or removing any
		// registered entry breaks this list.
		assertEquals(List.of(1, 2, 35, 42, 1, 7), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(List.of(BlockItem.class, DoubleHighBlockItem.class), List.of(CoobModItems.TEST.get().getClass(), CoobModItems.DOOR_SIDE_B.get().getClass()));
		// Every menu type must create a menu that reports that same type, which catches a menu
		// passing the wrong type to its super constructor.
		for (Object type : ForgeRegistries.MENU_TYPES.entries().values())
			assertSame(type, ((MenuType<?>) type).create(7, new ServerPlayer(SERVER).inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)).m_6772_());
	}

	@Test
	void laserMelterOpensItsScreenForAServerPlayerOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client's local player is not a ServerPlayer, so no screen may open.
		CoobModBlocks.LASER_MELTER.get().m_6227_(null, CLIENT, POS, minecraft.f_91074_, null, null);
		assertNull(minecraft.f_91080_);
		CoobModBlocks.LASER_MELTER.get().m_6227_(null, SERVER, POS, new ServerPlayer(SERVER), null, null);
		MeltThingyScreen screen = (MeltThingyScreen) minecraft.f_91080_;
		MeltThingyMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// With the 427 by 240 size that Minecraft.m_91152_ gives a screen, this expects (251/2+80,
		// 74/2+37) = (205, 74), which puts the button 80 and 37 in from the corner of the centred
		// 176 by 166 panel.
		assertEquals(new ImageButton((screen.f_96543_ - 176) / 2 + 80, (screen.f_96544_ - 166) / 2 + 37), MeltThingyMenu.guistate.get("button:imagebutton_zcdvfhgmjadsfdg"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background texture must be drawn first, then the label as its untranslated key;
		// GuiGraphics also throws if the texture file is absent.
		assertEquals(List.of("coob:textures/screens/melt_thingy.png", "gui.coob.melt_thingy.label_laser_melter"), graphics.drawn);
		// Key 69 must leave the screen open, and key 256 must close it.
		assertFalse(screen.m_7933_(69, 0, 0) || minecraft.f_91080_ != screen);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void coreSpawnEggSpawnsACoreWithItsAttributes() {
		// Spawning through the egg's type succeeds only if the core's attributes were registered.
		assertInstanceOf(CoreEntity.class, ((ForgeSpawnEggItem) CoobModItems.CORE_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER));
	}

	@Test
	void testBlockResetsFallDistance() {
		Entity entity = fallen(new Entity(null, SERVER));
		CoobModBlocks.TEST.get().m_141947_(SERVER, POS, null, entity);
		// A null entity must not throw.
		CoobModBlocks.TEST.get().m_141947_(SERVER, POS, null, null);
		assertEquals(0, entity.f_19789_);
	}

	@Test
	void speedyBoySpeedsLivingEntitiesOnTheServerAndResetsEveryFall() {
		// Covers a plain entity and a core on each side. Every fall is reset, but only the server
		// core should get f_19596_ with duration 1 and amplifier 5.
		for (Entity entity : List.of(fallen(new Entity(null, SERVER)), core(SERVER), core(CLIENT))) {
			CoobModBlocks.SPEEDY_BOY.get().m_141947_(entity.m_9236_(), POS, null, entity);
			assertEquals(0, entity.f_19789_);
			if (entity instanceof CoreEntity core)
				assertEquals(core.m_9236_() == SERVER ? new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false) : null, core.m_21124_(MobEffects.f_19596_));
		}
	}

	@Test
	void sewageWithersLivingEntitiesOnTheServer() {
		for (CoreEntity core : List.of(core(SERVER), core(CLIENT))) {
			CoobModBlocks.SEWAGE.get().m_7892_(null, core.m_9236_(), POS, core);
			// Only the server core gets f_19615_, here with duration 20 and amplifier 4; the
			// client core gets none.
			assertEquals(core.m_9236_() == SERVER ? new MobEffectInstance(MobEffects.f_19615_, 20, 4, false, false) : null, core.m_21124_(MobEffects.f_19615_));
		}
		CoobModBlocks.SEWAGE.get().m_7892_(null, SERVER, POS, new Entity(null, SERVER));
		assertSame(CoobModFluids.SEWAGE.get(), ((BucketItem) CoobModItems.SEWAGE_BUCKET.get()).getFluid());
	}

	static <E extends Entity> E fallen(E entity) {
		entity.f_19789_ = 12;
		return entity;
	}

	static CoreEntity core(Level level) {
		return fallen(CoobModEntities.CORE.get().m_20615_(level));
	}
}
