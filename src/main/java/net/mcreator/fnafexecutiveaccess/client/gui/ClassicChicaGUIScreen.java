/*
 * Shows the ClassicChicaGUIMenu container as a 176 by 210 screen with a background, fixed slot
 * icons, two translated labels, one image button, and a model of the living entity that
 * DisplayClassicChicaProcedure returns for the stored coordinates. The world, coordinates and
 * player are copied from the menu once in the constructor and then read each frame for the entity
 * lookup. They are also read on each button press, when a ClassicChicaGUIButtonMessage goes to the
 * server and the same action is handled locally. The button is stored in guistate, a static map
 * shared with the menu class.
 */
package net.mcreator.fnafexecutiveaccess.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafexecutiveaccess.FnafExecutiveAccessMod;
import net.mcreator.fnafexecutiveaccess.network.ClassicChicaGUIButtonMessage;
import net.mcreator.fnafexecutiveaccess.procedures.DisplayClassicChicaProcedure;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicChicaGUIMenu;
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

public class ClassicChicaGUIScreen extends AbstractContainerScreen<ClassicChicaGUIMenu> {
	/**
	 * Static and taken from ClassicChicaGUIMenu, so every instance of this screen and the menu
	 * class share one map.
	 */
	private final static HashMap<String, Object> guistate = ClassicChicaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_destroybutton;

	public ClassicChicaGUIScreen(ClassicChicaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_executive_access:textures/screens/classic_chica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, and a null or non-living result leaves the model
		// out. The model sits 63 right and 92 down from f_97735_/f_97736_ at scale 23, turned by
		// atan(offset / 40). For example, a mouse 80 px above the point 43 down gives atan(2) ≈
		// 1.107 rad of vertical angle.
		if (DisplayClassicChicaProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 92, 23, (float) (0 + Math.atan((this.f_97735_ + 63 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order decides overlap: the 67 by 84 backdrop at (32, 18) covers x 32–99 and y
		// 18–102, so it is painted over the top 12 rows of the battery icon at (70, 90) drawn just
		// before it.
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
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/inventorybackdrop.png"), this.f_97735_ + 32, this.f_97736_ + 18, 0, 0, 67, 84, 67, 84);
		guiGraphics.m_280163_(new ResourceLocation("fnaf_executive_access:textures/screens/powergui.png"), this.f_97735_ + 52, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
	 * other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Both labels share one colour value and a false final flag, and they sit at fixed positions
	 * (5, 5) and (29, 106) instead of offsets from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_chica_gui.label_classic_freddy"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_executive_access.classic_chica_gui.label_100"), 29, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each call builds a fresh button whose position is fixed from f_97735_ and f_97736_ as they
	 * stand now.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 34 by 36 atlas stacks two 34 by 18 images; drawing starts at (0, 0) and steps down
		// 18 pixels for the hovered state.
		imagebutton_destroybutton = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 103, 34, 18, 0, 0, 18,
				new ResourceLocation("fnaf_executive_access:textures/screens/atlas/imagebutton_destroybutton.png"), 34, 36, e -> {
					// Id 0 and the stored coordinates are sent to the server, then handled
					// immediately here with the screen's player, so both sides run the action.
					FnafExecutiveAccessMod.PACKET_HANDLER.sendToServer(new ClassicChicaGUIButtonMessage(0, x, y, z));
					ClassicChicaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated put overwrites the entry, so the shared map keeps only the newest button.
		guistate.put("button:imagebutton_destroybutton", imagebutton_destroybutton);
		this.m_142416_(imagebutton_destroybutton);
	}
}
