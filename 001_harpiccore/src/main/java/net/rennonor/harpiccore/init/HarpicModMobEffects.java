/*
 * Registers three mob effects under the "harpic" namespace, each created by its supplier when the
 * registry fires rather than when this class loads.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.potion.CatPawsMobEffect;
import net.rennonor.harpiccore.potion.ImpulseParryingMobEffect;
import net.rennonor.harpiccore.potion.InpulsesparkleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "harpic");
	/**
	 * These fields are RegistryObjects, so code must call get() to reach the effect instance, and
	 * only after registration has run.
	 */
	public static final RegistryObject<MobEffect> CAT_PAWS = REGISTRY.register("cat_paws", () -> new CatPawsMobEffect());
	public static final RegistryObject<MobEffect> INPULSESPARKLE = REGISTRY.register("inpulsesparkle", () -> new InpulsesparkleMobEffect());
	public static final RegistryObject<MobEffect> IMPULSE_PARRYING = REGISTRY.register("impulse_parrying", () -> new ImpulseParryingMobEffect());
}
