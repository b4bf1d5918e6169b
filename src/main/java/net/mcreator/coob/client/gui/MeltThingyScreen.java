/*
 * Client screen for MeltThingyMenu. The constructor copies the menu's world, position and player
 * and fixes the panel at 176 by 166. m_7286_ draws the background image at that size, and
 * m_280003_ draws one translated label. m_7856_ builds a single image button and publishes it in
 * the guistate map that the menu class also holds.
 */
package net.mcreator.coob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coob.world.inventory.MeltThingyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeltThingyScreen extends AbstractContainerScreen<MeltThingyMenu> {

	/**
	 * This is the same static map object as MeltThingyMenu.guistate, so entries put here are
	 * visible through the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = MeltThingyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeltThingyScreen(MeltThingyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// the whole image is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coob:textures/screens/melt_thingy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white before blending is enabled, so an earlier colour does
		// not tint the background; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coob.melt_thingy.label_laser_melter"), 57, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_zcdvfhgmjadsfdg;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is recomputed from f_97735_ and f_97736_ on each call, so the button
		// follows the panel. With 16 as the vertical offset in a 16x32 atlas, the lower 16x16 half
		// serves as the alternate state.
		imagebutton_zcdvfhgmjadsfdg = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("coob:textures/screens/atlas/imagebutton_zcdvfhgmjadsfdg.png"), 16, 32, e -> {
		});
		// Each call replaces the previous entry under this key with the newly built button.
		guistate.put("button:imagebutton_zcdvfhgmjadsfdg", imagebutton_zcdvfhgmjadsfdg);
		this.m_142416_(imagebutton_zcdvfhgmjadsfdg);
	}
}
