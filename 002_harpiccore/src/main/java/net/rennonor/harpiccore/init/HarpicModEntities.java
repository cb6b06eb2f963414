/*
 * Declares the entity types of the "harpic" namespace through a Forge deferred register and wires
 * them into two mod-bus lifecycle events. Each static field hands a configured builder to
 * register, which puts off the final build until Forge's registry event invokes the supplier.
 * During common setup, init calls a static init hook on each of the 56 non-MISC entity classes on
 * the main thread. registerAttributes pairs each of those same 56 types with what its class's
 * createAttributes produces. The five MISC projectile types take part in neither event.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.entity.AmberStaffMagicEntity;
import net.rennonor.harpiccore.entity.AquapillowEntity;
import net.rennonor.harpiccore.entity.BabysoulcubeentityEntity;
import net.rennonor.harpiccore.entity.BlackpillowEntity;
import net.rennonor.harpiccore.entity.BluepillowEntity;
import net.rennonor.harpiccore.entity.BombarrowEntity;
import net.rennonor.harpiccore.entity.BombentityEntity;
import net.rennonor.harpiccore.entity.BrownpillowEntity;
import net.rennonor.harpiccore.entity.CninapillowEntity;
import net.rennonor.harpiccore.entity.FireAngryCatEntity;
import net.rennonor.harpiccore.entity.FireEntity;
import net.rennonor.harpiccore.entity.FireQueenEntity;
import net.rennonor.harpiccore.entity.FireQueensitEntity;
import net.rennonor.harpiccore.entity.FirecatEntity;
import net.rennonor.harpiccore.entity.FirecatpokeEntity;
import net.rennonor.harpiccore.entity.GhostEntity;
import net.rennonor.harpiccore.entity.GoldsalmonEntity;
import net.rennonor.harpiccore.entity.GraypillowEntity;
import net.rennonor.harpiccore.entity.GreenpillowEntity;
import net.rennonor.harpiccore.entity.HunchbackEntity;
import net.rennonor.harpiccore.entity.Hunchbackstage1Entity;
import net.rennonor.harpiccore.entity.Hunchbackstage2Entity;
import net.rennonor.harpiccore.entity.Hunchbackstage3Entity;
import net.rennonor.harpiccore.entity.Hunchbackstage4Entity;
import net.rennonor.harpiccore.entity.Hunchbackstage5Entity;
import net.rennonor.harpiccore.entity.Hunchbackstage6Entity;
import net.rennonor.harpiccore.entity.InfernostandEntity;
import net.rennonor.harpiccore.entity.InpulseguardEntity;
import net.rennonor.harpiccore.entity.InpulseguardstandEntity;
import net.rennonor.harpiccore.entity.InpulsekusterEntity;
import net.rennonor.harpiccore.entity.InpulselightEntity;
import net.rennonor.harpiccore.entity.InpulsepillowEntity;
import net.rennonor.harpiccore.entity.KingblazeEntity;
import net.rennonor.harpiccore.entity.LightEntity;
import net.rennonor.harpiccore.entity.LimepillowEntity;
import net.rennonor.harpiccore.entity.NetherSpinnerAngryEntity;
import net.rennonor.harpiccore.entity.NetherSpinnerEntity;
import net.rennonor.harpiccore.entity.NetherparasiteEntity;
import net.rennonor.harpiccore.entity.OrangepillowEntity;
import net.rennonor.harpiccore.entity.OstrichEntity;
import net.rennonor.harpiccore.entity.OstrichsaddleEntity;
import net.rennonor.harpiccore.entity.PinkpillowEntity;
import net.rennonor.harpiccore.entity.PurplepillowEntity;
import net.rennonor.harpiccore.entity.QueencatsEntity;
import net.rennonor.harpiccore.entity.RedpillowEntity;
import net.rennonor.harpiccore.entity.SandelementalEntity;
import net.rennonor.harpiccore.entity.SandelementfirechargeEntity;
import net.rennonor.harpiccore.entity.ScreamCubeEntity;
import net.rennonor.harpiccore.entity.SoulEntity;
import net.rennonor.harpiccore.entity.SoulpowdercubeEntity;
import net.rennonor.harpiccore.entity.SoulpowderheartEntity;
import net.rennonor.harpiccore.entity.SoulpowderheartexhaustedEntity;
import net.rennonor.harpiccore.entity.StoneeaterEntity;
import net.rennonor.harpiccore.entity.StonestalkerEntity;
import net.rennonor.harpiccore.entity.StonewalkerEntity;
import net.rennonor.harpiccore.entity.TermiteEntity;
import net.rennonor.harpiccore.entity.TumbleWeedEntity;
import net.rennonor.harpiccore.entity.VultureEntity;
import net.rennonor.harpiccore.entity.VultureflyEntity;
import net.rennonor.harpiccore.entity.WhitepillowEntity;
import net.rennonor.harpiccore.entity.YellowpillowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModEntities {
	/**
	 * Holds every entity type below under the "harpic" namespace. Forge fills it only once the
	 * register is attached to the mod event bus, and get() on any of these RegistryObjects throws
	 * until the registry event has run. The field must stay declared above the fields that call
	 * register: static fields initialize top to bottom, so a later declaration would leave
	 * REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "harpic");
	
	/**
	 * Wraps REGISTRY.register so that each builder is configured eagerly during class
	 * initialization, while the terminal call inside the supplier runs only when Forge fires the
	 * registry event. DeferredRegister rejects a second entry with the same name, so each
	 * registryname passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is given both to the register call and to the builder's terminal
		// call. With the namespace above, the "kingblaze" entry resolves to harpic:kingblaze.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	
	/**
	 * Sets the network settings shared by most entries here: velocity updates on, tracking range
	 * 64, and an update interval of 3 ticks. At 20 ticks per second, an interval of 3 gives about
	 * seven position updates each second. KingblazeEntity::new appears twice, and each reference
	 * must bind to a constructor that fits the functional type its method expects, so the class
	 * needs a matching constructor for each.
	 */
	public static final RegistryObject<EntityType<KingblazeEntity>> KINGBLAZE = register("kingblaze", EntityType.Builder.<KingblazeEntity>m_20704_(KingblazeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingblazeEntity::new).m_20719_().m_20699_(1.1f, 2.2f));
	/**
	 * Uses the same MONSTER category, the same m_20719_ call and the same float pair (1.1f, 2.2f)
	 * as KINGBLAZE.
	 */
	public static final RegistryObject<EntityType<InfernostandEntity>> INFERNOSTAND = register("infernostand", EntityType.Builder.<InfernostandEntity>m_20704_(InfernostandEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernostandEntity::new).m_20719_().m_20699_(1.1f, 2.2f));
	/**
	 * Same chain as the entries above, with the equal floats (1.0f, 1.0f) passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<NetherparasiteEntity>> NETHERPARASITE = register("netherparasite", EntityType.Builder.<NetherparasiteEntity>m_20704_(NetherparasiteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherparasiteEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * SOULPOWDERCUBE and SCREAM_CUBE both pass (2.0f, 2.0f) and both call m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulpowdercubeEntity>> SOULPOWDERCUBE = register("soulpowdercube", EntityType.Builder.<SoulpowdercubeEntity>m_20704_(SoulpowdercubeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulpowdercubeEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	/**
	 * Unlike the entries before it, this one has no m_20719_ call, and neither does
	 * SOULPOWDERHEARTEXHAUSTED. The two share the pair (1.2f, 0.4f).
	 */
	public static final RegistryObject<EntityType<SoulpowderheartEntity>> SOULPOWDERHEART = register("soulpowderheart", EntityType.Builder.<SoulpowderheartEntity>m_20704_(SoulpowderheartEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulpowderheartEntity::new).m_20699_(1.2f, 0.4f));
	/**
	 * Kept as a separate registry entry from SOULPOWDERHEART even though every builder setting
	 * matches, so each has its own type and its own attribute registration below.
	 */
	public static final RegistryObject<EntityType<SoulpowderheartexhaustedEntity>> SOULPOWDERHEARTEXHAUSTED = register("soulpowderheartexhausted", EntityType.Builder.<SoulpowderheartexhaustedEntity>m_20704_(SoulpowderheartexhaustedEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulpowderheartexhaustedEntity::new).m_20699_(1.2f, 0.4f));
	/**
	 * The registry id uses an underscore ("scream_cube") where the class name uses camel case, so
	 * lookups by id must use the underscored form.
	 */
	public static final RegistryObject<EntityType<ScreamCubeEntity>> SCREAM_CUBE = register("scream_cube", EntityType.Builder.<ScreamCubeEntity>m_20704_(ScreamCubeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamCubeEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	/**
	 * Calls m_20719_ like the cube entries, with the pair (0.4f, 1.0f).
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.4f, 1.0f));
	/**
	 * AMBIENT category, so natural spawning counts this type against the ambient cap rather than
	 * the monster cap. It has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite", EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * MONSTER entry without m_20719_, passing (1.0f, 1.5f).
	 */
	public static final RegistryObject<EntityType<SandelementalEntity>> SANDELEMENTAL = register("sandelemental", EntityType.Builder.<SandelementalEntity>m_20704_(SandelementalEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandelementalEntity::new).m_20699_(1.0f, 1.5f));
	/**
	 * First CREATURE entry. FIRECAT, FIRECATPOKE and FIRE_ANGRY_CAT are all CREATURE and all call
	 * m_20719_. The two that follow this one pass (1.0f, 0.9f) where this one passes (0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<FirecatEntity>> FIRECAT = register("firecat", EntityType.Builder.<FirecatEntity>m_20704_(FirecatEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirecatEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Registered as its own type, so it has its own init hook and attribute entry, separate from
	 * FIRECAT.
	 */
	public static final RegistryObject<EntityType<FirecatpokeEntity>> FIRECATPOKE = register("firecatpoke", EntityType.Builder.<FirecatpokeEntity>m_20704_(FirecatpokeEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirecatpokeEntity::new).m_20719_().m_20699_(1.0f, 0.9f));
	/**
	 * The second AMBIENT entry, with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TumbleWeedEntity>> TUMBLE_WEED = register("tumble_weed", EntityType.Builder.<TumbleWeedEntity>m_20704_(TumbleWeedEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleWeedEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Shares category, m_20719_ and the pair (0.9f, 2.6f) with FIRE_QUEENSIT further down. The two
	 * are still separate types with separate hooks.
	 */
	public static final RegistryObject<EntityType<FireQueenEntity>> FIRE_QUEEN = register("fire_queen", EntityType.Builder.<FireQueenEntity>m_20704_(FireQueenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireQueenEntity::new).m_20719_().m_20699_(0.9f, 2.6f));
	/**
	 * A CREATURE type, although its name groups it with the MONSTER fire entries. Spawn caps
	 * follow the category given here.
	 */
	public static final RegistryObject<EntityType<FireAngryCatEntity>> FIRE_ANGRY_CAT = register("fire_angry_cat", EntityType.Builder.<FireAngryCatEntity>m_20704_(FireAngryCatEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireAngryCatEntity::new).m_20719_().m_20699_(1.0f, 0.9f));
	/**
	 * MONSTER with m_20719_ and the pair (0.6f, 0.5f).
	 */
	public static final RegistryObject<EntityType<BombentityEntity>> BOMBENTITY = register("bombentity", EntityType.Builder.<BombentityEntity>m_20704_(BombentityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombentityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * CREATURE without m_20719_. VULTUREFLY repeats these exact settings under a separate id.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STONEWALKER, STONEEATER and STONESTALKER all pass 0.9f first and call m_20719_, while the
	 * second float rises from 1.4f to 2.0f to 3.5f.
	 */
	public static final RegistryObject<EntityType<StonewalkerEntity>> STONEWALKER = register("stonewalker", EntityType.Builder.<StonewalkerEntity>m_20704_(StonewalkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonewalkerEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Second of the stone trio, passing (0.9f, 2.0f).
	 */
	public static final RegistryObject<EntityType<StoneeaterEntity>> STONEEATER = register("stoneeater", EntityType.Builder.<StoneeaterEntity>m_20704_(StoneeaterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneeaterEntity::new).m_20719_().m_20699_(0.9f, 2.0f));
	/**
	 * Third of the stone trio, with the largest second float in the file, 3.5f.
	 */
	public static final RegistryObject<EntityType<StonestalkerEntity>> STONESTALKER = register("stonestalker", EntityType.Builder.<StonestalkerEntity>m_20704_(StonestalkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonestalkerEntity::new).m_20719_().m_20699_(0.9f, 3.5f));
	/**
	 * HUNCHBACK and its six stage types all use MONSTER, skip m_20719_ and pass (0.8f, 2.1f). The
	 * only differences between them are the class and the registry id.
	 */
	public static final RegistryObject<EntityType<HunchbackEntity>> HUNCHBACK = register("hunchback", EntityType.Builder.<HunchbackEntity>m_20704_(HunchbackEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunchbackEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Stage ids put an underscore before the digit ("hunchbackstage_1") while the class names do
	 * not (Hunchbackstage1Entity).
	 */
	public static final RegistryObject<EntityType<Hunchbackstage1Entity>> HUNCHBACKSTAGE_1 = register("hunchbackstage_1", EntityType.Builder.<Hunchbackstage1Entity>m_20704_(Hunchbackstage1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hunchbackstage1Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Same settings as stage 1.
	 */
	public static final RegistryObject<EntityType<Hunchbackstage2Entity>> HUNCHBACKSTAGE_2 = register("hunchbackstage_2", EntityType.Builder.<Hunchbackstage2Entity>m_20704_(Hunchbackstage2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hunchbackstage2Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Same settings as stage 1.
	 */
	public static final RegistryObject<EntityType<Hunchbackstage3Entity>> HUNCHBACKSTAGE_3 = register("hunchbackstage_3", EntityType.Builder.<Hunchbackstage3Entity>m_20704_(Hunchbackstage3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hunchbackstage3Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Same settings as stage 1.
	 */
	public static final RegistryObject<EntityType<Hunchbackstage4Entity>> HUNCHBACKSTAGE_4 = register("hunchbackstage_4", EntityType.Builder.<Hunchbackstage4Entity>m_20704_(Hunchbackstage4Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hunchbackstage4Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Same settings as stage 1.
	 */
	public static final RegistryObject<EntityType<Hunchbackstage5Entity>> HUNCHBACKSTAGE_5 = register("hunchbackstage_5", EntityType.Builder.<Hunchbackstage5Entity>m_20704_(Hunchbackstage5Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hunchbackstage5Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Last stage type; its init hook and attribute entry come right after stage 5's in both lists
	 * below.
	 */
	public static final RegistryObject<EntityType<Hunchbackstage6Entity>> HUNCHBACKSTAGE_6 = register("hunchbackstage_6", EntityType.Builder.<Hunchbackstage6Entity>m_20704_(Hunchbackstage6Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hunchbackstage6Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Shares every builder setting with FIRE_QUEEN.
	 */
	public static final RegistryObject<EntityType<FireQueensitEntity>> FIRE_QUEENSIT = register("fire_queensit", EntityType.Builder.<FireQueensitEntity>m_20704_(FireQueensitEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireQueensitEntity::new).m_20719_().m_20699_(0.9f, 2.6f));
	/**
	 * Duplicates VULTURE's settings, including CREATURE and the absence of m_20719_.
	 */
	public static final RegistryObject<EntityType<VultureflyEntity>> VULTUREFLY = register("vulturefly", EntityType.Builder.<VultureflyEntity>m_20704_(VultureflyEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INPULSELIGHT and LIGHT are MONSTER types without m_20719_, passing (0.5f, 0.5f) and (0.7f,
	 * 0.7f) respectively.
	 */
	public static final RegistryObject<EntityType<InpulselightEntity>> INPULSELIGHT = register("inpulselight", EntityType.Builder.<InpulselightEntity>m_20704_(InpulselightEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InpulselightEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Its id "light" has no namespace prefix of its own; it resolves to harpic:light through
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light", EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Both nether spinner entries call m_20719_ but pass different pairs: (1.2f, 1.1f) here and
	 * (1.3f, 0.6f) below.
	 */
	public static final RegistryObject<EntityType<NetherSpinnerAngryEntity>> NETHER_SPINNER_ANGRY = register("nether_spinner_angry", EntityType.Builder.<NetherSpinnerAngryEntity>m_20704_(NetherSpinnerAngryEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSpinnerAngryEntity::new).m_20719_().m_20699_(1.2f, 1.1f));
	/**
	 * Calm counterpart of the entry above, with a flatter float pair.
	 */
	public static final RegistryObject<EntityType<NetherSpinnerEntity>> NETHER_SPINNER = register("nether_spinner", EntityType.Builder.<NetherSpinnerEntity>m_20704_(NetherSpinnerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSpinnerEntity::new).m_20719_().m_20699_(1.3f, 0.6f));
	/**
	 * INPULSEGUARD and INPULSEGUARDSTAND match in every setting, including m_20719_ and (1.3f,
	 * 2.2f).
	 */
	public static final RegistryObject<EntityType<InpulseguardEntity>> INPULSEGUARD = register("inpulseguard", EntityType.Builder.<InpulseguardEntity>m_20704_(InpulseguardEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InpulseguardEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	/**
	 * Same settings as INPULSEGUARD.
	 */
	public static final RegistryObject<EntityType<InpulseguardstandEntity>> INPULSEGUARDSTAND = register("inpulseguardstand", EntityType.Builder.<InpulseguardstandEntity>m_20704_(InpulseguardstandEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InpulseguardstandEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	/**
	 * Unlike the two guard entries, this one has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<InpulsekusterEntity>> INPULSEKUSTER = register("inpulsekuster", EntityType.Builder.<InpulsekusterEntity>m_20704_(InpulsekusterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InpulsekusterEntity::new).m_20699_(1.1f, 1.0f));
	/**
	 * MONSTER with m_20719_ and the pair (0.7f, 1.6f).
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	/**
	 * CREATURE, while OSTRICHSADDLE, right after it, passes the same floats but is registered as
	 * MONSTER. The category difference changes which spawn cap each one counts against.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(1.0f, 1.1f));
	/**
	 * MONSTER category despite its other settings matching OSTRICH.
	 */
	public static final RegistryObject<EntityType<OstrichsaddleEntity>> OSTRICHSADDLE = register("ostrichsaddle", EntityType.Builder.<OstrichsaddleEntity>m_20704_(OstrichsaddleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichsaddleEntity::new).m_20699_(1.0f, 1.1f));
	/**
	 * The only WATER_CREATURE entry, so natural spawning counts it against the water-creature cap.
	 */
	public static final RegistryObject<EntityType<GoldsalmonEntity>> GOLDSALMON = register("goldsalmon", EntityType.Builder.<GoldsalmonEntity>m_20704_(GoldsalmonEntity::new, MobCategory.WATER_CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldsalmonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * First of fifteen pillow entries, running through CNINAPILLOW. All use MONSTER, skip m_20719_
	 * and pass (1.0f, 0.4f); they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<RedpillowEntity>> REDPILLOW = register("redpillow", EntityType.Builder.<RedpillowEntity>m_20704_(RedpillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedpillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<OrangepillowEntity>> ORANGEPILLOW = register("orangepillow", EntityType.Builder.<OrangepillowEntity>m_20704_(OrangepillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangepillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<BluepillowEntity>> BLUEPILLOW = register("bluepillow", EntityType.Builder.<BluepillowEntity>m_20704_(BluepillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluepillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<GreenpillowEntity>> GREENPILLOW = register("greenpillow", EntityType.Builder.<GreenpillowEntity>m_20704_(GreenpillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenpillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<YellowpillowEntity>> YELLOWPILLOW = register("yellowpillow", EntityType.Builder.<YellowpillowEntity>m_20704_(YellowpillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowpillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<LimepillowEntity>> LIMEPILLOW = register("limepillow", EntityType.Builder.<LimepillowEntity>m_20704_(LimepillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimepillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<PurplepillowEntity>> PURPLEPILLOW = register("purplepillow", EntityType.Builder.<PurplepillowEntity>m_20704_(PurplepillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplepillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<PinkpillowEntity>> PINKPILLOW = register("pinkpillow", EntityType.Builder.<PinkpillowEntity>m_20704_(PinkpillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkpillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<AquapillowEntity>> AQUAPILLOW = register("aquapillow", EntityType.Builder.<AquapillowEntity>m_20704_(AquapillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquapillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<GraypillowEntity>> GRAYPILLOW = register("graypillow", EntityType.Builder.<GraypillowEntity>m_20704_(GraypillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraypillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<BlackpillowEntity>> BLACKPILLOW = register("blackpillow", EntityType.Builder.<BlackpillowEntity>m_20704_(BlackpillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackpillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<WhitepillowEntity>> WHITEPILLOW = register("whitepillow", EntityType.Builder.<WhitepillowEntity>m_20704_(WhitepillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitepillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<BrownpillowEntity>> BROWNPILLOW = register("brownpillow", EntityType.Builder.<BrownpillowEntity>m_20704_(BrownpillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownpillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Same settings as REDPILLOW.
	 */
	public static final RegistryObject<EntityType<InpulsepillowEntity>> INPULSEPILLOW = register("inpulsepillow", EntityType.Builder.<InpulsepillowEntity>m_20704_(InpulsepillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InpulsepillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * Last pillow entry; its init hook and attribute entry are the last pillow lines in both
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<CninapillowEntity>> CNINAPILLOW = register("cninapillow", EntityType.Builder.<CninapillowEntity>m_20704_(CninapillowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CninapillowEntity::new).m_20699_(1.0f, 0.4f));
	/**
	 * First of five MISC projectile entries. Their ids carry a "projectile_" prefix the field
	 * names lack, so FIRE is stored as harpic:projectile_fire. They use an update interval of 1,
	 * which means 20 position updates per second at 20 ticks per second, against about seven for
	 * the interval of 3. None calls m_20719_, and none appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireEntity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as FIRE, with id projectile_sandelementfirecharge.
	 */
	public static final RegistryObject<EntityType<SandelementfirechargeEntity>> SANDELEMENTFIRECHARGE = register("projectile_sandelementfirecharge", EntityType.Builder.<SandelementfirechargeEntity>m_20704_(SandelementfirechargeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandelementfirechargeEntity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as FIRE.
	 */
	public static final RegistryObject<EntityType<AmberStaffMagicEntity>> AMBER_STAFF_MAGIC = register("projectile_amber_staff_magic", EntityType.Builder.<AmberStaffMagicEntity>m_20704_(AmberStaffMagicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AmberStaffMagicEntity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as FIRE; the id keeps the lowercase class stem "bombarrow".
	 */
	public static final RegistryObject<EntityType<BombarrowEntity>> BOMBARROW = register("projectile_bombarrow", EntityType.Builder.<BombarrowEntity>m_20704_(BombarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombarrowEntity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry; it also has no hook or attribute entry.
	 */
	public static final RegistryObject<EntityType<QueencatsEntity>> QUEENCATS = register("projectile_queencats", EntityType.Builder.<QueencatsEntity>m_20704_(QueencatsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(QueencatsEntity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectiles, yet it follows the non-MISC pattern: MONSTER, interval 3,
	 * m_20719_ and the pair (0.6f, 1.3f). It is the last entry in both handler lists.
	 */
	public static final RegistryObject<EntityType<BabysoulcubeentityEntity>> BABYSOULCUBEENTITY = register("babysoulcubeentity", EntityType.Builder.<BabysoulcubeentityEntity>m_20704_(BabysoulcubeentityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysoulcubeentityEntity::new).m_20719_().m_20699_(0.6f, 1.3f));

	/**
	 * Forge posts common setup to mods in parallel. enqueueWork defers the lambda so that it runs
	 * on the main thread after that parallel phase, keeping these static hooks from running
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The hooks run one after another in the order of the field declarations. An exception
		// thrown by any hook ends the lambda, so the hooks after it are not called.
		event.enqueueWork(() -> {
			KingblazeEntity.init();
			InfernostandEntity.init();
			NetherparasiteEntity.init();
			SoulpowdercubeEntity.init();
			SoulpowderheartEntity.init();
			SoulpowderheartexhaustedEntity.init();
			ScreamCubeEntity.init();
			SoulEntity.init();
			TermiteEntity.init();
			SandelementalEntity.init();
			FirecatEntity.init();
			FirecatpokeEntity.init();
			TumbleWeedEntity.init();
			FireQueenEntity.init();
			FireAngryCatEntity.init();
			BombentityEntity.init();
			VultureEntity.init();
			StonewalkerEntity.init();
			StoneeaterEntity.init();
			StonestalkerEntity.init();
			HunchbackEntity.init();
			// The six stage hooks run in ascending order, directly after HunchbackEntity's.
			Hunchbackstage1Entity.init();
			Hunchbackstage2Entity.init();
			Hunchbackstage3Entity.init();
			Hunchbackstage4Entity.init();
			Hunchbackstage5Entity.init();
			Hunchbackstage6Entity.init();
			FireQueensitEntity.init();
			VultureflyEntity.init();
			InpulselightEntity.init();
			LightEntity.init();
			NetherSpinnerAngryEntity.init();
			NetherSpinnerEntity.init();
			InpulseguardEntity.init();
			InpulseguardstandEntity.init();
			InpulsekusterEntity.init();
			GhostEntity.init();
			OstrichEntity.init();
			OstrichsaddleEntity.init();
			GoldsalmonEntity.init();
			// Fifteen pillow hooks follow, in the same order as their fields.
			RedpillowEntity.init();
			OrangepillowEntity.init();
			BluepillowEntity.init();
			GreenpillowEntity.init();
			YellowpillowEntity.init();
			LimepillowEntity.init();
			PurplepillowEntity.init();
			PinkpillowEntity.init();
			AquapillowEntity.init();
			GraypillowEntity.init();
			BlackpillowEntity.init();
			WhitepillowEntity.init();
			BrownpillowEntity.init();
			InpulsepillowEntity.init();
			CninapillowEntity.init();
			// Called last even though its field is declared after the projectile fields, which
			// have no hooks here.
			BabysoulcubeentityEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registry events, so each get() below returns a built type.
	 * Each put pairs a type with the object createAttributes returns after it passes through
	 * m_22265_. The 56 entries cover exactly the types whose hooks init calls, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only EntityType values of LivingEntity subtypes, so every class listed here
		// must extend LivingEntity for the line to compile. That is also why the MISC projectile
		// fields are not listed.
		event.put(KINGBLAZE.get(), KingblazeEntity.createAttributes().m_22265_());
		event.put(INFERNOSTAND.get(), InfernostandEntity.createAttributes().m_22265_());
		event.put(NETHERPARASITE.get(), NetherparasiteEntity.createAttributes().m_22265_());
		event.put(SOULPOWDERCUBE.get(), SoulpowdercubeEntity.createAttributes().m_22265_());
		event.put(SOULPOWDERHEART.get(), SoulpowderheartEntity.createAttributes().m_22265_());
		event.put(SOULPOWDERHEARTEXHAUSTED.get(), SoulpowderheartexhaustedEntity.createAttributes().m_22265_());
		event.put(SCREAM_CUBE.get(), ScreamCubeEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(SANDELEMENTAL.get(), SandelementalEntity.createAttributes().m_22265_());
		event.put(FIRECAT.get(), FirecatEntity.createAttributes().m_22265_());
		event.put(FIRECATPOKE.get(), FirecatpokeEntity.createAttributes().m_22265_());
		event.put(TUMBLE_WEED.get(), TumbleWeedEntity.createAttributes().m_22265_());
		event.put(FIRE_QUEEN.get(), FireQueenEntity.createAttributes().m_22265_());
		event.put(FIRE_ANGRY_CAT.get(), FireAngryCatEntity.createAttributes().m_22265_());
		event.put(BOMBENTITY.get(), BombentityEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(STONEWALKER.get(), StonewalkerEntity.createAttributes().m_22265_());
		event.put(STONEEATER.get(), StoneeaterEntity.createAttributes().m_22265_());
		event.put(STONESTALKER.get(), StonestalkerEntity.createAttributes().m_22265_());
		// HUNCHBACK and each of its stages get their own entry, because each is a distinct
		// registered type.
		event.put(HUNCHBACK.get(), HunchbackEntity.createAttributes().m_22265_());
		event.put(HUNCHBACKSTAGE_1.get(), Hunchbackstage1Entity.createAttributes().m_22265_());
		event.put(HUNCHBACKSTAGE_2.get(), Hunchbackstage2Entity.createAttributes().m_22265_());
		event.put(HUNCHBACKSTAGE_3.get(), Hunchbackstage3Entity.createAttributes().m_22265_());
		event.put(HUNCHBACKSTAGE_4.get(), Hunchbackstage4Entity.createAttributes().m_22265_());
		event.put(HUNCHBACKSTAGE_5.get(), Hunchbackstage5Entity.createAttributes().m_22265_());
		event.put(HUNCHBACKSTAGE_6.get(), Hunchbackstage6Entity.createAttributes().m_22265_());
		event.put(FIRE_QUEENSIT.get(), FireQueensitEntity.createAttributes().m_22265_());
		event.put(VULTUREFLY.get(), VultureflyEntity.createAttributes().m_22265_());
		event.put(INPULSELIGHT.get(), InpulselightEntity.createAttributes().m_22265_());
		event.put(LIGHT.get(), LightEntity.createAttributes().m_22265_());
		event.put(NETHER_SPINNER_ANGRY.get(), NetherSpinnerAngryEntity.createAttributes().m_22265_());
		event.put(NETHER_SPINNER.get(), NetherSpinnerEntity.createAttributes().m_22265_());
		event.put(INPULSEGUARD.get(), InpulseguardEntity.createAttributes().m_22265_());
		event.put(INPULSEGUARDSTAND.get(), InpulseguardstandEntity.createAttributes().m_22265_());
		event.put(INPULSEKUSTER.get(), InpulsekusterEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(OSTRICHSADDLE.get(), OstrichsaddleEntity.createAttributes().m_22265_());
		event.put(GOLDSALMON.get(), GoldsalmonEntity.createAttributes().m_22265_());
		// The fifteen pillow types each receive their own createAttributes result, in field order.
		event.put(REDPILLOW.get(), RedpillowEntity.createAttributes().m_22265_());
		event.put(ORANGEPILLOW.get(), OrangepillowEntity.createAttributes().m_22265_());
		event.put(BLUEPILLOW.get(), BluepillowEntity.createAttributes().m_22265_());
		event.put(GREENPILLOW.get(), GreenpillowEntity.createAttributes().m_22265_());
		event.put(YELLOWPILLOW.get(), YellowpillowEntity.createAttributes().m_22265_());
		event.put(LIMEPILLOW.get(), LimepillowEntity.createAttributes().m_22265_());
		event.put(PURPLEPILLOW.get(), PurplepillowEntity.createAttributes().m_22265_());
		event.put(PINKPILLOW.get(), PinkpillowEntity.createAttributes().m_22265_());
		event.put(AQUAPILLOW.get(), AquapillowEntity.createAttributes().m_22265_());
		event.put(GRAYPILLOW.get(), GraypillowEntity.createAttributes().m_22265_());
		event.put(BLACKPILLOW.get(), BlackpillowEntity.createAttributes().m_22265_());
		event.put(WHITEPILLOW.get(), WhitepillowEntity.createAttributes().m_22265_());
		event.put(BROWNPILLOW.get(), BrownpillowEntity.createAttributes().m_22265_());
		event.put(INPULSEPILLOW.get(), InpulsepillowEntity.createAttributes().m_22265_());
		event.put(CNINAPILLOW.get(), CninapillowEntity.createAttributes().m_22265_());
		// Closes the list. A type added above as a non-MISC field also needs a line here and a
		// hook in init to match the rest.
		event.put(BABYSOULCUBEENTITY.get(), BabysoulcubeentityEntity.createAttributes().m_22265_());
	}

}
