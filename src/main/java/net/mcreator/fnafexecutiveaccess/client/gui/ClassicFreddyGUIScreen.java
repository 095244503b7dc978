/*
 * Client screen for the ClassicFreddyGUIMenu container. It copies the world, block position and
 * player from the menu and paints a 176x210 background with fixed 18x18 slot icons. It also draws
 * whatever living entity DisplayClassicFreddyProcedure returns for that position, turned toward
 * the mouse. One image button sends action 0 with the position to the server and also runs the
 * same action locally. That button is stored in the menu's static guistate map, which every screen
 * of this type shares.
 */
package net.mcreator.fnafexecutiveaccess.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafexecutiveaccess.FnafExecutiveAccessMod;
import net.mcreator.fnafexecutiveaccess.network.ClassicFreddyGUIButtonMessage;
import net.mcreator.fnafexecutiveaccess.procedures.DisplayClassicFreddyProcedure;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicFreddyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassicFreddyGUIScreen extends AbstractContainerScreen<ClassicFreddyGUIMenu> {
	/**
	 * Same map object as ClassicFreddyGUIMenu.guistate, so entries put here are visible through
	 * the menu class and are shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = ClassicFreddyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_destroybutton;

	public ClassicFreddyGUIScreen(ClassicFreddyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x210 is reused in m_7286_ as both the drawn size and the texture size, so the
		// background image is drawn 1:1; change these values together with the PNG.
		this.f_97726_ = 176;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_executive_access:textures/screens/classic_freddy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again on every call; a null or non-living result fails the instanceof
		// test and nothing is drawn.
		if (DisplayClassicFreddyProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			// The entity is anchored 63,92 from f_97735_/f_97736_ at scale 23. Each angle is atan
			// of the mouse offset over 40, so a mouse 40 pixels left of x+63 gives atan(1), about
			// 0.785. The vertical angle is measured from y+43, not from the anchor at y+92.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 92, 23, 0 + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), livingEntity);
		}
		// Runs after the entity is drawn, so anything it paints lies on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so PNG transparency shows;
		// blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/microphonegui.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/cupcakegui.png"), this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/helmetgui.png"), this.f_97735_ + 25, this.f_97736_ + 27, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/endotorsogui.png"), this.f_97735_ + 25, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/legginggui.png"), this.f_97735_ + 25, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/batterypackgui.png"), this.f_97735_ + 25, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/modulegui.png"), this.f_97735_ + 151, this.f_97736_ + 15, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/modulegui.png"), this.f_97735_ + 151, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/modulegui.png"), this.f_97735_ + 151, this.f_97736_ + 69, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/modulegui.png"), this.f_97735_ + 151, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/batterygui.png"), this.f_97735_ + 70, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		// Images are painted in order, and later ones cover earlier ones. This 67x84 backdrop
		// spans x 32 to 99 and y 18 to 102, so it lies over part of the icon column at x 25 to 43
		// and over the top of the icon at 70,90.
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/inventorybackdrop.png"), this.f_97735_ + 32, this.f_97736_ + 18, 0, 0, 67, 84, 67, 84);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/powergui.png"), this.f_97735_ + 52, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so super never
		// sees it; every other key falls through to super.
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
		// Unlike the images, these label positions are not offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_freddy_gui.label_classic_freddy"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_freddy_gui.label_100"), 29, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; the button's position is fixed from f_97735_/f_97736_ at the moment
		// this runs.
		super.m_7856_();
		// The 34x36 atlas holds two stacked 34x18 frames: v 0 is the normal frame, and the 18 step
		// selects the lower frame for the hovered state.
		imagebutton_destroybutton = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 103, 34, 18, 0, 0, 18,
				new ResourceLocation("fnaf_executive_access:textures/screens/atlas/imagebutton_destroybutton.png"), 34, 36, e -> {
					// Action 0 with the stored position goes to the server and is also handled at
					// once on this side with the client's player, so both sides run it.
					FnafExecutiveAccessMod.PACKET_HANDLER.sendToServer(new ClassicFreddyGUIButtonMessage(0, x, y, z));
					ClassicFreddyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under this key, so the map holds the one from the latest
		// m_7856_ call.
		guistate.put("button:imagebutton_destroybutton", imagebutton_destroybutton);
		this.m_142416_(imagebutton_destroybutton);
	}
}
