/*
 * Binds each entity type to the factory that draws it, at the moment the client's renderer
 * registration event fires. The one handler only pairs types with constructor references. Each
 * reference is called later with the renderer context, so no renderer is built here. Forty-six
 * distinct types are registered: four use the vanilla ThrownItemRenderer and the rest each use a
 * renderer class of their own. Because every call names a different type, the order of the lines
 * has no effect.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.renderer.AngrycatRenderer;
import net.rennonor.harpiccore.client.renderer.BabysoulcubeentityRenderer;
import net.rennonor.harpiccore.client.renderer.BabysoulcubepotRenderer;
import net.rennonor.harpiccore.client.renderer.BombentityRenderer;
import net.rennonor.harpiccore.client.renderer.BrandonRenderer;
import net.rennonor.harpiccore.client.renderer.CninapillowRenderer;
import net.rennonor.harpiccore.client.renderer.CubescreamRenderer;
import net.rennonor.harpiccore.client.renderer.DirtwormRenderer;
import net.rennonor.harpiccore.client.renderer.FirecatRenderer;
import net.rennonor.harpiccore.client.renderer.FirecatqueenRenderer;
import net.rennonor.harpiccore.client.renderer.Firecatqueenstage2Renderer;
import net.rennonor.harpiccore.client.renderer.FirequeensitmobRenderer;
import net.rennonor.harpiccore.client.renderer.FirequeensleepRenderer;
import net.rennonor.harpiccore.client.renderer.FirequeenupRenderer;
import net.rennonor.harpiccore.client.renderer.GhostRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulseelevatorRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsegolemRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsegolemattackRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsegolembreakRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsegolemheadRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsegolemnoactiveRenderer;
import net.rennonor.harpiccore.client.renderer.Impulsegolemstage2Renderer;
import net.rennonor.harpiccore.client.renderer.ImpulsepoisoncubeRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsespiderRenderer;
import net.rennonor.harpiccore.client.renderer.ImpulsespinnerRenderer;
import net.rennonor.harpiccore.client.renderer.KingblazeRenderer;
import net.rennonor.harpiccore.client.renderer.LightRenderer;
import net.rennonor.harpiccore.client.renderer.LurkerRenderer;
import net.rennonor.harpiccore.client.renderer.MummyRenderer;
import net.rennonor.harpiccore.client.renderer.MummycaseentityRenderer;
import net.rennonor.harpiccore.client.renderer.NetherparasiteRenderer;
import net.rennonor.harpiccore.client.renderer.OstrichRenderer;
import net.rennonor.harpiccore.client.renderer.OstrichsaddleRenderer;
import net.rennonor.harpiccore.client.renderer.ShadowstealerRenderer;
import net.rennonor.harpiccore.client.renderer.SoulRenderer;
import net.rennonor.harpiccore.client.renderer.SoulpowdercubeRenderer;
import net.rennonor.harpiccore.client.renderer.SoulpowderheartRenderer;
import net.rennonor.harpiccore.client.renderer.SoulpowderheartexhaustedRenderer;
import net.rennonor.harpiccore.client.renderer.StalkerRenderer;
import net.rennonor.harpiccore.client.renderer.TermiteRenderer;
import net.rennonor.harpiccore.client.renderer.WaspRenderer;
import net.rennonor.harpiccore.client.renderer.WoolerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus: a renderer for each entity type of HarpicModEntities. The projectiles
 * are drawn as their item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModEntityRenderers {
	/**
	 * Each .get() resolves its entity type while this event runs, so the entity types must already
	 * be registered by then. A new type added to HarpicModEntities needs its own line here before
	 * this handler gives it a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KINGBLAZE gets its own renderer, while its projectile on the next line reuses
		// ThrownItemRenderer, which draws the item the projectile entity supplies. That renderer's
		// type bound requires the entity class to supply an item, so a projectile class that does
		// not cannot be registered this way.
		event.registerEntityRenderer(HarpicModEntities.KINGBLAZE.get(), KingblazeRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.KINGBLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.NETHERPARASITE.get(), NetherparasiteRenderer::new);
		// SOUL, SOULPOWDERCUBE, SOULPOWDERHEART and SOULPOWDERHEARTEXHAUSTED are separate entity
		// types, so each needs its own line and its own renderer class.
		event.registerEntityRenderer(HarpicModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.SOULPOWDERCUBE.get(), SoulpowdercubeRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.SOULPOWDERHEART.get(), SoulpowderheartRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.SOULPOWDERHEARTEXHAUSTED.get(), SoulpowderheartexhaustedRenderer::new);
		// FIRECAT, FIRECATQUEEN and the later FIREQUEENUP, FIREQUEENSLEEP, FIREQUEENSITMOB and
		// FIRECATQUEENSTAGE_2 are all distinct types, so changing how one of them is drawn touches
		// only its own renderer class.
		event.registerEntityRenderer(HarpicModEntities.FIRECAT.get(), FirecatRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.FIRECATQUEEN.get(), FirecatqueenRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.LIGHT.get(), LightRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.BRANDON.get(), BrandonRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.WOOLER.get(), WoolerRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSESPINNER.get(), ImpulsespinnerRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSESPIDER.get(), ImpulsespiderRenderer::new);
		// IMPULSEGOLEM shares no renderer with IMPULSEGOLEMNOACTIVE, IMPULSEGOLEMBREAK,
		// IMPULSEGOLEMHEAD, IMPULSEGOLEMATTACK or IMPULSEGOLEMSTAGE_2 further down; each of the
		// six is bound to its own class.
		event.registerEntityRenderer(HarpicModEntities.IMPULSEGOLEM.get(), ImpulsegolemRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.SHADOWSTEALER.get(), ShadowstealerRenderer::new);
		// Together with KINGBLAZE_PROJECTILE, AMBER_STAFF_MAGIC, BOMBARROW and QUEENCATS are the
		// four types drawn by ThrownItemRenderer. AmberStaffMagicItem and BombarrowItem spawn the
		// first two.
		event.registerEntityRenderer(HarpicModEntities.AMBER_STAFF_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.BOMBARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.QUEENCATS.get(), ThrownItemRenderer::new);
		// BABYSOULCUBEENTITY and BABYSOULCUBEPOT, two lines down, are different types with
		// different renderer classes.
		event.registerEntityRenderer(HarpicModEntities.BABYSOULCUBEENTITY.get(), BabysoulcubeentityRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEELEVATOR.get(), ImpulseelevatorRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.BABYSOULCUBEPOT.get(), BabysoulcubepotRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.FIREQUEENUP.get(), FirequeenupRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.FIREQUEENSLEEP.get(), FirequeensleepRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.MUMMYCASEENTITY.get(), MummycaseentityRenderer::new);
		// CNINAPILLOW is the type that CninapillowitemItem places as an entity, so it is drawn
		// through the renderer registered here.
		event.registerEntityRenderer(HarpicModEntities.CNINAPILLOW.get(), CninapillowRenderer::new);
		// BOMBENTITY is the type BombactiveItem throws; unlike BOMBARROW, it has its own renderer
		// instead of ThrownItemRenderer.
		event.registerEntityRenderer(HarpicModEntities.BOMBENTITY.get(), BombentityRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.CUBESCREAM.get(), CubescreamRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.ANGRYCAT.get(), AngrycatRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.FIREQUEENSITMOB.get(), FirequeensitmobRenderer::new);
		// OSTRICHSADDLE is registered apart from OSTRICH and has its own renderer class.
		event.registerEntityRenderer(HarpicModEntities.OSTRICHSADDLE.get(), OstrichsaddleRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEPOISONCUBE.get(), ImpulsepoisoncubeRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEGOLEMNOACTIVE.get(), ImpulsegolemnoactiveRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEGOLEMBREAK.get(), ImpulsegolembreakRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEGOLEMHEAD.get(), ImpulsegolemheadRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEGOLEMATTACK.get(), ImpulsegolemattackRenderer::new);
		event.registerEntityRenderer(HarpicModEntities.IMPULSEGOLEMSTAGE_2.get(), Impulsegolemstage2Renderer::new);
		event.registerEntityRenderer(HarpicModEntities.FIRECATQUEENSTAGE_2.get(), Firecatqueenstage2Renderer::new);
		// DIRTWORM is the last binding; new lines can go anywhere in this method.
		event.registerEntityRenderer(HarpicModEntities.DIRTWORM.get(), DirtwormRenderer::new);
	}
}
