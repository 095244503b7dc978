/*
 * Defines a music-disc item built on RecordItem that plays the registered sound
 * fnaf_executive_access:steponpeakness.
 */
package net.mcreator.fnafexecutiveaccess.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class StepOnPeaknessItem extends RecordItem {
	public StepOnPeaknessItem() {
		// The supplier delays the Forge registry lookup until it is called. 0 is the comparator
		// signal, and 900 is the track length in ticks, which is 45 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_executive_access:steponpeakness")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 900);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
