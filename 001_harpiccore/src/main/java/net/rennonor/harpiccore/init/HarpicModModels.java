/*
 * Registers the layer definitions for twenty model classes with Forge on the client's mod event
 * bus, pairing each class's LAYER_LOCATION with its createBodyLayer factory. Renderers look models
 * up by these locations when they bake model parts. A model class whose location is not listed
 * here has no definition to bake from, and vanilla throws when asked for an unknown layer.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.model.ModelInferno;
import net.rennonor.harpiccore.client.model.Modelbaby_soul_cube;
import net.rennonor.harpiccore.client.model.Modelbomb_projectile;
import net.rennonor.harpiccore.client.model.Modelfeather_hat;
import net.rennonor.harpiccore.client.model.Modelheart;
import net.rennonor.harpiccore.client.model.Modelheart_death;
import net.rennonor.harpiccore.client.model.Modelimpulse_golem;
import net.rennonor.harpiccore.client.model.Modelimpulse_golem_attack;
import net.rennonor.harpiccore.client.model.Modelimpulse_golem_attack_spin;
import net.rennonor.harpiccore.client.model.Modelimpulse_golem_broken;
import net.rennonor.harpiccore.client.model.Modelimpulse_golem_head;
import net.rennonor.harpiccore.client.model.Modelimpulse_golem_no_active;
import net.rennonor.harpiccore.client.model.Modelinpulse_armor;
import net.rennonor.harpiccore.client.model.Modelinpulse_jetpack;
import net.rennonor.harpiccore.client.model.Modelnether_parasite_bug;
import net.rennonor.harpiccore.client.model.Modelostrich;
import net.rennonor.harpiccore.client.model.Modelsoul;
import net.rennonor.harpiccore.client.model.Modelsoul_powder_cube;
import net.rennonor.harpiccore.client.model.Modelspinner_armor;
import net.rennonor.harpiccore.client.model.Modeltermite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Definitions are keyed by location, so each class needs its own LAYER_LOCATION to keep
		// its shape apart from the others. The six impulse_golem classes below each supply their
		// own.
		event.registerLayerDefinition(Modelinpulse_jetpack.LAYER_LOCATION, Modelinpulse_jetpack::createBodyLayer);
		event.registerLayerDefinition(Modelimpulse_golem_attack_spin.LAYER_LOCATION, Modelimpulse_golem_attack_spin::createBodyLayer);
		event.registerLayerDefinition(Modelspinner_armor.LAYER_LOCATION, Modelspinner_armor::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_powder_cube.LAYER_LOCATION, Modelsoul_powder_cube::createBodyLayer);
		event.registerLayerDefinition(Modelheart_death.LAYER_LOCATION, Modelheart_death::createBodyLayer);
		event.registerLayerDefinition(Modelimpulse_golem_head.LAYER_LOCATION, Modelimpulse_golem_head::createBodyLayer);
		event.registerLayerDefinition(Modelheart.LAYER_LOCATION, Modelheart::createBodyLayer);
		event.registerLayerDefinition(Modelimpulse_golem.LAYER_LOCATION, Modelimpulse_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_soul_cube.LAYER_LOCATION, Modelbaby_soul_cube::createBodyLayer);
		event.registerLayerDefinition(Modelimpulse_golem_no_active.LAYER_LOCATION, Modelimpulse_golem_no_active::createBodyLayer);
		event.registerLayerDefinition(Modelfeather_hat.LAYER_LOCATION, Modelfeather_hat::createBodyLayer);
		event.registerLayerDefinition(Modelinpulse_armor.LAYER_LOCATION, Modelinpulse_armor::createBodyLayer);
		event.registerLayerDefinition(Modelimpulse_golem_attack.LAYER_LOCATION, Modelimpulse_golem_attack::createBodyLayer);
		event.registerLayerDefinition(Modelimpulse_golem_broken.LAYER_LOCATION, Modelimpulse_golem_broken::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_projectile.LAYER_LOCATION, Modelbomb_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(Modelnether_parasite_bug.LAYER_LOCATION, Modelnether_parasite_bug::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
	}
}
