package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.world.inventory.AnimatronicCraftMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicFreddyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExecutiveAccessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_executive_access");
	/**
	 * IForgeMenuType.create gives the menu factory the extra buffer sent when the menu opens. Each
	 * menu class therefore needs a constructor taking an id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ClassicFreddyGUIMenu>> CLASSIC_FREDDY_GUI = REGISTRY.register("classic_freddy_gui",
			() -> IForgeMenuType.create(ClassicFreddyGUIMenu::new));
	public static final RegistryObject<MenuType<AnimatronicCraftMenu>> ANIMATRONIC_CRAFT = REGISTRY.register("animatronic_craft",
			() -> IForgeMenuType.create(AnimatronicCraftMenu::new));
}
