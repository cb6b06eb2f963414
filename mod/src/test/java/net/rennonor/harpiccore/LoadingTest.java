/*
 * Boots through StandInLoader.boot() and expects a HarpicMod back. It then collects every public
 * field typed exactly DeferredRegister from the classes compiled into the init package. Each
 * register must have entries, and every entry must be present and in the harpic namespace.
 */
package net.rennonor.harpiccore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void bootConstructsTheModAndFillsEveryRegisterOfInit() throws Exception {
		assertInstanceOf(HarpicMod.class, StandInLoader.boot());
		List<DeferredRegister<?>> registers = new ArrayList<>();
		// init.list() returns null unless this path is a directory, so the classes must be on disk
		// as files.
		File init = new File(HarpicMod.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/rennonor/harpiccore/init"));
		for (String name : init.list()) {
			// Skips nested and anonymous class files.
			if (name.contains("$"))
				continue;
			Class<?> c = Class.forName("net.rennonor.harpiccore.init." + name.replace(".class", ""));
			for (Field f : c.getFields())
				if (f.getType() == DeferredRegister.class)
					registers.add((DeferredRegister<?>) f.get(null));
		}
		assertFalse(registers.isEmpty());
		for (DeferredRegister<?> register : registers) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
				assertEquals("harpic", entry.getId().getNamespace());
			}
		}
	}
}
