package net.mcreator.coob;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.coob.client.gui.MeltThingyScreen;
import net.mcreator.coob.client.renderer.CoreRenderer;
import net.mcreator.coob.entity.CoreEntity;
import net.mcreator.coob.init.*;
import net.mcreator.coob.world.inventory.MeltThingyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoobModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksItemsAndMenusRegister() throws Exception {
		int blocks = 0;
		for (Field field : CoobModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && ++blocks > 0) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.entries().get(block.getId()));
				Object item = ForgeRegistries.ITEMS.entries().get(block.getId());
				String id = block.getId().m_135815_();
				assertEquals(id.equals("sewage") ? null : block.get() instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item == null ? null : item.getClass(), id);
			}
		assertEquals(35, blocks);
		for (String id : List.of("sewage_bucket", "goop", "liquid_endstone_bucket", "liuidenstond", "repulsion_ball", "propulsion_ball", "portable_wheatley"))
			assertNotNull(ForgeRegistries.ITEMS.entries().get(new ResourceLocation("coob", id)), id);
		Inventory inventory = new ServerPlayer(SERVER).inventory;
		for (Field field : CoobModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				AbstractContainerMenu menu = ((MenuType<?>) type.get()).create(7, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
				assertSame(type.get(), menu.m_6772_());
				assertEquals(7, menu.f_38840_);
			}
	}

	@Test
	void laserMelterOpensItsScreenOnTheServerOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(InteractionResult.SUCCESS, CoobModBlocks.LASER_MELTER.get().m_6227_(null, CLIENT, POS, minecraft.f_91074_, null, null));
		assertNull(minecraft.f_91080_);
		assertEquals(InteractionResult.SUCCESS, CoobModBlocks.LASER_MELTER.get().m_6227_(null, SERVER, POS, new ServerPlayer(SERVER), null, null));
		MeltThingyScreen screen = (MeltThingyScreen) minecraft.f_91080_;
		MeltThingyMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		ImageButton button = (ImageButton) MeltThingyMenu.guistate.get("button:imagebutton_zcdvfhgmjadsfdg");
		assertEquals((screen.f_96543_ - 176) / 2 + 80, button.m_252754_());
		assertEquals((screen.f_96544_ - 166) / 2 + 37, button.m_252907_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("coob:textures/screens/melt_thingy.png", "gui.coob.melt_thingy.label_laser_melter"), graphics.drawn);
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void coreSpawnEggSpawnsACoreDrawnWithItsTexture() {
		CoreEntity core = (CoreEntity) ((ForgeSpawnEggItem) CoobModItems.CORE_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER);
		ResourceLocation texture = ((CoreRenderer) Main.RENDERERS.get(CoobModEntities.CORE.get())).m_5478_(core);
		assertEquals("coob:textures/entities/weathelyhell1.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/coob/textures/entities/weathelyhell1.png"));
	}

	@Test
	void testBlockResetsFallDistance() {
		Entity entity = fallen(SERVER);
		CoobModBlocks.TEST.get().m_141947_(SERVER, POS, null, entity);
		assertEquals(0, entity.f_19789_);
		CoobModBlocks.TEST.get().m_141947_(SERVER, POS, null, null);
	}

	@Test
	void speedyBoySpeedsUpLivingEntitiesOnTheServerAndResetsEveryFall() {
		for (Entity entity : List.of(fallen(SERVER), fallen(CLIENT), core(SERVER), core(CLIENT))) {
			CoobModBlocks.SPEEDY_BOY.get().m_141947_(entity.m_9236_(), POS, null, entity);
			assertEquals(0, entity.f_19789_);
			if (entity instanceof CoreEntity core)
				assertEquals(entity.m_9236_() == SERVER ? new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false) : null, core.m_21124_(MobEffects.f_19596_));
		}
		CoobModBlocks.SPEEDY_BOY.get().m_141947_(SERVER, POS, null, null);
	}

	@Test
	void sewageWithersLivingEntitiesOnTheServer() {
		for (CoreEntity core : List.of(core(SERVER), core(CLIENT))) {
			CoobModBlocks.SEWAGE.get().m_7892_(null, core.m_9236_(), POS, core);
			assertEquals(core.m_9236_() == SERVER ? new MobEffectInstance(MobEffects.f_19615_, 20, 4, false, false) : null, core.m_21124_(MobEffects.f_19615_));
		}
		CoobModBlocks.SEWAGE.get().m_7892_(null, SERVER, POS, fallen(SERVER));
		CoobModBlocks.SEWAGE.get().m_7892_(null, SERVER, POS, null);
		assertSame(CoobModFluids.SEWAGE.get(), ((BucketItem) CoobModItems.SEWAGE_BUCKET.get()).getFluid());
	}

	static Entity fallen(Level level) {
		Entity entity = new Entity(null, level);
		entity.f_19789_ = 12;
		return entity;
	}

	static CoreEntity core(Level level) {
		CoreEntity core = CoobModEntities.CORE.get().m_20615_(level);
		core.f_19789_ = 12;
		return core;
	}
}
