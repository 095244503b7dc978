/*
 * Client-side screen for ClassicYellowBearGUIMenu. The constructor takes the world, block position
 * and player from the menu and sets a 176 by 210 panel. m_7286_ draws the panel texture, a fixed
 * grid of 18x18 icons and an inventory backdrop, while m_280003_ draws two translated labels. On
 * each frame m_88315_ asks DisplayClassicYellowBearProcedure for an entity and draws it when it is
 * living. One image button, built in m_7856_, sends a ClassicYellowBearGUIButtonMessage with id 0
 * to the server, runs handleButtonAction locally with the same arguments, and is stored in the
 * guistate map owned by the menu class.
 */
package net.mcreator.fnafexecutiveaccess.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafexecutiveaccess.FnafExecutiveAccessMod;
import net.mcreator.fnafexecutiveaccess.network.ClassicYellowBearGUIButtonMessage;
import net.mcreator.fnafexecutiveaccess.procedures.DisplayClassicYellowBearProcedure;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicYellowBearGUIMenu;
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

public class ClassicYellowBearGUIScreen extends AbstractContainerScreen<ClassicYellowBearGUIMenu> {
	/**
	 * Same map object as ClassicYellowBearGUIMenu.guistate, not a copy, so a put here is seen
	 * through the menu class and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ClassicYellowBearGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu; the preview query and the button messages use these
	 * values, not a fresh position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_; a repeated call replaces it with a new button.
	 */
	ImageButton imagebutton_destroybutton;

	public ClassicYellowBearGUIScreen(ClassicYellowBearGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the draw size and the texture size of the background blit, so
		// the whole texture maps onto exactly 176x210.
		this.f_97726_ = 176;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_executive_access:textures/screens/classic_yellow_bear_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painted first, beneath the superclass pass and the preview.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Evaluated every frame; if the procedure returns null or a non-living entity, the
		// instanceof test fails and nothing is drawn. The entity is placed at offset (63, 92) with
		// scale 23. Yaw uses atan((63 offset − mouseX) / 40) and pitch uses atan((43 offset −
		// mouseY) / 40): with the cursor 40 px above y 43, pitch is atan(1) ≈ 0.785 rad, and atan
		// bounds both angles within ±π/2.
		if (DisplayClassicYellowBearProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 92, 23,
					0 + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), livingEntity);
		// Runs after the preview, so its output is layered on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets transparent PNG pixels reveal earlier
		// layers; blending is disabled again once all textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon columns: x 7 holds y 36 and 72; x 25 holds y 27, 45, 63 and 81, 18 px apart and
		// touching; x 151 holds four module icons at y 15, 42, 69 and 96, 27 px apart.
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
		// At 67x84 from (32, 18), the backdrop reaches x 99 and y 102, enclosing the preview
		// anchor (63, 92).
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/inventorybackdrop.png"), this.f_97735_ + 32, this.f_97736_ + 18, 0, 0, 67, 84, 67, 84);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/powergui.png"), this.f_97735_ + 52, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on the player in f_96541_ and returns true, bypassing the
		// superclass; any other key is passed on.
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
		// Translated text at (5, 5) and (29, 106), both in the same fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_yellow_bear_gui.label_classic_freddy"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_yellow_bear_gui.label_100"), 29, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 34x18 button at offset (107, 103). Its 34x36 atlas stacks two 34x18 frames 18 px
		// apart. The offsets are sampled when m_7856_ runs.
		this.imagebutton_destroybutton = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 103, 34, 18, 0, 0, 18,
				new ResourceLocation("fnaf_executive_access:textures/screens/atlas/imagebutton_destroybutton.png"), 34, 36, e -> {
					// Button id 0 and the stored position go to the server, and the action is also
					// applied right away on this side for the local player.
					FnafExecutiveAccessMod.PACKET_HANDLER.sendToServer(new ClassicYellowBearGUIButtonMessage(0, x, y, z));
					ClassicYellowBearGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a later m_7856_ call overwrites the entry with the new button.
		guistate.put("button:imagebutton_destroybutton", imagebutton_destroybutton);
		// The button becomes part of the screen only after this call to m_142416_.
		this.m_142416_(imagebutton_destroybutton);
	}
}
