/*
 * Registers nineteen painting variants under the "harpic" namespace, each with a fixed width and
 * height in pixels. Vanilla sizes paintings in sixteen-pixel units, so dividing each number by 16
 * gives the footprint in blocks. Each variant's texture is looked up by its registry name.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "harpic");
	/**
	 * Worked example: 16 by 32 makes a painting one block wide and two blocks tall. It is the only
	 * upright variant here, while most others are 32 by 16, two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> SOULS = REGISTRY.register("souls", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SOULSPOWDERS = REGISTRY.register("soulspowders", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CEDAR = REGISTRY.register("cedar", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 32 gives a two-by-two square, used by LAVAFALL, INPULSEHILLSPAINTING and
	 * TEMPLEOFTHEJUNGLE.
	 */
	public static final RegistryObject<PaintingVariant> LAVAFALL = REGISTRY.register("lavafall", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INPULSEHILLSPAINTING = REGISTRY.register("inpulsehillspainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CATQUEENPAINTING = REGISTRY.register("catqueenpainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CAVEPAINTING = REGISTRY.register("cavepainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PORTALPAINTING = REGISTRY.register("portalpainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> POWDERPAINTING = REGISTRY.register("powderpainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> QUEENCATPAINTING = REGISTRY.register("queencatpainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MUMIES = REGISTRY.register("mumies", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUNFOREST = REGISTRY.register("sunforest", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DAYFOREST = REGISTRY.register("dayforest", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DARKCAVE = REGISTRY.register("darkcave", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TEMPLEOFTHEJUNGLE = REGISTRY.register("templeofthejungle", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 covers three blocks across and two down, a size shared with JOURNEY.
	 */
	public static final RegistryObject<PaintingVariant> FALL = REGISTRY.register("fall", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> JOURNEY = REGISTRY.register("journey", () -> new PaintingVariant(48, 32));
	/**
	 * The largest variant, 64 by 32, needs a free wall area four blocks wide and two high before
	 * it can be placed.
	 */
	public static final RegistryObject<PaintingVariant> HUGEUNDERWATERTEMPLE = REGISTRY.register("hugeunderwatertemple", () -> new PaintingVariant(64, 32));
}
