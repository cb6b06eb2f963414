/*
 * A sword on the shared inferno TIER that GeckoLib animates and draws. The client extension
 * returns a GeoItemRenderer that uses InfernoswordItemModel. registerControllers feeds that
 * renderer one looping idle animation, and the instance cache holds the per-item animation state
 * GeckoLib asks for.
 */
package net.rennonor.harpiccore.item;

import java.util.function.Consumer;

import net.rennonor.harpiccore.init.HarpicModItems;
import net.rennonor.harpiccore.item.model.InfernoswordItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfernoswordItem extends SwordItem implements GeoItem {
	/**
	 * Shared by the sword and the four inferno tools, repaired with the inferno element.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(HarpicModItems.INFERNOELEMENT.get());
		}
	};
	/**
	 * Built once and shared; thenLoop repeats animation.infernosword.idle without end, so the
	 * sword never leaves it.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.infernosword.idle");
	/**
	 * Created from this instance at construction, and getAnimatableInstanceCache hands back this
	 * same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfernoswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<InfernoswordItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first request and reused, so the model is created on the client only
				// when the item is first drawn.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new InfernoswordItemModel());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 0 is the transition length, and every state answers with IDLE, so no other animation
		// can start through this controller.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
