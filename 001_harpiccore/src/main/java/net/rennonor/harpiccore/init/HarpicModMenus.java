/*
 * Registers eight menu types under the "harpic" namespace: a crate UI, a "pigui" UI and six book
 * pages. Each type is built with IForgeMenuType.create, whose factory receives the window id, the
 * player's inventory and a buffer of extra data sent when the menu opens. Every listed menu class
 * therefore needs a constructor of that shape. The entries exist only after REGISTRY is added to
 * the mod event bus, and calling get() earlier fails.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.world.inventory.CrateuiMenu;
import net.rennonor.harpiccore.world.inventory.HarpicbookguiMenu;
import net.rennonor.harpiccore.world.inventory.HarpicbookmobsMenu;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage2Menu;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage3Menu;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage4Menu;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage5Menu;
import net.rennonor.harpiccore.world.inventory.PiguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "harpic");
	/**
	 * The string is the registry path, so this entry's full id is harpic:harpicbookgui. Renaming
	 * it changes the id that client and server must agree on.
	 */
	public static final RegistryObject<MenuType<HarpicbookguiMenu>> HARPICBOOKGUI = REGISTRY.register("harpicbookgui", () -> IForgeMenuType.create(HarpicbookguiMenu::new));
	public static final RegistryObject<MenuType<CrateuiMenu>> CRATEUI = REGISTRY.register("crateui", () -> IForgeMenuType.create(CrateuiMenu::new));
	public static final RegistryObject<MenuType<PiguiMenu>> PIGUI = REGISTRY.register("pigui", () -> IForgeMenuType.create(PiguiMenu::new));
	public static final RegistryObject<MenuType<HarpicbookmobsMenu>> HARPICBOOKMOBS = REGISTRY.register("harpicbookmobs", () -> IForgeMenuType.create(HarpicbookmobsMenu::new));
	public static final RegistryObject<MenuType<Harpicbookpage2Menu>> HARPICBOOKPAGE_2 = REGISTRY.register("harpicbookpage_2", () -> IForgeMenuType.create(Harpicbookpage2Menu::new));
	public static final RegistryObject<MenuType<Harpicbookpage3Menu>> HARPICBOOKPAGE_3 = REGISTRY.register("harpicbookpage_3", () -> IForgeMenuType.create(Harpicbookpage3Menu::new));
	public static final RegistryObject<MenuType<Harpicbookpage4Menu>> HARPICBOOKPAGE_4 = REGISTRY.register("harpicbookpage_4", () -> IForgeMenuType.create(Harpicbookpage4Menu::new));
	public static final RegistryObject<MenuType<Harpicbookpage5Menu>> HARPICBOOKPAGE_5 = REGISTRY.register("harpicbookpage_5", () -> IForgeMenuType.create(Harpicbookpage5Menu::new));
}
