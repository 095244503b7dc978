/*
 * A menu over a block entity's inventory, opened with that block's position. The container's slots
 * come first, then 27 main inventory slots and 9 hotbar slots. Menu indices 0 to n-1 belong to the
 * container and the rest to the player.
 */
package net.mcreator.fnafexecutiveaccess.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SmallGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafExecutiveAccessModMenus.SMALL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// No extraData means no slots of any kind; a block entity that is not a Container gets
		// only the player's slots. Container slot 12, for example, sits in column 3, row 1, at (8
		// + 54, 8 + 18) = (62, 26).
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The block entity's slots fill rows of 9 from the panel's top; the player's inventory
			// and hotbar sit at the panel's bottom.
			if (world.m_7702_(pos) instanceof Container container)
				for (int si = 0; si < container.m_6643_(); ++si)
					this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 8 + si / 9 * 18));
			// Row si maps to inventory indices (si + 1) * 9 to (si + 1) * 9 + 8, covering 9 to 35,
			// at y 53, 71 and 89.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 53 + si * 18));
			// Hotbar indices 0 to 8 sit on one row at y 111, 22 pixels under the last inventory
			// row at 89.
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si, 8 + si * 18, 111));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Each index returns an empty stack, so shift-clicking transfers nothing in either
		// direction.
		return ItemStack.f_41583_;
	}
}
