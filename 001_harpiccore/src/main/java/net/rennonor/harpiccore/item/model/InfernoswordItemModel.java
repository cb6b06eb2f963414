/*
 * Supplies GeckoLib's GeoModel with the animation, geometry and texture files for
 * InfernoswordItem, all under the "harpic" namespace. Each getter ignores its animatable argument,
 * so every sword instance resolves to the same three paths.
 */
package net.rennonor.harpiccore.item.model;

import net.rennonor.harpiccore.item.InfernoswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernoswordItemModel extends GeoModel<InfernoswordItem> {
	@Override
	public ResourceLocation getAnimationResource(InfernoswordItem animatable) {
		return new ResourceLocation("harpic", "animations/infernosword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernoswordItem animatable) {
		return new ResourceLocation("harpic", "geo/infernosword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernoswordItem animatable) {
		return new ResourceLocation("harpic", "textures/item/inferno_sword.png");
	}
}
