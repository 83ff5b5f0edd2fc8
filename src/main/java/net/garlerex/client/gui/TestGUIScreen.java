/*
 * A container screen for TestGUIMenu. The constructor copies the menu's world, x, y, z and player
 * into its own fields and fixes the panel at 176 by 166, and m_7286_ uses that size to draw the
 * whole texture once. m_88315_ runs m_280273_, then the inherited drawing, then m_280072_, so
 * whatever each step draws lies over the one before it. m_280003_ draws four translated labels,
 * and key code 256 is handled before any other key reaches the inherited handler.
 */
package net.garlerex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.garlerex.world.inventory.TestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestGUIScreen extends AbstractContainerScreen<TestGUIMenu> {
	/**
	 * Refers to the map that TestGUIMenu.guistate held when this class was initialised, so both
	 * classes read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = TestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestGUIScreen(TestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed twice to m_280163_, so the texture file is expected to match this
		// 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("garlerex:textures/screens/test_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source starts at 0,0, and both the drawn size and the texture size are the panel
		// size, so the full image is drawn once, unscaled, at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later drawing does not inherit the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching super.m_7933_ below.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share the colour value -12829636 and the false flag. Only the
		// translation key and the x, y offsets differ, with y stepping 9, 19, 29 and 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garlerex.test_gui.label_secret_inventory"), 57, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garlerex.test_gui.label_found_it_by_accident_dont_worry"), 33, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garlerex.test_gui.label_dont_worry_tell_sample_user_about_it"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garlerex.test_gui.label_discord_user_sample_user"), 19, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the inherited method, and no widgets are added here.
		super.m_7856_();
	}
}
