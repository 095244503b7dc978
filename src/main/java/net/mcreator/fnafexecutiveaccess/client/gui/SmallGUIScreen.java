/*
 * Client-side screen for SmallGUIMenu with no buttons, labels or entity preview. It takes world,
 * position and player from the menu, sizes the panel to 176 by 135, and m_7286_ draws
 * small_gui.png across exactly that area with blending on. Key code 256 is caught and passed to
 * m_6915_ on the player, and every other override just calls the superclass.
 */
package net.mcreator.fnafexecutiveaccess.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafexecutiveaccess.world.inventory.SmallGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallGUIScreen extends AbstractContainerScreen<SmallGUIMenu> {
	/**
	 * Refers to the same map as SmallGUIMenu.guistate and is shared across instances; this screen
	 * never adds entries to it.
	 */
	private static final HashMap<String, Object> guistate = SmallGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmallGUIScreen(SmallGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused in m_7286_ as draw size and texture size, so the entire texture stretches over
		// 176x135.
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_executive_access:textures/screens/small_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let see-through pixels show earlier layers;
		// blending is disabled again when drawing ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled here with a true return, so the superclass never receives it; all other keys
		// pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
