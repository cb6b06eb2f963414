// Stand-in for the host (Forge): the creative tabs by name, vanilla ones first, then the mods' in the
// order they were registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	// Loading the vanilla tabs registers them first.
	private static final CreativeModeTab VANILLA = CreativeModeTabs.f_256731_;

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	/** Called for the vanilla tabs and by CreativeModeTabEvent.Register: a second tab under one name is refused. */
	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
		return tab;
	}
}
