/*
 * Declares the mod's two mob effects under the "harpic" namespace through a DeferredRegister. The
 * suppliers build CatPawsMobEffect and InpulsesparkleMobEffect only once REGISTRY is attached to
 * an event bus and the effect registry event fires. Until then the RegistryObjects hold no value.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.potion.CatPawsMobEffect;
import net.rennonor.harpiccore.potion.InpulsesparkleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "harpic");
	public static final RegistryObject<MobEffect> CAT_PAWS = REGISTRY.register("cat_paws", () -> new CatPawsMobEffect());
	public static final RegistryObject<MobEffect> INPULSESPARKLE = REGISTRY.register("inpulsesparkle", () -> new InpulsesparkleMobEffect());
}
