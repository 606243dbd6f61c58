/*
 * Declares the mod's entity types through a Forge deferred register and sets up the types that
 * need it. Each static field passes a name and a configured EntityType.Builder to register. That
 * defers building the type until Forge's entity registry event, so the RegistryObject fields can
 * only be resolved after that event. Two mod-bus listeners then read the same fields: init queues
 * each living type's static init() on the main thread during common setup, and registerAttributes
 * pairs each living type with the attributes from its class's createAttributes(). The 63 types
 * outside MobCategory.MISC appear in both listeners, and the ten MISC types appear in neither.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.entity.AetherEndermiteMutagenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneIslandEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BombardierEntity;
import net.mcreator.legendarescreaturesdeterror.entity.CoralShieldEntity;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HealthEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGRANMAJAPRIMEEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGranMajaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKrakenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledMegalaniaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaWeedMonsterPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaweedMonsterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KrakenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3Entity;
import net.mcreator.legendarescreaturesdeterror.entity.MegalaniaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.MeteoriteEntity;
import net.mcreator.legendarescreaturesdeterror.entity.MutantMechaAggressiveSnowGolemEntity;
import net.mcreator.legendarescreaturesdeterror.entity.PiranhaaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RobotFighterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RobotSniperEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RobotSniperEntityProjectile;
import net.mcreator.legendarescreaturesdeterror.entity.RockEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SandwormEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterhandscEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SkeletrozillaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SmallKumongaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SpherePiranhaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaProjectileEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaXprojectileEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm1Entity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm2Entity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm3Entity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWormEntity;
import net.mcreator.legendarescreaturesdeterror.entity.VelociraptorEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WaterTornadoEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WaterWaveEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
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
public class LegendaresCreaturesDeTerrorModEntities {
	/**
	 * One DeferredRegister holds every entry below under the namespace
	 * legendares_creatures_de_terror, so the name "kraken" becomes the id
	 * legendares_creatures_de_terror:kraken. The suppliers run only once REGISTRY has been
	 * registered on the mod event bus; until then, get() on any field throws. The register rejects
	 * a second entry with a name it already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendares_creatures_de_terror");
	/**
	 * Every field follows the same chain. m_20704_ takes the factory constructor and a
	 * MobCategory, then come Forge's tracking setters, setCustomClientFactory, and a final
	 * m_20699_ with two floats. setTrackingRange counts chunks, so 128 here means 128 × 16 = 2048
	 * blocks nominally, though the server's view distance still bounds how far the entity is
	 * tracked. setUpdateInterval(3) syncs position every third tick, about 6.7 times a second at
	 * 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TitanoboaEntity::new)
					.m_20699_(3.5f, 1.6f));
	/**
	 * KilledTitanoboaEntity::new appears twice but resolves to two constructors. The m_20704_
	 * factory takes an EntityType and a Level, while setCustomClientFactory takes Forge's spawn
	 * message and a Level, so every class in this file must declare both. This entry repeats
	 * TITANOBOA's (3.5f, 1.6f), uses MONSTER instead of AMBIENT, and tracks at 32 chunks (512
	 * blocks) instead of 128.
	 */
	public static final RegistryObject<EntityType<KilledTitanoboaEntity>> KILLED_TITANOBOA = register("killed_titanoboa",
			EntityType.Builder.<KilledTitanoboaEntity>m_20704_(KilledTitanoboaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledTitanoboaEntity::new).m_20699_(3.5f, 1.6f));
	/**
	 * This is the first MISC entry. Every MISC entry here uses setUpdateInterval(1), which syncs
	 * position every tick (20 times a second) instead of every third, and ends with m_20699_(0.5f,
	 * 0.5f). None of them is listed in init or registerAttributes, so adding a MISC type needs
	 * only its field.
	 */
	public static final RegistryObject<EntityType<TitanoboaProjectileEntity>> TITANOBOA_PROJECTILE = register("titanoboa_projectile",
			EntityType.Builder.<TitanoboaProjectileEntity>m_20704_(TitanoboaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TitanoboaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKELETROZILLA is the first chain that inserts m_20719_ before m_20699_. Only eight entries
	 * do so: SKELETROZILLA, METEORITE, KUMONGA_PRIME, SURTUR, ROCK, SURTUR_PRIME,
	 * GARGANTUAN_ENDERMITE and FISHERMAN. Adding or removing it changes only the type whose chain
	 * it sits in.
	 */
	public static final RegistryObject<EntityType<SkeletrozillaEntity>> SKELETROZILLA = register("skeletrozilla",
			EntityType.Builder.<SkeletrozillaEntity>m_20704_(SkeletrozillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletrozillaEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * The registry string, not the field or class name, becomes the saved id, here
	 * legendares_creatures_de_terror:whirpool. Changing the string means entities saved under the
	 * old id no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<WhirpoolEntity>> WHIRPOOL = register("whirpool",
			EntityType.Builder.<WhirpoolEntity>m_20704_(WhirpoolEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WhirpoolEntity::new).m_20699_(4f, 1.7f));
	/**
	 * BLOOP is registered as WATER_CREATURE, so natural spawns count against that category's cap
	 * rather than MONSTER's. The category argument to m_20704_ is the only place this file sets
	 * it.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloopEntity::new).m_20699_(9f, 7f));
	/**
	 * A tracking range of 5 chunks limits KILLED_BLOOP to 5 × 16 = 80 blocks, against BLOOP's 64
	 * chunks (1024 blocks); players farther away do not receive it. KILLED_KRAKEN,
	 * KILLED_EL_GRAN_MAJA, KILLED_BLOOP_PRIME, CORAL_SHIELD, KILLED_KUMONGA_PRIME and
	 * KILLED_ELGRANMAJAPRIME use the same 5. The category also changes, from WATER_CREATURE to
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<KilledBloopEntity>> KILLED_BLOOP = register("killed_bloop",
			EntityType.Builder.<KilledBloopEntity>m_20704_(KilledBloopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledBloopEntity::new).m_20699_(9f, 7f));
	/**
	 * MEGALANIA and KILLED_MEGALANIA share m_20699_(4f, 3f) and update interval 3, but the live
	 * type is AMBIENT with 128 chunks while the killed one is MONSTER with 32 chunks.
	 */
	public static final RegistryObject<EntityType<MegalaniaEntity>> MEGALANIA = register("megalania",
			EntityType.Builder.<MegalaniaEntity>m_20704_(MegalaniaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MegalaniaEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<KilledMegalaniaEntity>> KILLED_MEGALANIA = register("killed_megalania",
			EntityType.Builder.<KilledMegalaniaEntity>m_20704_(KilledMegalaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledMegalaniaEntity::new).m_20699_(4f, 3f));
	/**
	 * KRAKEN's 90-chunk range (1440 blocks) is the only value here between 64 and 100. Its killed
	 * counterpart keeps (3.6f, 6f) but drops to 5 chunks.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(KrakenEntity::new).m_20699_(3.6f, 6f));
	public static final RegistryObject<EntityType<KilledKrakenEntity>> KILLED_KRAKEN = register("killed_kraken",
			EntityType.Builder.<KilledKrakenEntity>m_20704_(KilledKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledKrakenEntity::new).m_20699_(3.6f, 6f));
	public static final RegistryObject<EntityType<PiranhaaEntity>> PIRANHAA = register("piranhaa",
			EntityType.Builder.<PiranhaaEntity>m_20704_(PiranhaaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaaEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * EL_GRAN_MAJA tracks at 128 chunks and its killed form below at 5. As with the other pairs,
	 * the two types are separate registrations with separate ids and separate attribute entries.
	 */
	public static final RegistryObject<EntityType<ELGranMajaEntity>> EL_GRAN_MAJA = register("el_gran_maja",
			EntityType.Builder.<ELGranMajaEntity>m_20704_(ELGranMajaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ELGranMajaEntity::new).m_20699_(6.7f, 4.2f));
	public static final RegistryObject<EntityType<KilledELGranMajaEntity>> KILLED_EL_GRAN_MAJA = register("killed_el_gran_maja",
			EntityType.Builder.<KilledELGranMajaEntity>m_20704_(KilledELGranMajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledELGranMajaEntity::new).m_20699_(6.7f, 4.2f));
	/**
	 * SEAWEED_MONSTER tracks at 100 chunks (1600 blocks). Its killed form keeps (3.6f, 5f) but
	 * becomes MONSTER with 32 chunks.
	 */
	public static final RegistryObject<EntityType<SeaweedMonsterEntity>> SEAWEED_MONSTER = register("seaweed_monster",
			EntityType.Builder.<SeaweedMonsterEntity>m_20704_(SeaweedMonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SeaweedMonsterEntity::new).m_20699_(3.6f, 5f));
	public static final RegistryObject<EntityType<KilledSeaweedMonsterEntity>> KILLED_SEAWEED_MONSTER = register("killed_seaweed_monster",
			EntityType.Builder.<KilledSeaweedMonsterEntity>m_20704_(KilledSeaweedMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSeaweedMonsterEntity::new).m_20699_(3.6f, 5f));
	/**
	 * SEAWEED_MONSTER_HANDS, SEAWEEDMONSTERBIGHANDSATTACK and SEAWEEDMONSTERHANDSC are three MISC
	 * types with identical builder settings. Each still needs its own registry string, because a
	 * name can be registered only once.
	 */
	public static final RegistryObject<EntityType<SeaweedMonsterHandsEntity>> SEAWEED_MONSTER_HANDS = register("seaweed_monster_hands",
			EntityType.Builder.<SeaweedMonsterHandsEntity>m_20704_(SeaweedMonsterHandsEntity::new, MobCategory.MISC).setCustomClientFactory(SeaweedMonsterHandsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_WAVE is MONSTER, not MISC, so unlike the projectile-style entries it is listed in init
	 * and registerAttributes. Its event.put there compiles only because WaterWaveEntity is a
	 * LivingEntity, since put accepts EntityType<? extends LivingEntity>.
	 */
	public static final RegistryObject<EntityType<WaterWaveEntity>> WATER_WAVE = register("water_wave",
			EntityType.Builder.<WaterWaveEntity>m_20704_(WaterWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WaterWaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * METEORITE is also a living MONSTER type with m_20719_ in its chain, and it has both an
	 * init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteoriteEntity::new).m_20719_().m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<EbirahEntity>> EBIRAH = register("ebirah",
			EntityType.Builder.<EbirahEntity>m_20704_(EbirahEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbirahEntity::new).m_20699_(3.8f, 2.4f));
	public static final RegistryObject<EntityType<KilledEbirahEntity>> KILLED_EBIRAH = register("killed_ebirah",
			EntityType.Builder.<KilledEbirahEntity>m_20704_(KilledEbirahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(KilledEbirahEntity::new).m_20699_(3.8f, 2.4f));
	/**
	 * Registry strings need not follow the field's underscores: "seaweedmonsterprime" has none,
	 * while its killed form uses "killed_sea_weed_monster_prime". Anything that looks these types
	 * up by id must use these exact strings.
	 */
	public static final RegistryObject<EntityType<SeaweedmonsterprimeEntity>> SEAWEEDMONSTERPRIME = register("seaweedmonsterprime",
			EntityType.Builder.<SeaweedmonsterprimeEntity>m_20704_(SeaweedmonsterprimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaweedmonsterprimeEntity::new).m_20699_(5f, 8f));
	public static final RegistryObject<EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>m_20704_(SandwormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(SandwormEntity::new).m_20699_(4f, 6f));
	/**
	 * SEAWEEDMONSTERBIGHANDSATTACK calls setCustomClientFactory before the tracking setters, as
	 * the other MISC entries do. Forge's setters each return the builder, so this order is not
	 * relied on.
	 */
	public static final RegistryObject<EntityType<SeaweedmonsterbighandsattackEntity>> SEAWEEDMONSTERBIGHANDSATTACK = register("seaweedmonsterbighandsattack",
			EntityType.Builder.<SeaweedmonsterbighandsattackEntity>m_20704_(SeaweedmonsterbighandsattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaweedmonsterbighandsattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeaweedmonsterhandscEntity>> SEAWEEDMONSTERHANDSC = register("seaweedmonsterhandsc",
			EntityType.Builder.<SeaweedmonsterhandscEntity>m_20704_(SeaweedmonsterhandscEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaweedmonsterhandscEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KILLED_SEA_WEED_MONSTER_PRIME repeats SEAWEEDMONSTERPRIME's m_20699_(5f, 8f) but moves from
	 * WATER_CREATURE to MONSTER and from 64 to 32 chunks.
	 */
	public static final RegistryObject<EntityType<KilledSeaWeedMonsterPrimeEntity>> KILLED_SEA_WEED_MONSTER_PRIME = register("killed_sea_weed_monster_prime",
			EntityType.Builder.<KilledSeaWeedMonsterPrimeEntity>m_20704_(KilledSeaWeedMonsterPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(KilledSeaWeedMonsterPrimeEntity::new).m_20699_(5f, 8f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(1.4f, 1.7f));
	public static final RegistryObject<EntityType<AspidocheloneEntity>> ASPIDOCHELONE = register("aspidochelone",
			EntityType.Builder.<AspidocheloneEntity>m_20704_(AspidocheloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AspidocheloneEntity::new).m_20699_(5.5f, 6f));
	/**
	 * ASPIDOCHELONE_ISLAND is CREATURE with (4.5f, 4f), while ASPIDOCHELONE is AMBIENT with (5.5f,
	 * 6f). The two share only their tracking range of 64 and update interval of 3.
	 */
	public static final RegistryObject<EntityType<AspidocheloneIslandEntity>> ASPIDOCHELONE_ISLAND = register("aspidochelone_island",
			EntityType.Builder.<AspidocheloneIslandEntity>m_20704_(AspidocheloneIslandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AspidocheloneIslandEntity::new).m_20699_(4.5f, 4f));
	public static final RegistryObject<EntityType<SpherePiranhaEntity>> SPHERE_PIRANHA = register("sphere_piranha",
			EntityType.Builder.<SpherePiranhaEntity>m_20704_(SpherePiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpherePiranhaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * BLOOP_PRIME keeps BLOOP's WATER_CREATURE category and 64-chunk range with larger m_20699_
	 * arguments, (10f, 8f) against (9f, 7f). KILLED_BLOOP_PRIME repeats the (10f, 8f).
	 */
	public static final RegistryObject<EntityType<BloopPrimeEntity>> BLOOP_PRIME = register("bloop_prime",
			EntityType.Builder.<BloopPrimeEntity>m_20704_(BloopPrimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloopPrimeEntity::new).m_20699_(10f, 8f));
	public static final RegistryObject<EntityType<KilledBloopPrimeEntity>> KILLED_BLOOP_PRIME = register("killed_bloop_prime",
			EntityType.Builder.<KilledBloopPrimeEntity>m_20704_(KilledBloopPrimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledBloopPrimeEntity::new).m_20699_(10f, 8f));
	public static final RegistryObject<EntityType<CoralShieldEntity>> CORAL_SHIELD = register("coral_shield",
			EntityType.Builder.<CoralShieldEntity>m_20704_(CoralShieldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(CoralShieldEntity::new).m_20699_(0f, 0f));
	/**
	 * TITANOBOA_PRIME's 156 chunks is 2496 blocks nominally. EL_GRAN_MAJA_PRIME's 180 (2880
	 * blocks) is the largest range in this file, and both are bounded in practice by the server's
	 * view distance.
	 */
	public static final RegistryObject<EntityType<TitanoboaPrimeEntity>> TITANOBOA_PRIME = register("titanoboa_prime",
			EntityType.Builder.<TitanoboaPrimeEntity>m_20704_(TitanoboaPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(156).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaPrimeEntity::new).m_20699_(6f, 3.5f));
	public static final RegistryObject<EntityType<TitanoboaXprojectileEntity>> TITANOBOA_XPROJECTILE = register("titanoboa_xprojectile",
			EntityType.Builder.<TitanoboaXprojectileEntity>m_20704_(TitanoboaXprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TitanoboaXprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KILLED_TITANOBOA_PRIME is CREATURE with 10 chunks (160 blocks), whereas KILLED_TITANOBOA is
	 * MONSTER with 32. Each killed variant sets its own values rather than deriving them from its
	 * live type.
	 */
	public static final RegistryObject<EntityType<KilledTitanoboaPrimeEntity>> KILLED_TITANOBOA_PRIME = register("killed_titanoboa_prime",
			EntityType.Builder.<KilledTitanoboaPrimeEntity>m_20704_(KilledTitanoboaPrimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(KilledTitanoboaPrimeEntity::new).m_20699_(6f, 3.5f));
	/**
	 * KUMONGA's chain is laid out on two lines instead of three; the layout has no effect on the
	 * built type.
	 */
	public static final RegistryObject<EntityType<KumongaEntity>> KUMONGA = register("kumonga", EntityType.Builder.<KumongaEntity>m_20704_(KumongaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KumongaEntity::new).m_20699_(4.5f, 3f));
	public static final RegistryObject<EntityType<KilledKumongaEntity>> KILLED_KUMONGA = register("killed_kumonga",
			EntityType.Builder.<KilledKumongaEntity>m_20704_(KilledKumongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(KilledKumongaEntity::new).m_20699_(4.5f, 3f));
	/**
	 * The Kumonga family does not share one spawn category. KUMONGA and KUMONGA_PRIME are AMBIENT,
	 * KUMONGA_STAGE_3 is CREATURE and SMALL_KUMONGA is MONSTER, so they count against different
	 * caps.
	 */
	public static final RegistryObject<EntityType<KumongaStage3Entity>> KUMONGA_STAGE_3 = register("kumonga_stage_3",
			EntityType.Builder.<KumongaStage3Entity>m_20704_(KumongaStage3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KumongaStage3Entity::new).m_20699_(3.5f, 2.6f));
	public static final RegistryObject<EntityType<MutantMechaAggressiveSnowGolemEntity>> MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM = register("mutant_mecha_aggressive_snow_golem",
			EntityType.Builder.<MutantMechaAggressiveSnowGolemEntity>m_20704_(MutantMechaAggressiveSnowGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MutantMechaAggressiveSnowGolemEntity::new).m_20699_(3.5f, 4.8f));
	/**
	 * HEDORAH and HEDORAH_PRIME are both MONSTER with 64 chunks. HEDORAH's (3.3f, 6.2f) is
	 * repeated by KILLED_HEDORAH, and HEDORAH_PRIME's (4f, 8f) by KILLED_HEDORAH_PRIME.
	 */
	public static final RegistryObject<EntityType<HedorahEntity>> HEDORAH = register("hedorah", EntityType.Builder.<HedorahEntity>m_20704_(HedorahEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedorahEntity::new).m_20699_(3.3f, 6.2f));
	/**
	 * HEDORAH_ATTACK is a MISC entry tied to no living type in this file; it takes no init() call
	 * and no attributes.
	 */
	public static final RegistryObject<EntityType<HedorahAttackEntity>> HEDORAH_ATTACK = register("hedorah_attack",
			EntityType.Builder.<HedorahAttackEntity>m_20704_(HedorahAttackEntity::new, MobCategory.MISC).setCustomClientFactory(HedorahAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KilledHedorahEntity>> KILLED_HEDORAH = register("killed_hedorah",
			EntityType.Builder.<KilledHedorahEntity>m_20704_(KilledHedorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledHedorahEntity::new).m_20699_(3.3f, 6.2f));
	/**
	 * KUMONGA_PRIME tracks at 145 chunks (2320 blocks) and carries m_20719_. Its killed form below
	 * drops to 5 chunks and has no m_20719_.
	 */
	public static final RegistryObject<EntityType<KumongaPrimeEntity>> KUMONGA_PRIME = register("kumonga_prime",
			EntityType.Builder.<KumongaPrimeEntity>m_20704_(KumongaPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(145).setUpdateInterval(3)
					.setCustomClientFactory(KumongaPrimeEntity::new).m_20719_().m_20699_(5f, 4.3f));
	public static final RegistryObject<EntityType<KilledKumongaPrimeEntity>> KILLED_KUMONGA_PRIME = register("killed_kumonga_prime",
			EntityType.Builder.<KilledKumongaPrimeEntity>m_20704_(KilledKumongaPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledKumongaPrimeEntity::new).m_20699_(5f, 4.3f));
	public static final RegistryObject<EntityType<SmallKumongaEntity>> SMALL_KUMONGA = register("small_kumonga",
			EntityType.Builder.<SmallKumongaEntity>m_20704_(SmallKumongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallKumongaEntity::new).m_20699_(3f, 2.6f));
	public static final RegistryObject<EntityType<ELGranMajaPrimeEntity>> EL_GRAN_MAJA_PRIME = register("el_gran_maja_prime",
			EntityType.Builder.<ELGranMajaPrimeEntity>m_20704_(ELGranMajaPrimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(ELGranMajaPrimeEntity::new).m_20699_(7f, 5f));
	/**
	 * The field is KILLED_ELGRANMAJAPRIME, the string "killed_elgranmajaprime" and the class
	 * KilledELGRANMAJAPRIMEEntity. Only the string becomes part of the saved id.
	 */
	public static final RegistryObject<EntityType<KilledELGRANMAJAPRIMEEntity>> KILLED_ELGRANMAJAPRIME = register("killed_elgranmajaprime",
			EntityType.Builder.<KilledELGRANMAJAPRIMEEntity>m_20704_(KilledELGRANMAJAPRIMEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledELGRANMAJAPRIMEEntity::new).m_20699_(7f, 5f));
	/**
	 * WATER_TORNADO is MONSTER with 128 chunks. Like WATER_WAVE, it is a living type with both an
	 * init() call and attributes despite its small m_20699_ arguments (2f, 0.8f).
	 */
	public static final RegistryObject<EntityType<WaterTornadoEntity>> WATER_TORNADO = register("water_tornado",
			EntityType.Builder.<WaterTornadoEntity>m_20704_(WaterTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WaterTornadoEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<SurturEntity>> SURTUR = register("surtur", EntityType.Builder.<SurturEntity>m_20704_(SurturEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SurturEntity::new).m_20719_().m_20699_(2.4f, 6.5f));
	/**
	 * FIREE follows the MISC pattern: update interval 1, (0.5f, 0.5f), and absent from both
	 * listeners.
	 */
	public static final RegistryObject<EntityType<FireeEntity>> FIREE = register("firee", EntityType.Builder.<FireeEntity>m_20704_(FireeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KilledSurturEntity>> KILLED_SURTUR = register("killed_surtur",
			EntityType.Builder.<KilledSurturEntity>m_20704_(KilledSurturEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSurturEntity::new).m_20699_(2.5f, 6f));
	public static final RegistryObject<EntityType<EbirahPrimeEntity>> EBIRAH_PRIME = register("ebirah_prime",
			EntityType.Builder.<EbirahPrimeEntity>m_20704_(EbirahPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EbirahPrimeEntity::new).m_20699_(4f, 3f));
	/**
	 * ROCK is MONSTER with m_20719_, so it is a living type listed in init and registerAttributes,
	 * unlike the MISC attack entries.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KilledEbirahPrimeEntity>> KILLED_EBIRAH_PRIME = register("killed_ebirah_prime",
			EntityType.Builder.<KilledEbirahPrimeEntity>m_20704_(KilledEbirahPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(KilledEbirahPrimeEntity::new).m_20699_(4f, 3f));
	/**
	 * HEALTH is MISC with the same settings as the projectile-style entries, so it gets no init()
	 * call or attributes.
	 */
	public static final RegistryObject<EntityType<HealthEntity>> HEALTH = register("health",
			EntityType.Builder.<HealthEntity>m_20704_(HealthEntity::new, MobCategory.MISC).setCustomClientFactory(HealthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HedorahPrimeEntity>> HEDORAH_PRIME = register("hedorah_prime",
			EntityType.Builder.<HedorahPrimeEntity>m_20704_(HedorahPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedorahPrimeEntity::new).m_20699_(4f, 8f));
	public static final RegistryObject<EntityType<KilledHedorahPrimeEntity>> KILLED_HEDORAH_PRIME = register("killed_hedorah_prime",
			EntityType.Builder.<KilledHedorahPrimeEntity>m_20704_(KilledHedorahPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledHedorahPrimeEntity::new).m_20699_(4f, 8f));
	public static final RegistryObject<EntityType<SurturPrimeEntity>> SURTUR_PRIME = register("surtur_prime",
			EntityType.Builder.<SurturPrimeEntity>m_20704_(SurturPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SurturPrimeEntity::new).m_20719_().m_20699_(3f, 9f));
	public static final RegistryObject<EntityType<KilledSurturPrimeEntity>> KILLED_SURTUR_PRIME = register("killed_surtur_prime",
			EntityType.Builder.<KilledSurturPrimeEntity>m_20704_(KilledSurturPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSurturPrimeEntity::new).m_20699_(3f, 9f));
	/**
	 * The four TYTANOUS_SAND_WORM types are separate registrations with their own ids, the
	 * suffixes _1, _2 and _3 marking the later ones. Each is listed in init and in
	 * registerAttributes, so a fifth would need its field plus one line in each listener.
	 */
	public static final RegistryObject<EntityType<TytanousSandWormEntity>> TYTANOUS_SAND_WORM = register("tytanous_sand_worm",
			EntityType.Builder.<TytanousSandWormEntity>m_20704_(TytanousSandWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWormEntity::new).m_20699_(5f, 14f));
	public static final RegistryObject<EntityType<TytanousSandWorm1Entity>> TYTANOUS_SAND_WORM_1 = register("tytanous_sand_worm_1",
			EntityType.Builder.<TytanousSandWorm1Entity>m_20704_(TytanousSandWorm1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWorm1Entity::new).m_20699_(5f, 14f));
	public static final RegistryObject<EntityType<TytanousSandWorm2Entity>> TYTANOUS_SAND_WORM_2 = register("tytanous_sand_worm_2",
			EntityType.Builder.<TytanousSandWorm2Entity>m_20704_(TytanousSandWorm2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWorm2Entity::new).m_20699_(5f, 9f));
	public static final RegistryObject<EntityType<TytanousSandWorm3Entity>> TYTANOUS_SAND_WORM_3 = register("tytanous_sand_worm_3",
			EntityType.Builder.<TytanousSandWorm3Entity>m_20704_(TytanousSandWorm3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWorm3Entity::new).m_20699_(5f, 14f));
	/**
	 * BLOOP_PET is WATER_CREATURE with 128 chunks, twice BLOOP's 64, and uses m_20699_(7f, 5f).
	 */
	public static final RegistryObject<EntityType<BloopPetEntity>> BLOOP_PET = register("bloop_pet",
			EntityType.Builder.<BloopPetEntity>m_20704_(BloopPetEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BloopPetEntity::new).m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<BombardierEntity>> BOMBARDIER = register("bombardier",
			EntityType.Builder.<BombardierEntity>m_20704_(BombardierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombardierEntity::new).m_20699_(3f, 8f));
	/**
	 * ROBOT_FIGHTER and ROBOT_SNIPER are CREATURE with identical settings, (0.6f, 1f) at 64
	 * chunks. Only the sniper has a matching projectile type below.
	 */
	public static final RegistryObject<EntityType<RobotFighterEntity>> ROBOT_FIGHTER = register("robot_fighter",
			EntityType.Builder.<RobotFighterEntity>m_20704_(RobotFighterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotFighterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GargantuanEndermiteEntity>> GARGANTUAN_ENDERMITE = register("gargantuan_endermite",
			EntityType.Builder.<GargantuanEndermiteEntity>m_20704_(GargantuanEndermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuanEndermiteEntity::new).m_20719_().m_20699_(8.5f, 10f));
	public static final RegistryObject<EntityType<AetherEndermiteMutagenEntity>> AETHER_ENDERMITE_MUTAGEN = register("aether_endermite_mutagen",
			EntityType.Builder.<AetherEndermiteMutagenEntity>m_20704_(AetherEndermiteMutagenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherEndermiteMutagenEntity::new).m_20699_(3f, 3f));
	/**
	 * GARGANTUAN_ENDERMITE_ATTACK is MISC, while GARGANTUAN_ENDERMITE and AETHER_ENDERMITE_MUTAGEN
	 * are MONSTER. Only the latter two reach the listeners.
	 */
	public static final RegistryObject<EntityType<GargantuanEndermiteAttackEntity>> GARGANTUAN_ENDERMITE_ATTACK = register("gargantuan_endermite_attack",
			EntityType.Builder.<GargantuanEndermiteAttackEntity>m_20704_(GargantuanEndermiteAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GargantuanEndermiteAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<RobotSniperEntity>> ROBOT_SNIPER = register("robot_sniper",
			EntityType.Builder.<RobotSniperEntity>m_20704_(RobotSniperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotSniperEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the only entry whose registry string reverses the field name:
	 * ROBOT_SNIPER_PROJECTILE is registered as "projectile_robot_sniper". Its class,
	 * RobotSniperEntityProjectile, is also the only one here not ending in Entity.
	 */
	public static final RegistryObject<EntityType<RobotSniperEntityProjectile>> ROBOT_SNIPER_PROJECTILE = register("projectile_robot_sniper",
			EntityType.Builder.<RobotSniperEntityProjectile>m_20704_(RobotSniperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RobotSniperEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Lets each field pass its name once: the same string becomes the registry path and the
	 * argument to m_20712_. The builder chain runs eagerly in the field initializer, but m_20712_
	 * runs only inside the supplier during the entity registry event, and the returned
	 * RegistryObject is empty until then. T is inferred from the builder, so TITANOBOA gets
	 * RegistryObject<EntityType<TitanoboaEntity>> without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures both the builder and the name. DeferredRegister invokes it once
		// per entry, so m_20712_ is called once on each builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs FMLCommonSetupEvent listeners for different mods in parallel, so the per-type
	 * setup is deferred with enqueueWork instead of running directly in this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel phase. The calls run
		// in listed order, and an exception from any init() skips every call after it in the
		// lambda.
		event.enqueueWork(() -> {
			// Each call is a static init() on the entity class, one per non-MISC field, in field
			// declaration order. Nothing here iterates REGISTRY, so a type added as a field but
			// not listed here never has its init() called.
			TitanoboaEntity.init();
			KilledTitanoboaEntity.init();
			SkeletrozillaEntity.init();
			WhirpoolEntity.init();
			BloopEntity.init();
			KilledBloopEntity.init();
			MegalaniaEntity.init();
			KilledMegalaniaEntity.init();
			KrakenEntity.init();
			KilledKrakenEntity.init();
			PiranhaaEntity.init();
			ELGranMajaEntity.init();
			KilledELGranMajaEntity.init();
			SeaweedMonsterEntity.init();
			KilledSeaweedMonsterEntity.init();
			WaterWaveEntity.init();
			MeteoriteEntity.init();
			EbirahEntity.init();
			KilledEbirahEntity.init();
			SeaweedmonsterprimeEntity.init();
			SandwormEntity.init();
			KilledSeaWeedMonsterPrimeEntity.init();
			VelociraptorEntity.init();
			AspidocheloneEntity.init();
			AspidocheloneIslandEntity.init();
			SpherePiranhaEntity.init();
			BloopPrimeEntity.init();
			KilledBloopPrimeEntity.init();
			CoralShieldEntity.init();
			TitanoboaPrimeEntity.init();
			KilledTitanoboaPrimeEntity.init();
			// The Kumonga calls follow the field order: KUMONGA, its killed form and stage 3 come
			// first, before the snow golem and Hedorah entries, as in the declarations.
			KumongaEntity.init();
			KilledKumongaEntity.init();
			KumongaStage3Entity.init();
			MutantMechaAggressiveSnowGolemEntity.init();
			HedorahEntity.init();
			KilledHedorahEntity.init();
			KumongaPrimeEntity.init();
			KilledKumongaPrimeEntity.init();
			SmallKumongaEntity.init();
			ELGranMajaPrimeEntity.init();
			KilledELGRANMAJAPRIMEEntity.init();
			WaterTornadoEntity.init();
			SurturEntity.init();
			KilledSurturEntity.init();
			EbirahPrimeEntity.init();
			RockEntity.init();
			KilledEbirahPrimeEntity.init();
			HedorahPrimeEntity.init();
			KilledHedorahPrimeEntity.init();
			SurturPrimeEntity.init();
			KilledSurturPrimeEntity.init();
			// The four Tytanous sand worm variants each have their own init(); listing only the
			// base class would leave the numbered ones without setup.
			TytanousSandWormEntity.init();
			TytanousSandWorm1Entity.init();
			TytanousSandWorm2Entity.init();
			TytanousSandWorm3Entity.init();
			BloopPetEntity.init();
			BombardierEntity.init();
			RobotFighterEntity.init();
			GargantuanEndermiteEntity.init();
			AetherEndermiteMutagenEntity.init();
			FishermanEntity.init();
			// RobotSniperEntity.init() ends the list; RobotSniperEntityProjectile, like the other
			// MISC types, has no call.
			RobotSniperEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, which is why get()
	 * can be called on every field here. A living type that is never put here has no default
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line gets a fresh builder from the class's static createAttributes() and passes it
		// through m_22265_ before put. The key must come from the matching field: pairing
		// TITANOBOA with KilledTitanoboaEntity's attributes would still compile and give the wrong
		// values. Putting the same type twice makes the event throw.
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().m_22265_());
		event.put(KILLED_TITANOBOA.get(), KilledTitanoboaEntity.createAttributes().m_22265_());
		event.put(SKELETROZILLA.get(), SkeletrozillaEntity.createAttributes().m_22265_());
		event.put(WHIRPOOL.get(), WhirpoolEntity.createAttributes().m_22265_());
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		event.put(KILLED_BLOOP.get(), KilledBloopEntity.createAttributes().m_22265_());
		event.put(MEGALANIA.get(), MegalaniaEntity.createAttributes().m_22265_());
		event.put(KILLED_MEGALANIA.get(), KilledMegalaniaEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(KILLED_KRAKEN.get(), KilledKrakenEntity.createAttributes().m_22265_());
		event.put(PIRANHAA.get(), PiranhaaEntity.createAttributes().m_22265_());
		event.put(EL_GRAN_MAJA.get(), ELGranMajaEntity.createAttributes().m_22265_());
		event.put(KILLED_EL_GRAN_MAJA.get(), KilledELGranMajaEntity.createAttributes().m_22265_());
		event.put(SEAWEED_MONSTER.get(), SeaweedMonsterEntity.createAttributes().m_22265_());
		event.put(KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterEntity.createAttributes().m_22265_());
		event.put(WATER_WAVE.get(), WaterWaveEntity.createAttributes().m_22265_());
		event.put(METEORITE.get(), MeteoriteEntity.createAttributes().m_22265_());
		event.put(EBIRAH.get(), EbirahEntity.createAttributes().m_22265_());
		event.put(KILLED_EBIRAH.get(), KilledEbirahEntity.createAttributes().m_22265_());
		event.put(SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeEntity.createAttributes().m_22265_());
		event.put(SANDWORM.get(), SandwormEntity.createAttributes().m_22265_());
		event.put(KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(ASPIDOCHELONE.get(), AspidocheloneEntity.createAttributes().m_22265_());
		event.put(ASPIDOCHELONE_ISLAND.get(), AspidocheloneIslandEntity.createAttributes().m_22265_());
		event.put(SPHERE_PIRANHA.get(), SpherePiranhaEntity.createAttributes().m_22265_());
		event.put(BLOOP_PRIME.get(), BloopPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_BLOOP_PRIME.get(), KilledBloopPrimeEntity.createAttributes().m_22265_());
		// CORAL_SHIELD gets an attribute entry like every other CREATURE field. Its m_20699_
		// arguments of 0f play no part in this pairing.
		event.put(CORAL_SHIELD.get(), CoralShieldEntity.createAttributes().m_22265_());
		event.put(TITANOBOA_PRIME.get(), TitanoboaPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeEntity.createAttributes().m_22265_());
		event.put(KUMONGA.get(), KumongaEntity.createAttributes().m_22265_());
		event.put(KILLED_KUMONGA.get(), KilledKumongaEntity.createAttributes().m_22265_());
		event.put(KUMONGA_STAGE_3.get(), KumongaStage3Entity.createAttributes().m_22265_());
		event.put(MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), MutantMechaAggressiveSnowGolemEntity.createAttributes().m_22265_());
		event.put(HEDORAH.get(), HedorahEntity.createAttributes().m_22265_());
		event.put(KILLED_HEDORAH.get(), KilledHedorahEntity.createAttributes().m_22265_());
		event.put(KUMONGA_PRIME.get(), KumongaPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_KUMONGA_PRIME.get(), KilledKumongaPrimeEntity.createAttributes().m_22265_());
		event.put(SMALL_KUMONGA.get(), SmallKumongaEntity.createAttributes().m_22265_());
		event.put(EL_GRAN_MAJA_PRIME.get(), ELGranMajaPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_ELGRANMAJAPRIME.get(), KilledELGRANMAJAPRIMEEntity.createAttributes().m_22265_());
		event.put(WATER_TORNADO.get(), WaterTornadoEntity.createAttributes().m_22265_());
		event.put(SURTUR.get(), SurturEntity.createAttributes().m_22265_());
		event.put(KILLED_SURTUR.get(), KilledSurturEntity.createAttributes().m_22265_());
		event.put(EBIRAH_PRIME.get(), EbirahPrimeEntity.createAttributes().m_22265_());
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
		event.put(KILLED_EBIRAH_PRIME.get(), KilledEbirahPrimeEntity.createAttributes().m_22265_());
		event.put(HEDORAH_PRIME.get(), HedorahPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_HEDORAH_PRIME.get(), KilledHedorahPrimeEntity.createAttributes().m_22265_());
		event.put(SURTUR_PRIME.get(), SurturPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_SURTUR_PRIME.get(), KilledSurturPrimeEntity.createAttributes().m_22265_());
		// Each Tytanous sand worm variant is keyed by its own field, with attributes from its own
		// class, so the four can differ even though their builders are nearly identical.
		event.put(TYTANOUS_SAND_WORM.get(), TytanousSandWormEntity.createAttributes().m_22265_());
		event.put(TYTANOUS_SAND_WORM_1.get(), TytanousSandWorm1Entity.createAttributes().m_22265_());
		event.put(TYTANOUS_SAND_WORM_2.get(), TytanousSandWorm2Entity.createAttributes().m_22265_());
		event.put(TYTANOUS_SAND_WORM_3.get(), TytanousSandWorm3Entity.createAttributes().m_22265_());
		event.put(BLOOP_PET.get(), BloopPetEntity.createAttributes().m_22265_());
		event.put(BOMBARDIER.get(), BombardierEntity.createAttributes().m_22265_());
		event.put(ROBOT_FIGHTER.get(), RobotFighterEntity.createAttributes().m_22265_());
		event.put(GARGANTUAN_ENDERMITE.get(), GargantuanEndermiteEntity.createAttributes().m_22265_());
		event.put(AETHER_ENDERMITE_MUTAGEN.get(), AetherEndermiteMutagenEntity.createAttributes().m_22265_());
		event.put(FISHERMAN.get(), FishermanEntity.createAttributes().m_22265_());
		// This is the last put. ROBOT_SNIPER_PROJECTILE and the other nine MISC fields are absent,
		// and nothing in this file requires their classes to be living entities.
		event.put(ROBOT_SNIPER.get(), RobotSniperEntity.createAttributes().m_22265_());
	}
}
