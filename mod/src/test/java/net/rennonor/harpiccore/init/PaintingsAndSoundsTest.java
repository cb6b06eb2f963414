/*
 * Checks, after one boot shared by the whole class, that every painting variant and sound event
 * the mod registers sits in the matching Forge registry under its own id.
 */
package net.rennonor.harpiccore.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PaintingsAndSoundsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	@Test
	void everyPaintingVariantIsRegisteredOnTheBlockGrid() {
		// Equal counts mean the harpic namespace holds nothing beyond these entries.
		assertEquals(HarpicModPaintings.REGISTRY.getEntries().size(), ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.getNamespace().equals("harpic")).count());
		for (var entry : HarpicModPaintings.REGISTRY.getEntries()) {
			assertSame(entry.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(entry.getId()));
			// Width and height must be multiples of 16: 32 by 16 passes, 24 fails.
			assertEquals(0, entry.get().m_218908_() % 16, entry.getId().toString());
			assertEquals(0, entry.get().m_218909_() % 16, entry.getId().toString());
		}
	}

	@Test
	void everySoundEventIsRegisteredUnderItsOwnLocation() {
		assertEquals(HarpicModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("harpic")).count());
		for (var entry : HarpicModSounds.REGISTRY.getEntries()) {
			assertSame(entry.get(), ForgeRegistries.SOUND_EVENTS.getValue(entry.getId()));
			// Each sound's own location must equal its registry id.
			assertEquals(entry.getId(), entry.get().m_11660_());
		}
		assertSame(HarpicModSounds.BLAZEKING_IDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:blazeking_idle")));
	}
}
