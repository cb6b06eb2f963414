/*
 * Declares the mod's custom entity types with a Forge DeferredRegister and wires up the two
 * mod-bus setup steps they depend on. Each static field builds an EntityType through the private
 * register helper, which defers the actual build until Forge fills the entity-type registry. When
 * common setup fires, init queues a static init call on every living entity class. When attribute
 * creation fires, registerAttributes pairs each living type with the attribute map its class
 * supplies. The four MISC projectile types appear in neither list, so only the forty-two other
 * types take part in those two steps.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.entity.AmberStaffMagicEntity;
import net.rennonor.harpiccore.entity.AngrycatEntity;
import net.rennonor.harpiccore.entity.BabysoulcubeentityEntity;
import net.rennonor.harpiccore.entity.BabysoulcubepotEntity;
import net.rennonor.harpiccore.entity.BombarrowEntity;
import net.rennonor.harpiccore.entity.BombentityEntity;
import net.rennonor.harpiccore.entity.BrandonEntity;
import net.rennonor.harpiccore.entity.CninapillowEntity;
import net.rennonor.harpiccore.entity.CubescreamEntity;
import net.rennonor.harpiccore.entity.DirtwormEntity;
import net.rennonor.harpiccore.entity.FirecatEntity;
import net.rennonor.harpiccore.entity.FirecatqueenEntity;
import net.rennonor.harpiccore.entity.Firecatqueenstage2Entity;
import net.rennonor.harpiccore.entity.FirequeensitmobEntity;
import net.rennonor.harpiccore.entity.FirequeensleepEntity;
import net.rennonor.harpiccore.entity.FirequeenupEntity;
import net.rennonor.harpiccore.entity.GhostEntity;
import net.rennonor.harpiccore.entity.ImpulseelevatorEntity;
import net.rennonor.harpiccore.entity.ImpulsegolemEntity;
import net.rennonor.harpiccore.entity.ImpulsegolemattackEntity;
import net.rennonor.harpiccore.entity.ImpulsegolembreakEntity;
import net.rennonor.harpiccore.entity.ImpulsegolemheadEntity;
import net.rennonor.harpiccore.entity.ImpulsegolemnoactiveEntity;
import net.rennonor.harpiccore.entity.Impulsegolemstage2Entity;
import net.rennonor.harpiccore.entity.ImpulsepoisoncubeEntity;
import net.rennonor.harpiccore.entity.ImpulsespiderEntity;
import net.rennonor.harpiccore.entity.ImpulsespinnerEntity;
import net.rennonor.harpiccore.entity.KingblazeEntity;
import net.rennonor.harpiccore.entity.KingblazeEntityProjectile;
import net.rennonor.harpiccore.entity.LightEntity;
import net.rennonor.harpiccore.entity.LurkerEntity;
import net.rennonor.harpiccore.entity.MummyEntity;
import net.rennonor.harpiccore.entity.MummycaseentityEntity;
import net.rennonor.harpiccore.entity.NetherparasiteEntity;
import net.rennonor.harpiccore.entity.OstrichEntity;
import net.rennonor.harpiccore.entity.OstrichsaddleEntity;
import net.rennonor.harpiccore.entity.QueencatsEntity;
import net.rennonor.harpiccore.entity.ShadowstealerEntity;
import net.rennonor.harpiccore.entity.SoulEntity;
import net.rennonor.harpiccore.entity.SoulpowdercubeEntity;
import net.rennonor.harpiccore.entity.SoulpowderheartEntity;
import net.rennonor.harpiccore.entity.SoulpowderheartexhaustedEntity;
import net.rennonor.harpiccore.entity.StalkerEntity;
import net.rennonor.harpiccore.entity.TermiteEntity;
import net.rennonor.harpiccore.entity.WaspEntity;
import net.rennonor.harpiccore.entity.WoolerEntity;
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

/**
 * Both handlers below listen for mod-lifecycle events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are posted on the mod event bus. Subscribing to the FORGE
 * bus instead would leave both handlers silently never called. The handlers are static because
 * this annotation registers the class itself, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModEntities {

    /**
     * Every type in this class is registered under the "harpic" namespace, so "kingblaze" becomes
     * harpic:kingblaze. Nothing declared here exists until REGISTRY has been attached to the mod
     * event bus. This field must stay above the entity fields: static fields initialise top to
     * bottom, and register reads REGISTRY while those fields are being initialised.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "harpic");

    /**
     * Called once per entity field during static initialisation of this class. It returns at once
     * with a RegistryObject handle and builds nothing yet. The registry name given here is the
     * path of the entry's id. DeferredRegister rejects a name that is registered twice, so each
     * string passed in must be unique within this class.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier runs later, when Forge processes the entity-type registry, and only then is
        // the captured builder turned into an EntityType. The same registry name is handed to
        // m_20712_ on the builder. The cast to EntityType<T> is unchecked but matches the
        // builder's own type parameter, so the handle returned to the field keeps its precise
        // entity class.
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    // Start of entities
    public static final RegistryObject<EntityType<KingblazeEntity>> KINGBLAZE = register("kingblaze",
            EntityType.Builder.<KingblazeEntity>m_20704_(KingblazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingblazeEntity::new).m_20719_().m_20699_(1f, 2.2f));
    /**
     * Projectile entries use MobCategory.MISC, so they never count toward the hostile or passive
     * groups. They use an update interval of 1, so their position is synced every tick instead of
     * every third tick as the mobs are. Their classes have no entry in init or registerAttributes
     * below. The "projectile_" prefix lives only in the registry name; the field names drop it.
     */
    public static final RegistryObject<EntityType<KingblazeEntityProjectile>> KINGBLAZE_PROJECTILE = register("projectile_kingblaze",
            EntityType.Builder.<KingblazeEntityProjectile>m_20704_(KingblazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KingblazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * In each mob entry, the same constructor reference is passed twice. The first is the factory
     * the builder uses on the server. The second, through setCustomClientFactory, builds the
     * entity on the client from the spawn message. Java resolves each reference against a
     * different functional interface, so every entity class needs both constructor overloads. The
     * two float arguments differ per entry and are passed as they stand to m_20699_.
     */
    public static final RegistryObject<EntityType<NetherparasiteEntity>> NETHERPARASITE = register("netherparasite",
            EntityType.Builder.<NetherparasiteEntity>m_20704_(NetherparasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherparasiteEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * This type is tracked with range 128, double the 64 most entries use. LIGHT, WASP, GHOST,
     * CNINAPILLOW, BOMBENTITY and CUBESCREAM use the same larger range.
     */
    public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
            EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.4f, 1f));
    public static final RegistryObject<EntityType<SoulpowdercubeEntity>> SOULPOWDERCUBE = register("soulpowdercube",
            EntityType.Builder.<SoulpowdercubeEntity>m_20704_(SoulpowdercubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulpowdercubeEntity::new).m_20719_().m_20699_(2f, 2f));
    public static final RegistryObject<EntityType<SoulpowderheartEntity>> SOULPOWDERHEART = register("soulpowderheart",
            EntityType.Builder.<SoulpowderheartEntity>m_20704_(SoulpowderheartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulpowderheartEntity::new).m_20719_().m_20699_(1.2f, 0.4f));
    /**
     * This builder chain is the same as SOULPOWDERHEART's except that m_20719_() is not called.
     * The two types otherwise share category, tracking, update interval and float arguments.
     */
    public static final RegistryObject<EntityType<SoulpowderheartexhaustedEntity>> SOULPOWDERHEARTEXHAUSTED = register("soulpowderheartexhausted",
            EntityType.Builder.<SoulpowderheartexhaustedEntity>m_20704_(SoulpowderheartexhaustedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulpowderheartexhaustedEntity::new).m_20699_(1.2f, 0.4f));
    public static final RegistryObject<EntityType<FirecatEntity>> FIRECAT = register("firecat",
            EntityType.Builder.<FirecatEntity>m_20704_(FirecatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirecatEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<FirecatqueenEntity>> FIRECATQUEEN = register("firecatqueen",
            EntityType.Builder.<FirecatqueenEntity>m_20704_(FirecatqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirecatqueenEntity::new).m_20719_().m_20699_(1f, 2.8f));
    public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light",
            EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LightEntity::new).m_20699_(0.7f, 0.8f));
    /**
     * WASP is one of the CREATURE-category types, along with OSTRICH, OSTRICHSADDLE and DIRTWORM.
     * Every other living type in this class is MONSTER, which places them in different
     * mob-category groups.
     */
    public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
            EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.8f, 1.7f));
    /**
     * OSTRICH and OSTRICHSADDLE are built with identical settings (CREATURE, range 64, interval 3,
     * floats 1f and 1.1f, no m_20719_). Because each builder is written out separately, a change
     * to one is not carried over to the other.
     */
    public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
            EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(1f, 1.1f));
    public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
            EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
            EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.5f, 0.4f));
    public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
            EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.7f, 1.6f));
    public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
            EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.8f, 3.4f));
    public static final RegistryObject<EntityType<BrandonEntity>> BRANDON = register("brandon",
            EntityType.Builder.<BrandonEntity>m_20704_(BrandonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrandonEntity::new).m_20699_(1.2f, 4.1f));
    public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
            EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(1.7f, 1.5f));
    public static final RegistryObject<EntityType<WoolerEntity>> WOOLER = register("wooler",
            EntityType.Builder.<WoolerEntity>m_20704_(WoolerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ImpulsespinnerEntity>> IMPULSESPINNER = register("impulsespinner",
            EntityType.Builder.<ImpulsespinnerEntity>m_20704_(ImpulsespinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsespinnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ImpulsespiderEntity>> IMPULSESPIDER = register("impulsespider",
            EntityType.Builder.<ImpulsespiderEntity>m_20704_(ImpulsespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsespiderEntity::new).m_20699_(1.1f, 0.9f));
    public static final RegistryObject<EntityType<ImpulsegolemEntity>> IMPULSEGOLEM = register("impulsegolem",
            EntityType.Builder.<ImpulsegolemEntity>m_20704_(ImpulsegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsegolemEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
    public static final RegistryObject<EntityType<ShadowstealerEntity>> SHADOWSTEALER = register("shadowstealer",
            EntityType.Builder.<ShadowstealerEntity>m_20704_(ShadowstealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowstealerEntity::new).m_20699_(1.3f, 4.8f));
    /**
     * setCustomClientFactory is called first here, where the mob entries call it last. Each
     * builder call sets an independent property, so the order does not change the result. The
     * client factory again reuses the constructor reference, so this projectile class also needs a
     * constructor for the spawn message.
     */
    public static final RegistryObject<EntityType<AmberStaffMagicEntity>> AMBER_STAFF_MAGIC = register("projectile_amber_staff_magic",
            EntityType.Builder.<AmberStaffMagicEntity>m_20704_(AmberStaffMagicEntity::new, MobCategory.MISC).setCustomClientFactory(AmberStaffMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
    public static final RegistryObject<EntityType<BombarrowEntity>> BOMBARROW = register("projectile_bombarrow",
            EntityType.Builder.<BombarrowEntity>m_20704_(BombarrowEntity::new, MobCategory.MISC).setCustomClientFactory(BombarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
    public static final RegistryObject<EntityType<QueencatsEntity>> QUEENCATS = register("projectile_queencats",
            EntityType.Builder.<QueencatsEntity>m_20704_(QueencatsEntity::new, MobCategory.MISC).setCustomClientFactory(QueencatsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
    /**
     * BABYSOULCUBEENTITY calls m_20719_(), while the otherwise similar BABYSOULCUBEPOT below does
     * not. The two also pass different float arguments (0.6f and 1.3f versus 0.4f and 1f).
     */
    public static final RegistryObject<EntityType<BabysoulcubeentityEntity>> BABYSOULCUBEENTITY = register("babysoulcubeentity",
            EntityType.Builder.<BabysoulcubeentityEntity>m_20704_(BabysoulcubeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysoulcubeentityEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
    public static final RegistryObject<EntityType<ImpulseelevatorEntity>> IMPULSEELEVATOR = register("impulseelevator",
            EntityType.Builder.<ImpulseelevatorEntity>m_20704_(ImpulseelevatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulseelevatorEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<BabysoulcubepotEntity>> BABYSOULCUBEPOT = register("babysoulcubepot",
            EntityType.Builder.<BabysoulcubepotEntity>m_20704_(BabysoulcubepotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysoulcubepotEntity::new).m_20699_(0.4f, 1f));
    /**
     * FIREQUEENUP calls m_20719_(), while FIREQUEENSLEEP on the next entry does not.
     * FIREQUEENSITMOB further down matches FIREQUEENSLEEP's floats (0.9f, 1.5f) but does call
     * m_20719_().
     */
    public static final RegistryObject<EntityType<FirequeenupEntity>> FIREQUEENUP = register("firequeenup",
            EntityType.Builder.<FirequeenupEntity>m_20704_(FirequeenupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirequeenupEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<FirequeensleepEntity>> FIREQUEENSLEEP = register("firequeensleep",
            EntityType.Builder.<FirequeensleepEntity>m_20704_(FirequeensleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirequeensleepEntity::new).m_20699_(0.9f, 1.5f));
    public static final RegistryObject<EntityType<MummycaseentityEntity>> MUMMYCASEENTITY = register("mummycaseentity",
            EntityType.Builder.<MummycaseentityEntity>m_20704_(MummycaseentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummycaseentityEntity::new).m_20699_(0.7f, 1.9f));
    public static final RegistryObject<EntityType<CninapillowEntity>> CNINAPILLOW = register("cninapillow",
            EntityType.Builder.<CninapillowEntity>m_20704_(CninapillowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CninapillowEntity::new).m_20699_(1f, 0.4f));
    public static final RegistryObject<EntityType<BombentityEntity>> BOMBENTITY = register("bombentity",
            EntityType.Builder.<BombentityEntity>m_20704_(BombentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BombentityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CubescreamEntity>> CUBESCREAM = register("cubescream",
            EntityType.Builder.<CubescreamEntity>m_20704_(CubescreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CubescreamEntity::new).m_20719_().m_20699_(2f, 2f));
    public static final RegistryObject<EntityType<AngrycatEntity>> ANGRYCAT = register("angrycat",
            EntityType.Builder.<AngrycatEntity>m_20704_(AngrycatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrycatEntity::new).m_20719_().m_20699_(1f, 0.8f));
    public static final RegistryObject<EntityType<FirequeensitmobEntity>> FIREQUEENSITMOB = register("firequeensitmob",
            EntityType.Builder.<FirequeensitmobEntity>m_20704_(FirequeensitmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirequeensitmobEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
    public static final RegistryObject<EntityType<OstrichsaddleEntity>> OSTRICHSADDLE = register("ostrichsaddle",
            EntityType.Builder.<OstrichsaddleEntity>m_20704_(OstrichsaddleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichsaddleEntity::new).m_20699_(1f, 1.1f));
    public static final RegistryObject<EntityType<ImpulsepoisoncubeEntity>> IMPULSEPOISONCUBE = register("impulsepoisoncube",
            EntityType.Builder.<ImpulsepoisoncubeEntity>m_20704_(ImpulsepoisoncubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsepoisoncubeEntity::new).m_20699_(0.4f, 0.4f));
    /**
     * IMPULSEGOLEM and the four golem entries from here through IMPULSEGOLEMSTAGE_2 all use
     * MONSTER, range 64, interval 3, m_20719_() and floats 1.4f and 2.5f. IMPULSEGOLEMHEAD is the
     * exception, with 0.8f and 1f. Keeping them consistent means editing each entry by hand.
     */
    public static final RegistryObject<EntityType<ImpulsegolemnoactiveEntity>> IMPULSEGOLEMNOACTIVE = register("impulsegolemnoactive",
            EntityType.Builder.<ImpulsegolemnoactiveEntity>m_20704_(ImpulsegolemnoactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsegolemnoactiveEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
    public static final RegistryObject<EntityType<ImpulsegolembreakEntity>> IMPULSEGOLEMBREAK = register("impulsegolembreak",
            EntityType.Builder.<ImpulsegolembreakEntity>m_20704_(ImpulsegolembreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsegolembreakEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
    public static final RegistryObject<EntityType<ImpulsegolemheadEntity>> IMPULSEGOLEMHEAD = register("impulsegolemhead",
            EntityType.Builder.<ImpulsegolemheadEntity>m_20704_(ImpulsegolemheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsegolemheadEntity::new).m_20719_().m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<ImpulsegolemattackEntity>> IMPULSEGOLEMATTACK = register("impulsegolemattack",
            EntityType.Builder.<ImpulsegolemattackEntity>m_20704_(ImpulsegolemattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpulsegolemattackEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
    /**
     * The field name IMPULSEGOLEMSTAGE_2 and registry name "impulsegolemstage_2" carry an
     * underscore that the class name Impulsegolemstage2Entity does not. The lookup in
     * registerAttributes must use this field name.
     */
    public static final RegistryObject<EntityType<Impulsegolemstage2Entity>> IMPULSEGOLEMSTAGE_2 = register("impulsegolemstage_2",
            EntityType.Builder.<Impulsegolemstage2Entity>m_20704_(Impulsegolemstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Impulsegolemstage2Entity::new).m_20719_().m_20699_(1.4f, 2.5f));
    /**
     * FIRECATQUEENSTAGE_2 repeats FIRECATQUEEN's settings exactly: MONSTER, range 64, interval 3,
     * m_20719_() and floats 1f and 2.8f.
     */
    public static final RegistryObject<EntityType<Firecatqueenstage2Entity>> FIRECATQUEENSTAGE_2 = register("firecatqueenstage_2",
            EntityType.Builder.<Firecatqueenstage2Entity>m_20704_(Firecatqueenstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Firecatqueenstage2Entity::new).m_20719_().m_20699_(1f, 2.8f));
    /**
     * DIRTWORM is the last field. A new living entity added after it must also get a line in init
     * and in registerAttributes, or its class's static init never runs and its type has no default
     * attributes. A new MISC projectile needs neither.
     */
    public static final RegistryObject<EntityType<DirtwormEntity>> DIRTWORM = register("dirtworm",
            EntityType.Builder.<DirtwormEntity>m_20704_(DirtwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtwormEntity::new).m_20699_(0.8f, 0.1f));

    /**
     * Runs once during common setup on the mod bus, after registries have been filled. It only
     * schedules work and returns before any entity class is touched.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel with other mods. enqueueWork defers the lambda
        // so all of its calls run later, one after another, on the main thread. Whatever the
        // classes' static init methods do therefore does not race with other mods' setup.
        event.enqueueWork(() -> {
            // The calls follow the field order above with the four projectile types skipped, from
            // KingblazeEntity through DirtwormEntity. Each entity class must declare a static
            // no-argument init method for this line to compile.
            KingblazeEntity.init();
            NetherparasiteEntity.init();
            SoulEntity.init();
            SoulpowdercubeEntity.init();
            SoulpowderheartEntity.init();
            SoulpowderheartexhaustedEntity.init();
            FirecatEntity.init();
            FirecatqueenEntity.init();
            LightEntity.init();
            WaspEntity.init();
            OstrichEntity.init();
            MummyEntity.init();
            TermiteEntity.init();
            GhostEntity.init();
            StalkerEntity.init();
            BrandonEntity.init();
            LurkerEntity.init();
            WoolerEntity.init();
            ImpulsespinnerEntity.init();
            ImpulsespiderEntity.init();
            // ImpulsegolemEntity's init runs here, separately from the five golem variant classes,
            // which get their own calls further down in this same list.
            ImpulsegolemEntity.init();
            ShadowstealerEntity.init();
            BabysoulcubeentityEntity.init();
            ImpulseelevatorEntity.init();
            BabysoulcubepotEntity.init();
            FirequeenupEntity.init();
            FirequeensleepEntity.init();
            MummycaseentityEntity.init();
            CninapillowEntity.init();
            BombentityEntity.init();
            CubescreamEntity.init();
            AngrycatEntity.init();
            FirequeensitmobEntity.init();
            OstrichsaddleEntity.init();
            ImpulsepoisoncubeEntity.init();
            ImpulsegolemnoactiveEntity.init();
            ImpulsegolembreakEntity.init();
            ImpulsegolemheadEntity.init();
            ImpulsegolemattackEntity.init();
            Impulsegolemstage2Entity.init();
            Firecatqueenstage2Entity.init();
            // DirtwormEntity is the last call. A throw from any init call in this lambda stops the
            // calls after it, so placement in the list matters for the classes that follow.
            DirtwormEntity.init();
        });
    }

    /**
     * Forge posts this event once per game launch, after the entity-type registry is filled. That
     * is why each RegistryObject below can call get() here without failing. A living type left out
     * of this method has no default attributes registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // For each living type, the class's static createAttributes supplies a builder. The result
        // of calling m_22265_ on that builder is stored against the type resolved by get(). The
        // map is keyed by the EntityType object, so each field must be paired with its own entity
        // class, or the attributes attach to the wrong type.
        event.put(KINGBLAZE.get(), KingblazeEntity.createAttributes().m_22265_());
        event.put(NETHERPARASITE.get(), NetherparasiteEntity.createAttributes().m_22265_());
        event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
        event.put(SOULPOWDERCUBE.get(), SoulpowdercubeEntity.createAttributes().m_22265_());
        event.put(SOULPOWDERHEART.get(), SoulpowderheartEntity.createAttributes().m_22265_());
        event.put(SOULPOWDERHEARTEXHAUSTED.get(), SoulpowderheartexhaustedEntity.createAttributes().m_22265_());
        event.put(FIRECAT.get(), FirecatEntity.createAttributes().m_22265_());
        event.put(FIRECATQUEEN.get(), FirecatqueenEntity.createAttributes().m_22265_());
        event.put(LIGHT.get(), LightEntity.createAttributes().m_22265_());
        event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
        event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
        event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
        event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
        event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
        event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
        event.put(BRANDON.get(), BrandonEntity.createAttributes().m_22265_());
        event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
        event.put(WOOLER.get(), WoolerEntity.createAttributes().m_22265_());
        event.put(IMPULSESPINNER.get(), ImpulsespinnerEntity.createAttributes().m_22265_());
        event.put(IMPULSESPIDER.get(), ImpulsespiderEntity.createAttributes().m_22265_());
        // IMPULSEGOLEM and its five variant types each get their own entry, all pointing at their
        // own classes' createAttributes rather than sharing one map.
        event.put(IMPULSEGOLEM.get(), ImpulsegolemEntity.createAttributes().m_22265_());
        event.put(SHADOWSTEALER.get(), ShadowstealerEntity.createAttributes().m_22265_());
        event.put(BABYSOULCUBEENTITY.get(), BabysoulcubeentityEntity.createAttributes().m_22265_());
        event.put(IMPULSEELEVATOR.get(), ImpulseelevatorEntity.createAttributes().m_22265_());
        event.put(BABYSOULCUBEPOT.get(), BabysoulcubepotEntity.createAttributes().m_22265_());
        event.put(FIREQUEENUP.get(), FirequeenupEntity.createAttributes().m_22265_());
        event.put(FIREQUEENSLEEP.get(), FirequeensleepEntity.createAttributes().m_22265_());
        event.put(MUMMYCASEENTITY.get(), MummycaseentityEntity.createAttributes().m_22265_());
        event.put(CNINAPILLOW.get(), CninapillowEntity.createAttributes().m_22265_());
        event.put(BOMBENTITY.get(), BombentityEntity.createAttributes().m_22265_());
        event.put(CUBESCREAM.get(), CubescreamEntity.createAttributes().m_22265_());
        event.put(ANGRYCAT.get(), AngrycatEntity.createAttributes().m_22265_());
        event.put(FIREQUEENSITMOB.get(), FirequeensitmobEntity.createAttributes().m_22265_());
        event.put(OSTRICHSADDLE.get(), OstrichsaddleEntity.createAttributes().m_22265_());
        event.put(IMPULSEPOISONCUBE.get(), ImpulsepoisoncubeEntity.createAttributes().m_22265_());
        event.put(IMPULSEGOLEMNOACTIVE.get(), ImpulsegolemnoactiveEntity.createAttributes().m_22265_());
        event.put(IMPULSEGOLEMBREAK.get(), ImpulsegolembreakEntity.createAttributes().m_22265_());
        event.put(IMPULSEGOLEMHEAD.get(), ImpulsegolemheadEntity.createAttributes().m_22265_());
        event.put(IMPULSEGOLEMATTACK.get(), ImpulsegolemattackEntity.createAttributes().m_22265_());
        // The field used here is IMPULSEGOLEMSTAGE_2, with the underscore, paired with
        // Impulsegolemstage2Entity.createAttributes().
        event.put(IMPULSEGOLEMSTAGE_2.get(), Impulsegolemstage2Entity.createAttributes().m_22265_());
        event.put(FIRECATQUEENSTAGE_2.get(), Firecatqueenstage2Entity.createAttributes().m_22265_());
        // This is the last of the forty-two put calls, one for each type listed in init. The four
        // MISC projectile fields are absent here as well.
        event.put(DIRTWORM.get(), DirtwormEntity.createAttributes().m_22265_());
    }
}
