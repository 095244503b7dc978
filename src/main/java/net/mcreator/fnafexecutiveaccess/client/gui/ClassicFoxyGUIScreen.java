/*
 * Client-side screen for ClassicFoxyGUIMenu. The constructor copies the world, block position and
 * player from the menu and fixes the panel at 176 by 210. m_7286_ paints the panel texture, a
 * fixed layout of 18x18 icons and an inventory backdrop, and m_280003_ adds two translated labels.
 * m_88315_ overlays a live entity preview. m_7856_ builds the single image button; pressing it
 * sends a ClassicFoxyGUIButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally with the same arguments, and the button is recorded in the guistate map shared with the
 * menu class.
 */
package net.mcreator.fnafexecutiveaccess.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafexecutiveaccess.FnafExecutiveAccessMod;
import net.mcreator.fnafexecutiveaccess.network.ClassicFoxyGUIButtonMessage;
import net.mcreator.fnafexecutiveaccess.procedures.DisplayClassicFoxyProcedure;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicFoxyGUIMenu;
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

public class ClassicFoxyGUIScreen extends AbstractContainerScreen<ClassicFoxyGUIMenu> {
	/**
	 * Refers to the very map held by ClassicFoxyGUIMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class and shared by every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ClassicFoxyGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; the entity preview and the button messages always
	 * use these stored values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_; each call creates a fresh button and overwrites this field.
	 */
	ImageButton imagebutton_destroybutton;

	public ClassicFoxyGUIScreen(ClassicFoxyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed to the background blit in m_7286_ as both draw size and
		// texture size, so the whole panel texture maps onto exactly a 176x210 area.
		this.f_97726_ = 176;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_executive_access:textures/screens/classic_foxy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass pass, so whatever it paints lies underneath everything drawn
		// afterward.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame, and a null or non-living result fails the
		// instanceof test, so no preview is drawn. The model is anchored at offset (63, 92) with
		// scale 23. Its horizontal angle is measured from x 63 and its vertical angle from y 43,
		// each as atan(delta / 40): a cursor 40 px left of x 63 gives atan(1) ≈ 0.785 rad, and
		// atan keeps both angles inside ±π/2 however far the mouse goes.
		if (DisplayClassicFoxyProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 92, 23,
					0 + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), livingEntity);
		// Called last, so anything it draws lands above the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// pixels let earlier layers show through; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in three columns: x 7 at y 36 and 72; x 25 at y 27, 45, 63 and 81, stacked
		// edge to edge 18 px apart; and x 151 with four module icons 27 px apart from y 15 to 96.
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
		// The 67x84 backdrop spans x 32 to 99 and y 18 to 102, which contains the entity preview
		// anchor at (63, 92).
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/inventorybackdrop.png"), this.f_97735_ + 32, this.f_97736_ + 18, 0, 0, 67, 84, 67, 84);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/powergui.png"), this.f_97735_ + 52, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player held by f_96541_ and
		// returns true, so the superclass never sees it; every other key falls through.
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
		// Both strings come from translation keys and are drawn at (5, 5) and (29, 106) in one
		// fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_foxy_gui.label_classic_freddy"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_foxy_gui.label_100"), 29, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 34x18 at offset (107, 103). The 34x36 texture holds two 34x18 frames, the
		// second 18 px below the first (the 18 argument). The position is read from f_97735_ and
		// f_97736_ when m_7856_ runs.
		this.imagebutton_destroybutton = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 103, 34, 18, 0, 0, 18,
				new ResourceLocation("fnaf_executive_access:textures/screens/atlas/imagebutton_destroybutton.png"), 34, 36, e -> {
					// The server receives button id 0 with the stored position, and the same
					// action also runs immediately on this side with the local player.
					FnafExecutiveAccessMod.PACKET_HANDLER.sendToServer(new ClassicFoxyGUIButtonMessage(0, x, y, z));
					ClassicFoxyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so after re-initialisation the
		// map holds the newest button.
		guistate.put("button:imagebutton_destroybutton", imagebutton_destroybutton);
		// Hands the button to m_142416_; constructing it alone does not attach it to the screen.
		this.m_142416_(imagebutton_destroybutton);
	}
}
