/*
 * Builds the mod's container menu types when the class loads, then hands them to the registry when
 * Forge fires the menu-type registry event on the mod bus. Each public constant is created through
 * register, which also appends it to REGISTRY. registerContainers later registers the whole list
 * in one call.
 */
package net.rennonor.harpiccore.init;

import java.util.ArrayList;
import java.util.List;

import net.rennonor.harpiccore.world.inventory.CrateuiMenu;
import net.rennonor.harpiccore.world.inventory.HarpicbookfeaturesMenu;
import net.rennonor.harpiccore.world.inventory.HarpicbookguiMenu;
import net.rennonor.harpiccore.world.inventory.HarpicbookmobsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModMenus {
	/**
	 * Must stay declared above the MenuType constants. Static fields initialise top to bottom, so
	 * if it were moved below them, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory lambda receives the window id, the player inventory and the extra data buffer
	 * sent when the menu opens, and passes all three to the menu's constructor.
	 */
	public static final MenuType<HarpicbookguiMenu> HARPICBOOKGUI = register("harpicbookgui",
			(id, inv, extraData) -> new HarpicbookguiMenu(id, inv, extraData));
	public static final MenuType<HarpicbookfeaturesMenu> HARPICBOOKFEATURES = register("harpicbookfeatures",
			(id, inv, extraData) -> new HarpicbookfeaturesMenu(id, inv, extraData));
	public static final MenuType<HarpicbookmobsMenu> HARPICBOOKMOBS = register("harpicbookmobs",
			(id, inv, extraData) -> new HarpicbookmobsMenu(id, inv, extraData));
	public static final MenuType<CrateuiMenu> CRATEUI = register("crateui",
			(id, inv, extraData) -> new CrateuiMenu(id, inv, extraData));

	/**
	 * Creates the type with a raw constructor, names it and records it for later registration. It
	 * returns that same instance, so the constant and the registry entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray(new MenuType[0]) gets an array sized to the list, so every type that register
		// added before this event is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
