// Stand-in for the host (Minecraft): the server's structure templates. A template is found by name at
// data/<namespace>/structures/<path>.nbt on the class path; an absent name gives null (the mod's code checks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name,
				n -> getClass().getClassLoader().getResource("data/" + n.getNamespace() + "/structures/" + n.getPath() + ".nbt") == null ? null : new StructureTemplate());
	}
}
