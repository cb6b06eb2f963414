/*
 * Registers the layer definition for each client entity model class this file imports, when Forge
 * fires EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. Each call pairs a model's
 * static LAYER_LOCATION key with a method reference to its createBodyLayer. The game calls that
 * reference later to build the geometry, so no geometry is built inside this method. Dist.CLIENT
 * keeps the class from being subscribed on a dedicated server.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.model.ModelInferno;
import net.rennonor.harpiccore.client.model.ModelInferno_power;
import net.rennonor.harpiccore.client.model.ModelInpulse_kuster;
import net.rennonor.harpiccore.client.model.Modelbaby_soul_cube;
import net.rennonor.harpiccore.client.model.Modelbomb;
import net.rennonor.harpiccore.client.model.Modelbush;
import net.rennonor.harpiccore.client.model.Modelcat_queen;
import net.rennonor.harpiccore.client.model.Modelcat_queen_sit;
import net.rennonor.harpiccore.client.model.Modelfire_cat;
import net.rennonor.harpiccore.client.model.Modelfire_cat_angry;
import net.rennonor.harpiccore.client.model.Modelfire_cat_sit;
import net.rennonor.harpiccore.client.model.Modelheart;
import net.rennonor.harpiccore.client.model.Modelheart_death;
import net.rennonor.harpiccore.client.model.Modelhunchback;
import net.rennonor.harpiccore.client.model.Modelhunchback_stage1;
import net.rennonor.harpiccore.client.model.Modelhunchback_stage2;
import net.rennonor.harpiccore.client.model.Modelhunchback_stage3;
import net.rennonor.harpiccore.client.model.Modelhunchback_stage4;
import net.rennonor.harpiccore.client.model.Modelhunchback_stage5;
import net.rennonor.harpiccore.client.model.Modelhunchback_stage6;
import net.rennonor.harpiccore.client.model.Modelinpulse_guard;
import net.rennonor.harpiccore.client.model.Modelinpulse_guard_stand;
import net.rennonor.harpiccore.client.model.Modelinpulse_orb;
import net.rennonor.harpiccore.client.model.Modelnether_parasite_bug;
import net.rennonor.harpiccore.client.model.Modelnether_spinner;
import net.rennonor.harpiccore.client.model.Modelnether_spinner_attack;
import net.rennonor.harpiccore.client.model.Modelostrich;
import net.rennonor.harpiccore.client.model.Modelsand_elementals;
import net.rennonor.harpiccore.client.model.Modelsoul;
import net.rennonor.harpiccore.client.model.Modelsoul_powder_cube;
import net.rennonor.harpiccore.client.model.Modelspinner_armor;
import net.rennonor.harpiccore.client.model.Modelstone_eater;
import net.rennonor.harpiccore.client.model.Modelstone_stalker;
import net.rennonor.harpiccore.client.model.Modelstone_walker;
import net.rennonor.harpiccore.client.model.Modeltermite;
import net.rennonor.harpiccore.client.model.Modeltermite_new;
import net.rennonor.harpiccore.client.model.Modelvulture;
import net.rennonor.harpiccore.client.model.Modelvulture_fly;
import net.rennonor.harpiccore.client.model.Modelwooler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModModels {
	/**
	 * Each imported model appears exactly once. To add an entity model, import it and add one more
	 * call. Renderers bake layers by location, and baking a location with no registered definition
	 * throws, so a model left out here breaks its renderer as soon as that layer is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstone_stalker.LAYER_LOCATION, Modelstone_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelstone_eater.LAYER_LOCATION, Modelstone_eater::createBodyLayer);
		// Variant classes such as fire_cat_angry, fire_cat_sit and nether_spinner_attack are
		// separate model classes, each with its own LAYER_LOCATION. Each therefore needs its own
		// registration alongside the base model's.
		event.registerLayerDefinition(Modelfire_cat_angry.LAYER_LOCATION, Modelfire_cat_angry::createBodyLayer);
		event.registerLayerDefinition(Modelnether_spinner_attack.LAYER_LOCATION, Modelnether_spinner_attack::createBodyLayer);
		event.registerLayerDefinition(Modelstone_walker.LAYER_LOCATION, Modelstone_walker::createBodyLayer);
		event.registerLayerDefinition(Modelspinner_armor.LAYER_LOCATION, Modelspinner_armor::createBodyLayer);
		// Modelhunchback and its six stage classes are registered at scattered positions: stage4
		// here and the others further down. All seven calls must stay, because a missing one shows
		// up only when something bakes that particular layer.
		event.registerLayerDefinition(Modelhunchback_stage4.LAYER_LOCATION, Modelhunchback_stage4::createBodyLayer);
		event.registerLayerDefinition(Modelbush.LAYER_LOCATION, Modelbush::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback_stage2.LAYER_LOCATION, Modelhunchback_stage2::createBodyLayer);
		event.registerLayerDefinition(Modelwooler.LAYER_LOCATION, Modelwooler::createBodyLayer);
		event.registerLayerDefinition(Modelinpulse_guard_stand.LAYER_LOCATION, Modelinpulse_guard_stand::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_powder_cube.LAYER_LOCATION, Modelsoul_powder_cube::createBodyLayer);
		event.registerLayerDefinition(Modelnether_parasite_bug.LAYER_LOCATION, Modelnether_parasite_bug::createBodyLayer);
		event.registerLayerDefinition(Modelheart_death.LAYER_LOCATION, Modelheart_death::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback_stage6.LAYER_LOCATION, Modelhunchback_stage6::createBodyLayer);
		event.registerLayerDefinition(ModelInpulse_kuster.LAYER_LOCATION, ModelInpulse_kuster::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
		event.registerLayerDefinition(Modelnether_spinner.LAYER_LOCATION, Modelnether_spinner::createBodyLayer);
		event.registerLayerDefinition(Modelheart.LAYER_LOCATION, Modelheart::createBodyLayer);
		event.registerLayerDefinition(Modelsand_elementals.LAYER_LOCATION, Modelsand_elementals::createBodyLayer);
		event.registerLayerDefinition(Modelinpulse_orb.LAYER_LOCATION, Modelinpulse_orb::createBodyLayer);
		event.registerLayerDefinition(Modelfire_cat_sit.LAYER_LOCATION, Modelfire_cat_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback_stage1.LAYER_LOCATION, Modelhunchback_stage1::createBodyLayer);
		event.registerLayerDefinition(Modeltermite_new.LAYER_LOCATION, Modeltermite_new::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback.LAYER_LOCATION, Modelhunchback::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_soul_cube.LAYER_LOCATION, Modelbaby_soul_cube::createBodyLayer);
		event.registerLayerDefinition(Modelfire_cat.LAYER_LOCATION, Modelfire_cat::createBodyLayer);
		event.registerLayerDefinition(Modelcat_queen.LAYER_LOCATION, Modelcat_queen::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback_stage3.LAYER_LOCATION, Modelhunchback_stage3::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(Modelvulture_fly.LAYER_LOCATION, Modelvulture_fly::createBodyLayer);
		event.registerLayerDefinition(Modelinpulse_guard.LAYER_LOCATION, Modelinpulse_guard::createBodyLayer);
		event.registerLayerDefinition(Modelcat_queen_sit.LAYER_LOCATION, Modelcat_queen_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback_stage5.LAYER_LOCATION, Modelhunchback_stage5::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(ModelInferno_power.LAYER_LOCATION, ModelInferno_power::createBodyLayer);
	}
}
