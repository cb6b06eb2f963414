/*
 * Checks the mod's client rendering after StandInLoader.boot(), mostly through the
 * EntityRenderDispatcher of the Minecraft singleton. Every entity type must have a renderer, and
 * every model layer the mod registers must be baked and load into its model class. Item client
 * extensions must carry their models. Then single entities are rendered into an empty buffer
 * source and bone and part rotations and textures are read back. One test sets a screen on the
 * shared client and clears it in a finally block, so later tests start without it.
 */
package net.rennonor.harpiccore.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.client.model.Modelsoul;
import net.rennonor.harpiccore.client.renderer.DirtwormRenderer;
import net.rennonor.harpiccore.client.renderer.FirecatRenderer;
import net.rennonor.harpiccore.client.renderer.SoulRenderer;
import net.rennonor.harpiccore.client.renderer.StalkerRenderer;
import net.rennonor.harpiccore.entity.FirecatEntity;
import net.rennonor.harpiccore.entity.LightEntity;
import net.rennonor.harpiccore.entity.SoulEntity;
import net.rennonor.harpiccore.entity.StalkerEntity;
import net.rennonor.harpiccore.entity.model.DirtwormModel;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.rennonor.harpiccore.init.HarpicModModels;
import net.rennonor.harpiccore.item.model.InfernoswordItemModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RenderingTest {
	/**
	 * An empty buffer source shared by every render call here; the tests read model state
	 * afterwards, not drawn output.
	 */
	private static final MultiBufferSource BUFFERS = new MultiBufferSource() {
	};

	/**
	 * Boots and returns the client's renderer dispatcher; each test starts here.
	 */
	private static EntityRenderDispatcher boot() {
		StandInLoader.boot();
		return Minecraft.m_91087_().m_91290_();
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryModelLayerIsBakedIntoItsModel() throws Exception {
		EntityRenderDispatcher dispatcher = boot();
		for (RegistryObject<EntityType<?>> type : HarpicModEntities.REGISTRY.getEntries())
			assertNotNull(dispatcher.renderers.get(type.get()), type.getId() + " has no renderer");
		assertInstanceOf(ThrownItemRenderer.class, dispatcher.renderers.get(HarpicModEntities.KINGBLAZE_PROJECTILE.get()));
		assertInstanceOf(DirtwormModel.class, ((DirtwormRenderer) dispatcher.renderers.get(HarpicModEntities.DIRTWORM.get())).getGeoModel());

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// The anonymous event only records each location and supplier in layers, so the loop below
		// sees exactly what HarpicModModels registers.
		HarpicModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions() {
			@Override
			public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
				layers.put(location, supplier);
			}
		});
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		// The model package is resolved as a directory under the code source location of
		// Modelsoul, so the compiled classes must sit on disk for dir.list() to return names.
		File dir = new File(Modelsoul.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/rennonor/harpiccore/client/model"));
		for (String name : dir.list()) {
			// Every file in that directory is loaded by name with .class removed; only classes
			// with a public LAYER_LOCATION field go into models, keyed by that field's value.
			Class<?> c = Class.forName("net.rennonor.harpiccore.client.model." + name.replace(".class", ""));
			for (Field f : c.getFields())
				if (f.getName().equals("LAYER_LOCATION"))
					models.put((ModelLayerLocation) f.get(null), c);
		}
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// Each registered layer needs a baked entry in the model set and a model class with the
		// same location. A layer with no such class gives null from models.get, and the test fails
		// there. The class must also have a public constructor taking a ModelPart.
		for (ModelLayerLocation location : layers.keySet()) {
			assertTrue(set.has(location), location + " is not registered");
			assertNotNull(models.get(location).getConstructor(ModelPart.class).newInstance(set.m_171103_(location)));
		}

		// The items' client extensions are built with the items: the inferno sword's renderer keeps its model, and
		// the armour layer draws the feather hat and the jetpack with models built from their baked layers.
		assertInstanceOf(InfernoswordItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(HarpicModItems.INFERNOSWORD.get()).getCustomRenderer()).getGeoModel());
		// The renderer's layer list is read by reflection through the declared field f_115291_ on
		// LivingEntityRenderer. Index 0 of the LIGHT renderer's list must be the armour layer.
		Field layerList = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layerList.setAccessible(true);
		HumanoidArmorLayer armour = (HumanoidArmorLayer) ((List<?>) layerList.get(dispatcher.renderers.get(HarpicModEntities.LIGHT.get()))).get(0);
		LightEntity light = new LightEntity(HarpicModEntities.LIGHT.get(), new ServerLevel(Level.f_46428_));
		// The hook is handed the layer's outer model and must return a model carrying the item's
		// own parts: a bone child for the hat, a rightItem child for the jetpack.
		HumanoidModel<?> hat = armour.getArmorModelHook(light, new ItemStack(HarpicModItems.FEATHERHAT_HELMET.get()), EquipmentSlot.HEAD, armour.outerModel);
		assertNotNull(hat.f_102808_.m_171324_("bone"));
		HumanoidModel<?> jetpack = armour.getArmorModelHook(light, new ItemStack(HarpicModItems.INPULSEJETPACK_CHESTPLATE.get()), EquipmentSlot.CHEST, armour.outerModel);
		assertNotNull(jetpack.f_102811_.m_171324_("rightItem"));
	}

	@Test
	void geckoLibModelTurnsTheHeadFromTheEntityPoseUnlessPaused() {
		FirecatRenderer renderer = (FirecatRenderer) boot().renderers.get(HarpicModEntities.FIRECAT.get());
		FirecatEntity cat = new FirecatEntity(HarpicModEntities.FIRECAT.get(), new ServerLevel(Level.f_46428_));
		// A bare bone named head is registered on the renderer's animation processor, so the
		// render below has a head bone to turn and the test can read it.
		GeoBone head = new GeoBone(null, "head", false, null, null, null);
		renderer.getGeoModel().getAnimationProcessor().registerGeoBone(head);
		// The expected yaw is the 20 degrees between 30 and 10, negated and turned to radians: -20
		// * 0.017453292 ≈ -0.349.
		cat.f_20885_ = 30;
		cat.f_20883_ = 10;
		// 45 degrees comes back on the head's x rotation as -45 * 0.017453292 ≈ -0.785.
		cat.m_146926_(45);
		renderer.m_7392_(cat, 0, 1, new PoseStack(), BUFFERS, 0);
		// GeckoLib hands the yaw and pitch over negated; the model turns degrees into radians.
		assertEquals(-20 * 0.017453292F, head.getRotY(), 1e-6);
		assertEquals(-45 * 0.017453292F, head.getRotX(), 1e-6);

		// With any screen set on the client the next render must leave the head yaw at 0; the
		// finally clears the screen even when the assert fails.
		Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("paused")) {
		});
		try {
			renderer.m_7392_(cat, 0, 1, new PoseStack(), BUFFERS, 0);
			assertEquals(0, head.getRotY(), 1e-6);
		} finally {
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	@Test
	void modelPartsFollowTheLookAndGeckoLib3TexturesComeFromTheEntity() {
		EntityRenderDispatcher dispatcher = boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		SoulEntity soul = new SoulEntity(HarpicModEntities.SOUL.get(), level);
		// 90 degrees divided by 57.295776 is about 1.5708 rad, the value expected on the soul part
		// after one render.
		soul.f_20885_ = 90;
		SoulRenderer soulRenderer = (SoulRenderer) dispatcher.renderers.get(HarpicModEntities.SOUL.get());
		soulRenderer.m_7392_(soul, 0, 1, new PoseStack(), BUFFERS, 0);
		assertEquals(90 / 57.295776F, soulRenderer.m_7200_().soul.f_104204_, 1e-6);

		StalkerEntity stalker = new StalkerEntity(HarpicModEntities.STALKER.get(), level);
		StalkerRenderer stalkerRenderer = (StalkerRenderer) dispatcher.renderers.get(HarpicModEntities.STALKER.get());
		// The stalker renderer must carry exactly one layer.
		assertEquals(1, stalkerRenderer.layers().size());
		stalkerRenderer.m_7392_(stalker, 0, 1, new PoseStack(), BUFFERS, 0);
		// The texture for a plain stalker must be harpic:textures/entities/stalker.png after one
		// render.
		assertEquals(new ResourceLocation("harpic", "textures/entities/stalker.png"), stalkerRenderer.m_5478_(stalker));
	}
}
