/*
 * Registers the impulsidion source and flowing fluids under the "harpic" namespace and, on the
 * client only, gives both the same render layer during client setup. The two RegistryObjects are
 * read with get() only inside clientSetup, which runs after registration has filled them.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.fluid.ImpulsidionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "harpic");
	/**
	 * The source and flowing forms are separate Fluid registrations with distinct ids, so each
	 * needs its own entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> IMPULSIDION = REGISTRY.register("impulsidion", () -> new ImpulsidionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IMPULSIDION = REGISTRY.register("flowing_impulsidion", () -> new ImpulsidionFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call for a form, that form keeps the default layer instead of the one
			// from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(IMPULSIDION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IMPULSIDION.get(), RenderType.m_110466_());
		}
	}
}
