/*
 * Declares the mod's container menu types through a Forge deferred register so they are created
 * when the game registers menu types, not at class load. Each public field is a registry holder
 * that later code resolves with get(). FnafExecutiveAccessModScreens does this to attach client
 * screens. Entries only become live once REGISTRY has been attached to the mod event bus. Before
 * that, get() on any field has no value to return.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.world.inventory.AnimatronicCraftMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicBonnieGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicChicaGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicFoxyGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicFreddyGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicYellowBearGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.MediumGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.SmallGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.TinyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExecutiveAccessModMenus {
	/**
	 * All names below share the namespace "fnaf_executive_access". For example,
	 * "classic_freddy_gui" becomes fnaf_executive_access:classic_freddy_gui. Each path string must
	 * be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_executive_access");
	/**
	 * The supplier is lazy, so the MenuType is only made at registration time.
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf,
	 * which lets the client-side menu read extra data the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<ClassicFreddyGUIMenu>> CLASSIC_FREDDY_GUI = REGISTRY.register("classic_freddy_gui", () -> IForgeMenuType.create(ClassicFreddyGUIMenu::new));
	public static final RegistryObject<MenuType<AnimatronicCraftMenu>> ANIMATRONIC_CRAFT = REGISTRY.register("animatronic_craft", () -> IForgeMenuType.create(AnimatronicCraftMenu::new));
	public static final RegistryObject<MenuType<ClassicBonnieGUIMenu>> CLASSIC_BONNIE_GUI = REGISTRY.register("classic_bonnie_gui", () -> IForgeMenuType.create(ClassicBonnieGUIMenu::new));
	public static final RegistryObject<MenuType<ClassicChicaGUIMenu>> CLASSIC_CHICA_GUI = REGISTRY.register("classic_chica_gui", () -> IForgeMenuType.create(ClassicChicaGUIMenu::new));
	public static final RegistryObject<MenuType<ClassicFoxyGUIMenu>> CLASSIC_FOXY_GUI = REGISTRY.register("classic_foxy_gui", () -> IForgeMenuType.create(ClassicFoxyGUIMenu::new));
	/**
	 * The same pattern, wrapped over two lines only because of length. The registry name and the
	 * menu class generic must stay paired with the screen bound to this field.
	 */
	public static final RegistryObject<MenuType<ClassicYellowBearGUIMenu>> CLASSIC_YELLOW_BEAR_GUI = REGISTRY.register("classic_yellow_bear_gui",
			() -> IForgeMenuType.create(ClassicYellowBearGUIMenu::new));
	public static final RegistryObject<MenuType<MediumGUIMenu>> MEDIUM_GUI = REGISTRY.register("medium_gui", () -> IForgeMenuType.create(MediumGUIMenu::new));
	public static final RegistryObject<MenuType<TinyGUIMenu>> TINY_GUI = REGISTRY.register("tiny_gui", () -> IForgeMenuType.create(TinyGUIMenu::new));
	/**
	 * Registration order here does not depend on the order in the screens class, which resolves
	 * each field by name.
	 */
	public static final RegistryObject<MenuType<SmallGUIMenu>> SMALL_GUI = REGISTRY.register("small_gui", () -> IForgeMenuType.create(SmallGUIMenu::new));
}
