/*
 * Declares every entity type of the mod and wires each one into start-up through three parallel
 * lists that must stay in step. Each static field builds an EntityType.Builder when the class
 * loads and hands it to register, which queues a supplier in the shared DeferredRegister; the real
 * EntityType only exists once that supplier runs during registry population. Later, on the mod
 * event bus, registerAttributes gives an attribute set to each of the 71 types not built with
 * MobCategory.MISC, and init calls the static init of those same 71 classes on the main thread
 * during common setup. The 11 MISC types appear in neither method, so adding a new non-MISC type
 * means a new field here plus one matching line in each method.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.entity.AetherEndermiteMutagenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AlphaWarriorEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneIslandEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BombardierEntity;
import net.mcreator.legendarescreaturesdeterror.entity.CoralShieldEntity;
import net.mcreator.legendarescreaturesdeterror.entity.DeltaSwordMasterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.DeltaWarriorEntity;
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
import net.mcreator.legendarescreaturesdeterror.entity.JormungandrEntity;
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
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage1Entity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage2Entity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3Entity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3FinalEntity;
import net.mcreator.legendarescreaturesdeterror.entity.MagicBallAttackEntity;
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
import net.mcreator.legendarescreaturesdeterror.entity.ZackEntity;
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
	 * Shared queue of entity-type suppliers under the namespace legendares_creatures_de_terror, so
	 * the string titanoboa below becomes the id legendares_creatures_de_terror:titanoboa. It must
	 * stay above every field that follows, because static initializers run top to bottom and
	 * register reads REGISTRY; declared lower, the first register call would meet null. Its
	 * suppliers run only after this DeferredRegister has been registered with the mod event bus,
	 * and calling get on any RegistryObject here before that point throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"legendares_creatures_de_terror");
	/**
	 * Every field repeats one chain. m_20704_ receives the constructor reference and the
	 * MobCategory. The Forge setters then tune client syncing. setCustomClientFactory supplies the
	 * constructor the client uses when a server spawn packet arrives. The chain closes with
	 * m_20699_ and two floats. Because each setter returns the same builder, the setters may
	 * appear in any order, as some later entries show. Here setTrackingRange(128) is counted in
	 * chunks, and setUpdateInterval(3) sends a position update every third tick.
	 */
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TitanoboaEntity::new).m_20699_(3f, 1.4f));
	/**
	 * Reuses the pair 3f, 1.4f from TITANOBOA, but it is filed under MONSTER rather than AMBIENT
	 * and tracked over 32 chunks rather than 128. Clients therefore drop it at a quarter of the
	 * living form's range. The category decides which natural-spawn cap an entity counts toward,
	 * so the two forms are counted separately.
	 */
	public static final RegistryObject<EntityType<KilledTitanoboaEntity>> KILLED_TITANOBOA = register("killed_titanoboa",
			EntityType.Builder.<KilledTitanoboaEntity>m_20704_(KilledTitanoboaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledTitanoboaEntity::new).m_20699_(3f, 1.4f));
	/**
	 * This is the first MISC entry. Like every MISC type here, it uses setUpdateInterval(1), so
	 * clients receive a position every tick instead of every third. It has no createAttributes
	 * line in registerAttributes and no init call in init. Keep it that way unless the class
	 * itself gains those static methods.
	 */
	public static final RegistryObject<EntityType<TitanoboaProjectileEntity>> TITANOBOA_PROJECTILE = register("titanoboa_projectile",
			EntityType.Builder.<TitanoboaProjectileEntity>m_20704_(TitanoboaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanoboaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of eight entries that call m_20719_ before the final pair. The other seven are
	 * METEORITE, KUMONGA_PRIME, SURTUR, ROCK, SURTUR_PRIME, GARGANTUAN_ENDERMITE and FISHERMAN.
	 * When copying one of these lines to make a new type, keep or drop that call on purpose, since
	 * it is the only step that sets these eight apart from the rest.
	 */
	public static final RegistryObject<EntityType<SkeletrozillaEntity>> SKELETROZILLA = register("skeletrozilla",
			EntityType.Builder.<SkeletrozillaEntity>m_20704_(SkeletrozillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletrozillaEntity::new).m_20719_().m_20699_(1.8f, 3.5f));
	/**
	 * The string whirpool passed to register is the saved id of this type, not just a label.
	 * Changing it would leave entities already stored in worlds under the old id without a
	 * registered type. The same holds for every id string in this class.
	 */
	public static final RegistryObject<EntityType<WhirpoolEntity>> WHIRPOOL = register("whirpool",
			EntityType.Builder.<WhirpoolEntity>m_20704_(WhirpoolEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WhirpoolEntity::new).m_20699_(4f, 1.7f));
	/**
	 * WATER_CREATURE puts this type under the water-creature spawn cap instead of the monster or
	 * ambient caps. Its pair 7f, 4f is smaller than KILLED_BLOOP's 8f, 7f.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloopEntity::new).m_20699_(7f, 4f));
	/**
	 * Tracked over only 5 chunks, the smallest range used in this class and shared by several
	 * killed_ and prime entries, so clients farther than about 80 blocks stop receiving it. It is
	 * filed as CREATURE, unlike most killed_ entries, which use MONSTER.
	 */
	public static final RegistryObject<EntityType<KilledBloopEntity>> KILLED_BLOOP = register("killed_bloop",
			EntityType.Builder.<KilledBloopEntity>m_20704_(KilledBloopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(KilledBloopEntity::new).m_20699_(8f, 7f));
	/**
	 * Uses the same pair, 2.5f and 2.3f, as KILLED_MEGALANIA below, and the same 128-chunk
	 * tracking range as TITANOBOA.
	 */
	public static final RegistryObject<EntityType<MegalaniaEntity>> MEGALANIA = register("megalania",
			EntityType.Builder.<MegalaniaEntity>m_20704_(MegalaniaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MegalaniaEntity::new).m_20699_(2.5f, 2.3f));
	/**
	 * Differs from MEGALANIA only in category (MONSTER instead of AMBIENT) and tracking range (32
	 * instead of 128).
	 */
	public static final RegistryObject<EntityType<KilledMegalaniaEntity>> KILLED_MEGALANIA = register("killed_megalania",
			EntityType.Builder.<KilledMegalaniaEntity>m_20704_(KilledMegalaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledMegalaniaEntity::new).m_20699_(2.5f, 2.3f));
	/**
	 * A range of 90 chunks is the only value here that is not shared with another entry. Like any
	 * tracking range, the server still caps it by the view distance, so large values only matter
	 * when the view distance is high.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20699_(3.6f, 3.5f));
	/**
	 * Paired with KRAKEN but given 4f, 5f instead of 3.6f, 3.5f and tracked over 5 chunks, so its
	 * settings cannot be copied blindly from the living form.
	 */
	public static final RegistryObject<EntityType<KilledKrakenEntity>> KILLED_KRAKEN = register("killed_kraken",
			EntityType.Builder.<KilledKrakenEntity>m_20704_(KilledKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(KilledKrakenEntity::new).m_20699_(4f, 5f));
	/**
	 * Uses the small pair 0.9f, 0.8f. SPHERE_PIRANHA further down differs only in the second value
	 * (0.9f).
	 */
	public static final RegistryObject<EntityType<PiranhaaEntity>> PIRANHAA = register("piranhaa",
			EntityType.Builder.<PiranhaaEntity>m_20704_(PiranhaaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaaEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * EL_GRAN_MAJA and its killed form share the pair 6f, 2.5f. The killed form is tracked over 5
	 * chunks instead of 128.
	 */
	public static final RegistryObject<EntityType<ELGranMajaEntity>> EL_GRAN_MAJA = register("el_gran_maja",
			EntityType.Builder.<ELGranMajaEntity>m_20704_(ELGranMajaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ELGranMajaEntity::new).m_20699_(6f, 2.5f));
	public static final RegistryObject<EntityType<KilledELGranMajaEntity>> KILLED_EL_GRAN_MAJA = register("killed_el_gran_maja",
			EntityType.Builder.<KilledELGranMajaEntity>m_20704_(KilledELGranMajaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledELGranMajaEntity::new).m_20699_(6f, 2.5f));
	/**
	 * Tracked over 100 chunks. Its killed form below keeps the first float, 3.3f, but raises the
	 * second from 4.3f to 4.5f.
	 */
	public static final RegistryObject<EntityType<SeaweedMonsterEntity>> SEAWEED_MONSTER = register("seaweed_monster",
			EntityType.Builder.<SeaweedMonsterEntity>m_20704_(SeaweedMonsterEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SeaweedMonsterEntity::new).m_20699_(3.3f, 4.3f));
	/**
	 * Filed under MONSTER with a 32-chunk range, the most common setting among the killed_
	 * entries.
	 */
	public static final RegistryObject<EntityType<KilledSeaweedMonsterEntity>> KILLED_SEAWEED_MONSTER = register("killed_seaweed_monster",
			EntityType.Builder.<KilledSeaweedMonsterEntity>m_20704_(KilledSeaweedMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSeaweedMonsterEntity::new).m_20699_(3.3f, 4.5f));
	/**
	 * This MISC entry calls setCustomClientFactory before the velocity and tracking setters, the
	 * reverse of most non-MISC entries. Since the builder is shared, the order has no effect.
	 */
	public static final RegistryObject<EntityType<SeaweedMonsterHandsEntity>> SEAWEED_MONSTER_HANDS = register(
			"seaweed_monster_hands",
			EntityType.Builder.<SeaweedMonsterHandsEntity>m_20704_(SeaweedMonsterHandsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaweedMonsterHandsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under MONSTER even though its name suggests an effect. The category only affects
	 * spawn caps and despawn rules, not how the entity behaves once it exists.
	 */
	public static final RegistryObject<EntityType<WaterWaveEntity>> WATER_WAVE = register("water_wave",
			EntityType.Builder.<WaterWaveEntity>m_20704_(WaterWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WaterWaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_ and the pair 2.5f, 2f. Its constructor and init are wired into both methods
	 * below like any other non-MISC type.
	 */
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteoriteEntity::new).m_20719_()
					.m_20699_(2.5f, 2f));
	/**
	 * EBIRAH and KILLED_EBIRAH share the pair 3f, 2f. The killed form uses a 12-chunk range, which
	 * only KILLED_EBIRAH_PRIME shares.
	 */
	public static final RegistryObject<EntityType<EbirahEntity>> EBIRAH = register("ebirah",
			EntityType.Builder.<EbirahEntity>m_20704_(EbirahEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbirahEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<KilledEbirahEntity>> KILLED_EBIRAH = register("killed_ebirah",
			EntityType.Builder.<KilledEbirahEntity>m_20704_(KilledEbirahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(KilledEbirahEntity::new).m_20699_(3f, 2f));
	/**
	 * The id seaweedmonsterprime is written without separators, unlike most ids here. Lookups by
	 * string must match it exactly.
	 */
	public static final RegistryObject<EntityType<SeaweedmonsterprimeEntity>> SEAWEEDMONSTERPRIME = register(
			"seaweedmonsterprime",
			EntityType.Builder.<SeaweedmonsterprimeEntity>m_20704_(SeaweedmonsterprimeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaweedmonsterprimeEntity::new).m_20699_(5f, 6f));
	/**
	 * Tracked over 48 chunks, a value no other entry uses. It is AMBIENT, like the four
	 * TYTANOUS_SAND_WORM entries further down.
	 */
	public static final RegistryObject<EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>m_20704_(SandwormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(SandwormEntity::new).m_20699_(3f, 5f));
	/**
	 * This MISC type and the next one, seaweedmonsterhandsc, are configured identically to
	 * SEAWEED_MONSTER_HANDS: one-tick updates, 64-chunk range and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SeaweedmonsterbighandsattackEntity>> SEAWEEDMONSTERBIGHANDSATTACK = register(
			"seaweedmonsterbighandsattack",
			EntityType.Builder.<SeaweedmonsterbighandsattackEntity>m_20704_(SeaweedmonsterbighandsattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaweedmonsterbighandsattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeaweedmonsterhandscEntity>> SEAWEEDMONSTERHANDSC = register(
			"seaweedmonsterhandsc",
			EntityType.Builder.<SeaweedmonsterhandscEntity>m_20704_(SeaweedmonsterhandscEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaweedmonsterhandscEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Reuses the pair 5f, 6f from SEAWEEDMONSTERPRIME. Its id uses the spelling sea_weed rather
	 * than seaweed, and that id is what saved worlds store.
	 */
	public static final RegistryObject<EntityType<KilledSeaWeedMonsterPrimeEntity>> KILLED_SEA_WEED_MONSTER_PRIME = register(
			"killed_sea_weed_monster_prime",
			EntityType.Builder.<KilledSeaWeedMonsterPrimeEntity>m_20704_(KilledSeaWeedMonsterPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSeaWeedMonsterPrimeEntity::new).m_20699_(5f, 6f));
	/**
	 * An AMBIENT type with the pair 1.4f, 1.7f and the default 64-chunk, three-tick sync used by
	 * most non-boss entries.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(1.4f, 1.7f));
	/**
	 * ASPIDOCHELONE is AMBIENT with 5.5f, 6f, and ASPIDOCHELONE_ISLAND is CREATURE with 4.5f, 4f.
	 * Each is registered, given attributes and initialised on its own.
	 */
	public static final RegistryObject<EntityType<AspidocheloneEntity>> ASPIDOCHELONE = register("aspidochelone",
			EntityType.Builder.<AspidocheloneEntity>m_20704_(AspidocheloneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AspidocheloneEntity::new).m_20699_(5.5f, 6f));
	public static final RegistryObject<EntityType<AspidocheloneIslandEntity>> ASPIDOCHELONE_ISLAND = register(
			"aspidochelone_island",
			EntityType.Builder.<AspidocheloneIslandEntity>m_20704_(AspidocheloneIslandEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AspidocheloneIslandEntity::new).m_20699_(4.5f, 4f));
	public static final RegistryObject<EntityType<SpherePiranhaEntity>> SPHERE_PIRANHA = register("sphere_piranha",
			EntityType.Builder.<SpherePiranhaEntity>m_20704_(SpherePiranhaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpherePiranhaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * BLOOP_PRIME and KILLED_BLOOP_PRIME share the pair 8f, 6f. The killed form is CREATURE and
	 * tracked over 5 chunks, the same as KILLED_BLOOP.
	 */
	public static final RegistryObject<EntityType<BloopPrimeEntity>> BLOOP_PRIME = register("bloop_prime",
			EntityType.Builder.<BloopPrimeEntity>m_20704_(BloopPrimeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloopPrimeEntity::new).m_20699_(8f, 6f));
	public static final RegistryObject<EntityType<KilledBloopPrimeEntity>> KILLED_BLOOP_PRIME = register("killed_bloop_prime",
			EntityType.Builder.<KilledBloopPrimeEntity>m_20704_(KilledBloopPrimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledBloopPrimeEntity::new).m_20699_(8f, 6f));
	/**
	 * This is the only entry whose m_20699_ pair is 0f, 0f. It still needs an attribute set and an
	 * init call, and both appear below.
	 */
	public static final RegistryObject<EntityType<CoralShieldEntity>> CORAL_SHIELD = register("coral_shield",
			EntityType.Builder.<CoralShieldEntity>m_20704_(CoralShieldEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(CoralShieldEntity::new).m_20699_(0f, 0f));
	/**
	 * Tracked over 156 chunks. Only EL_GRAN_MAJA_PRIME, at 180, reaches farther, so clients keep
	 * this entity loaded well beyond the usual 64.
	 */
	public static final RegistryObject<EntityType<TitanoboaPrimeEntity>> TITANOBOA_PRIME = register("titanoboa_prime",
			EntityType.Builder.<TitanoboaPrimeEntity>m_20704_(TitanoboaPrimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(156).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaPrimeEntity::new).m_20699_(6f, 3.5f));
	/**
	 * A MISC entry with the same one-tick, 64-chunk sync as TITANOBOA_PROJECTILE. It has its own
	 * id, titanoboa_xprojectile, and its own constructor.
	 */
	public static final RegistryObject<EntityType<TitanoboaXprojectileEntity>> TITANOBOA_XPROJECTILE = register(
			"titanoboa_xprojectile",
			EntityType.Builder.<TitanoboaXprojectileEntity>m_20704_(TitanoboaXprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanoboaXprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This killed form is CREATURE with a 10-chunk range. Its pair 4f, 2f differs from
	 * TITANOBOA_PRIME's 6f, 3.5f.
	 */
	public static final RegistryObject<EntityType<KilledTitanoboaPrimeEntity>> KILLED_TITANOBOA_PRIME = register(
			"killed_titanoboa_prime",
			EntityType.Builder.<KilledTitanoboaPrimeEntity>m_20704_(KilledTitanoboaPrimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(KilledTitanoboaPrimeEntity::new).m_20699_(4f, 2f));
	/**
	 * KUMONGA and KILLED_KUMONGA share 3.5f, 2.6f. The killed form is tracked over 16 chunks
	 * instead of 128.
	 */
	public static final RegistryObject<EntityType<KumongaEntity>> KUMONGA = register("kumonga",
			EntityType.Builder.<KumongaEntity>m_20704_(KumongaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KumongaEntity::new).m_20699_(3.5f, 2.6f));
	public static final RegistryObject<EntityType<KilledKumongaEntity>> KILLED_KUMONGA = register("killed_kumonga",
			EntityType.Builder.<KilledKumongaEntity>m_20704_(KilledKumongaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(KilledKumongaEntity::new).m_20699_(3.5f, 2.6f));
	/**
	 * The stage fields are declared 3, 2, 1, and init and registerAttributes keep that same order.
	 * Their pairs grow from 2f, 2f at stage 1 to 2.9f, 2.2f at stage 2 and 3.5f, 2.6f at stage 3.
	 * KUMONGA_STAGE_3_FINAL, near the end of the list, sits between stages 2 and 3 at 3.2f, 2.4f.
	 */
	public static final RegistryObject<EntityType<KumongaStage3Entity>> KUMONGA_STAGE_3 = register("kumonga_stage_3",
			EntityType.Builder.<KumongaStage3Entity>m_20704_(KumongaStage3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KumongaStage3Entity::new).m_20699_(3.5f, 2.6f));
	public static final RegistryObject<EntityType<KumongaStage2Entity>> KUMONGA_STAGE_2 = register("kumonga_stage_2",
			EntityType.Builder.<KumongaStage2Entity>m_20704_(KumongaStage2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KumongaStage2Entity::new).m_20699_(2.9f, 2.2f));
	/**
	 * Tracked over 100 chunks, while stages 2 and 3 use 128. All three stages are CREATURE.
	 */
	public static final RegistryObject<EntityType<KumongaStage1Entity>> KUMONGA_STAGE_1 = register("kumonga_stage_1",
			EntityType.Builder.<KumongaStage1Entity>m_20704_(KumongaStage1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KumongaStage1Entity::new).m_20699_(2f, 2f));
	/**
	 * The builder call is split across lines only because of the long type name. The chain is the
	 * same as for every other AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<MutantMechaAggressiveSnowGolemEntity>> MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM = register(
			"mutant_mecha_aggressive_snow_golem",
			EntityType.Builder
					.<MutantMechaAggressiveSnowGolemEntity>m_20704_(MutantMechaAggressiveSnowGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantMechaAggressiveSnowGolemEntity::new).m_20699_(3.5f, 4.8f));
	/**
	 * HEDORAH and KILLED_HEDORAH share 3f, 5f. HEDORAH_ATTACK between them is the MISC type paired
	 * with this family.
	 */
	public static final RegistryObject<EntityType<HedorahEntity>> HEDORAH = register("hedorah",
			EntityType.Builder.<HedorahEntity>m_20704_(HedorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedorahEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<HedorahAttackEntity>> HEDORAH_ATTACK = register("hedorah_attack",
			EntityType.Builder.<HedorahAttackEntity>m_20704_(HedorahAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HedorahAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KilledHedorahEntity>> KILLED_HEDORAH = register("killed_hedorah",
			EntityType.Builder.<KilledHedorahEntity>m_20704_(KilledHedorahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledHedorahEntity::new).m_20699_(3f, 5f));
	/**
	 * Tracked over 145 chunks and one of the eight entries with m_20719_. Its killed form below
	 * uses 5f, 4f instead of 4f, 3f and a 5-chunk range.
	 */
	public static final RegistryObject<EntityType<KumongaPrimeEntity>> KUMONGA_PRIME = register("kumonga_prime",
			EntityType.Builder.<KumongaPrimeEntity>m_20704_(KumongaPrimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(145).setUpdateInterval(3)
					.setCustomClientFactory(KumongaPrimeEntity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<KilledKumongaPrimeEntity>> KILLED_KUMONGA_PRIME = register(
			"killed_kumonga_prime",
			EntityType.Builder.<KilledKumongaPrimeEntity>m_20704_(KilledKumongaPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledKumongaPrimeEntity::new).m_20699_(5f, 4f));
	/**
	 * SMALL_KUMONGA is MONSTER, while the staged forms are CREATURE. That puts it under a
	 * different natural-spawn cap from the stages.
	 */
	public static final RegistryObject<EntityType<SmallKumongaEntity>> SMALL_KUMONGA = register("small_kumonga",
			EntityType.Builder.<SmallKumongaEntity>m_20704_(SmallKumongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallKumongaEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * A 180-chunk range is the largest in this class. Because the server caps any range by view
	 * distance, raising it further would have no effect at normal settings.
	 */
	public static final RegistryObject<EntityType<ELGranMajaPrimeEntity>> EL_GRAN_MAJA_PRIME = register("el_gran_maja_prime",
			EntityType.Builder.<ELGranMajaPrimeEntity>m_20704_(ELGranMajaPrimeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(ELGranMajaPrimeEntity::new).m_20699_(6f, 4f));
	/**
	 * The id killed_elgranmajaprime has no underscores between the name parts, unlike
	 * killed_el_gran_maja. Code that looks this type up by string must use this exact form.
	 */
	public static final RegistryObject<EntityType<KilledELGRANMAJAPRIMEEntity>> KILLED_ELGRANMAJAPRIME = register(
			"killed_elgranmajaprime",
			EntityType.Builder.<KilledELGRANMAJAPRIMEEntity>m_20704_(KilledELGRANMAJAPRIMEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(KilledELGRANMAJAPRIMEEntity::new).m_20699_(8f, 4f));
	/**
	 * A MONSTER entry with the pair 2f, 0.8f, and one of the non-MISC types that still receive
	 * attributes and init.
	 */
	public static final RegistryObject<EntityType<WaterTornadoEntity>> WATER_TORNADO = register("water_tornado",
			EntityType.Builder.<WaterTornadoEntity>m_20704_(WaterTornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WaterTornadoEntity::new).m_20699_(2f, 0.8f));
	/**
	 * SURTUR uses m_20719_ and 2f, 5f. KILLED_SURTUR below drops m_20719_ and uses 2.5f, 6f.
	 */
	public static final RegistryObject<EntityType<SurturEntity>> SURTUR = register("surtur",
			EntityType.Builder.<SurturEntity>m_20704_(SurturEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SurturEntity::new).m_20719_()
					.m_20699_(2f, 5f));
	/**
	 * FIREE puts setCustomClientFactory right after m_20704_. It is one of the 11 MISC types left
	 * out of both methods.
	 */
	public static final RegistryObject<EntityType<FireeEntity>> FIREE = register("firee",
			EntityType.Builder.<FireeEntity>m_20704_(FireeEntity::new, MobCategory.MISC).setCustomClientFactory(FireeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KilledSurturEntity>> KILLED_SURTUR = register("killed_surtur",
			EntityType.Builder.<KilledSurturEntity>m_20704_(KilledSurturEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSurturEntity::new).m_20699_(2.5f, 6f));
	/**
	 * Tracked over 100 chunks. KILLED_EBIRAH_PRIME below uses 3f, 3f and a 12-chunk range.
	 */
	public static final RegistryObject<EntityType<EbirahPrimeEntity>> EBIRAH_PRIME = register("ebirah_prime",
			EntityType.Builder.<EbirahPrimeEntity>m_20704_(EbirahPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EbirahPrimeEntity::new)
					.m_20699_(4f, 3f));
	/**
	 * ROCK is MONSTER, carries m_20719_ and uses the pair 0.6f, 1.8f, the pair most of the
	 * humanoid-named types near the end of the list also use.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KilledEbirahPrimeEntity>> KILLED_EBIRAH_PRIME = register(
			"killed_ebirah_prime",
			EntityType.Builder.<KilledEbirahPrimeEntity>m_20704_(KilledEbirahPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(KilledEbirahPrimeEntity::new).m_20699_(3f, 3f));
	/**
	 * Despite its name, HEALTH is a MISC type configured like the projectile entries, not like a
	 * mob. It has no attribute set.
	 */
	public static final RegistryObject<EntityType<HealthEntity>> HEALTH = register("health",
			EntityType.Builder.<HealthEntity>m_20704_(HealthEntity::new, MobCategory.MISC).setCustomClientFactory(HealthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HedorahPrimeEntity>> HEDORAH_PRIME = register("hedorah_prime",
			EntityType.Builder.<HedorahPrimeEntity>m_20704_(HedorahPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedorahPrimeEntity::new).m_20699_(4f, 8f));
	/**
	 * KILLED_HEDORAH_PRIME passes 0.6f, 1.8f while HEDORAH_PRIME passes 4f, 8f. Unlike most
	 * killed_ entries, it does not reuse its living counterpart's pair; KILLED_SURTUR_PRIME below
	 * does the same against SURTUR_PRIME's 3f, 7f.
	 */
	public static final RegistryObject<EntityType<KilledHedorahPrimeEntity>> KILLED_HEDORAH_PRIME = register(
			"killed_hedorah_prime",
			EntityType.Builder.<KilledHedorahPrimeEntity>m_20704_(KilledHedorahPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledHedorahPrimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurturPrimeEntity>> SURTUR_PRIME = register("surtur_prime",
			EntityType.Builder.<SurturPrimeEntity>m_20704_(SurturPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SurturPrimeEntity::new).m_20719_().m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<KilledSurturPrimeEntity>> KILLED_SURTUR_PRIME = register(
			"killed_surtur_prime",
			EntityType.Builder.<KilledSurturPrimeEntity>m_20704_(KilledSurturPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KilledSurturPrimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four TYTANOUS_SAND_WORM entries are identical apart from class and id: AMBIENT, 64
	 * chunks, three-tick updates and 5f, 9f. Each needs its own attributes and init line, and all
	 * four are present below.
	 */
	public static final RegistryObject<EntityType<TytanousSandWormEntity>> TYTANOUS_SAND_WORM = register(
			"tytanous_sand_worm",
			EntityType.Builder.<TytanousSandWormEntity>m_20704_(TytanousSandWormEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWormEntity::new).m_20699_(5f, 9f));
	public static final RegistryObject<EntityType<TytanousSandWorm1Entity>> TYTANOUS_SAND_WORM_1 = register(
			"tytanous_sand_worm_1",
			EntityType.Builder.<TytanousSandWorm1Entity>m_20704_(TytanousSandWorm1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWorm1Entity::new).m_20699_(5f, 9f));
	public static final RegistryObject<EntityType<TytanousSandWorm2Entity>> TYTANOUS_SAND_WORM_2 = register(
			"tytanous_sand_worm_2",
			EntityType.Builder.<TytanousSandWorm2Entity>m_20704_(TytanousSandWorm2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWorm2Entity::new).m_20699_(5f, 9f));
	public static final RegistryObject<EntityType<TytanousSandWorm3Entity>> TYTANOUS_SAND_WORM_3 = register(
			"tytanous_sand_worm_3",
			EntityType.Builder.<TytanousSandWorm3Entity>m_20704_(TytanousSandWorm3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TytanousSandWorm3Entity::new).m_20699_(5f, 9f));
	/**
	 * BLOOP_PET is WATER_CREATURE with a 128-chunk range and the pair 0.6f, 1.8f, far smaller than
	 * BLOOP's 7f, 4f.
	 */
	public static final RegistryObject<EntityType<BloopPetEntity>> BLOOP_PET = register("bloop_pet",
			EntityType.Builder.<BloopPetEntity>m_20704_(BloopPetEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BloopPetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every remaining non-MISC entry uses the 64-chunk, three-tick sync. They differ in category,
	 * in their pairs and in whether m_20719_ is present.
	 */
	public static final RegistryObject<EntityType<BombardierEntity>> BOMBARDIER = register("bombardier",
			EntityType.Builder.<BombardierEntity>m_20704_(BombardierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombardierEntity::new).m_20699_(3f, 8f));
	/**
	 * ROBOT_FIGHTER and ROBOT_SNIPER are both CREATURE with the pair 0.6f, 1f. The sniper's
	 * projectile type is registered separately further down.
	 */
	public static final RegistryObject<EntityType<RobotFighterEntity>> ROBOT_FIGHTER = register("robot_fighter",
			EntityType.Builder.<RobotFighterEntity>m_20704_(RobotFighterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotFighterEntity::new).m_20699_(0.6f, 1f));
	/**
	 * GARGANTUAN_ENDERMITE carries m_20719_ and the pair 7f, 7.5f. Its attack type, a MISC entry,
	 * follows two fields later.
	 */
	public static final RegistryObject<EntityType<GargantuanEndermiteEntity>> GARGANTUAN_ENDERMITE = register(
			"gargantuan_endermite",
			EntityType.Builder.<GargantuanEndermiteEntity>m_20704_(GargantuanEndermiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuanEndermiteEntity::new).m_20719_().m_20699_(7f, 7.5f));
	public static final RegistryObject<EntityType<AetherEndermiteMutagenEntity>> AETHER_ENDERMITE_MUTAGEN = register(
			"aether_endermite_mutagen",
			EntityType.Builder.<AetherEndermiteMutagenEntity>m_20704_(AetherEndermiteMutagenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherEndermiteMutagenEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GargantuanEndermiteAttackEntity>> GARGANTUAN_ENDERMITE_ATTACK = register(
			"gargantuan_endermite_attack",
			EntityType.Builder
					.<GargantuanEndermiteAttackEntity>m_20704_(GargantuanEndermiteAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GargantuanEndermiteAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FISHERMAN is the last of the eight m_20719_ entries and uses 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<RobotSniperEntity>> ROBOT_SNIPER = register("robot_sniper",
			EntityType.Builder.<RobotSniperEntity>m_20704_(RobotSniperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotSniperEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The field is named ROBOT_SNIPER_PROJECTILE, but the id is projectile_robot_sniper. The id
	 * string, not the field name, is what saved data stores and what string lookups must use.
	 */
	public static final RegistryObject<EntityType<RobotSniperEntityProjectile>> ROBOT_SNIPER_PROJECTILE = register(
			"projectile_robot_sniper",
			EntityType.Builder.<RobotSniperEntityProjectile>m_20704_(RobotSniperEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RobotSniperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The three warrior types share MONSTER, 64 chunks and 0.6f, 1.8f. Only their classes and ids
	 * differ.
	 */
	public static final RegistryObject<EntityType<AlphaWarriorEntity>> ALPHA_WARRIOR = register("alpha_warrior",
			EntityType.Builder.<AlphaWarriorEntity>m_20704_(AlphaWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeltaWarriorEntity>> DELTA_WARRIOR = register("delta_warrior",
			EntityType.Builder.<DeltaWarriorEntity>m_20704_(DeltaWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeltaSwordMasterEntity>> DELTA_SWORD_MASTER = register(
			"delta_sword_master",
			EntityType.Builder.<DeltaSwordMasterEntity>m_20704_(DeltaSwordMasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaSwordMasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KUMONGA_STAGE_3_FINAL is a separate type from KUMONGA_STAGE_3. It is tracked over 128 chunks
	 * with the pair 3.2f, 2.4f.
	 */
	public static final RegistryObject<EntityType<KumongaStage3FinalEntity>> KUMONGA_STAGE_3_FINAL = register(
			"kumonga_stage_3_final",
			EntityType.Builder.<KumongaStage3FinalEntity>m_20704_(KumongaStage3FinalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KumongaStage3FinalEntity::new).m_20699_(3.2f, 2.4f));
	/**
	 * The last MISC entry. Like the other ten MISC types, it is absent from init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagicBallAttackEntity>> MAGIC_BALL_ATTACK = register(
			"magic_ball_attack",
			EntityType.Builder.<MagicBallAttackEntity>m_20704_(MagicBallAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBallAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ZACK and JORMUNGANDR close both the field list and the two method lists. New types appended
	 * here should be appended at the end of both methods as well, so the three lists stay in the
	 * same order.
	 */
	public static final RegistryObject<EntityType<ZackEntity>> ZACK = register("zack",
			EntityType.Builder.<ZackEntity>m_20704_(ZackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZackEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * JORMUNGANDR uses 8.5f, 7f, the largest first value in the class. It is MONSTER with the
	 * default 64-chunk sync.
	 */
	public static final RegistryObject<EntityType<JormungandrEntity>> JORMUNGANDR = register("jormungandr",
			EntityType.Builder.<JormungandrEntity>m_20704_(JormungandrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JormungandrEntity::new).m_20699_(8.5f, 7f));

	/**
	 * Turns a name and a configured builder into a deferred registry entry. The builder is built
	 * eagerly when the field initialises, but the EntityType itself is only produced when REGISTRY
	 * later calls the supplier. The returned RegistryObject is a handle whose get yields that
	 * EntityType once registration has run. Passing the same name twice would try to register two
	 * entries under one id in this namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. m_20712_ receives the same string as
		// the registry id, so the built type and its registry entry always share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. It calls the static init of the 71 non-MISC entity classes,
	 * in the same order as the field list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the whole block until after the event's parallel dispatch and runs it
		// on the main thread. Whatever the init methods touch is therefore not raced by other
		// mods' setup handlers. All calls sit in one lambda, so they run in sequence, in the order
		// written.
		event.enqueueWork(() -> {
			// Each call relies on its entity type already being registered. Common setup fires
			// after registry population, so the RegistryObject fields above resolve by the time
			// this runs.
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
			KumongaEntity.init();
			KilledKumongaEntity.init();
			KumongaStage3Entity.init();
			KumongaStage2Entity.init();
			KumongaStage1Entity.init();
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
			// The four worm variants are initialised separately. Removing one of these lines skips
			// only that variant's init, not the others'.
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
			RobotSniperEntity.init();
			AlphaWarriorEntity.init();
			DeltaWarriorEntity.init();
			DeltaSwordMasterEntity.init();
			KumongaStage3FinalEntity.init();
			ZackEntity.init();
			// This is the last init call. A new non-MISC type added to the field list needs a
			// matching call here.
			JormungandrEntity.init();
		});
	}

	/**
	 * Gives each non-MISC type its attribute set. The event fires after registries are filled, so
	 * get on each RegistryObject returns the built EntityType. Each entry pairs a type with the
	 * value m_22265_ returns for the class's own createAttributes result. A type whose entity
	 * needs attributes but has no line here would not get them. Putting the same type twice would
	 * give it two entries, and only one of those entries can apply.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute sets go in exactly the same order as the fields and the init calls. Keeping
		// that order makes it easy to spot when one of the three lists falls out of step.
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
		event.put(CORAL_SHIELD.get(), CoralShieldEntity.createAttributes().m_22265_());
		event.put(TITANOBOA_PRIME.get(), TitanoboaPrimeEntity.createAttributes().m_22265_());
		event.put(KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeEntity.createAttributes().m_22265_());
		event.put(KUMONGA.get(), KumongaEntity.createAttributes().m_22265_());
		event.put(KILLED_KUMONGA.get(), KilledKumongaEntity.createAttributes().m_22265_());
		// The stage entries follow the 3, 2, 1 field order. Each stage has its own
		// createAttributes, so stats can differ between stages.
		event.put(KUMONGA_STAGE_3.get(), KumongaStage3Entity.createAttributes().m_22265_());
		event.put(KUMONGA_STAGE_2.get(), KumongaStage2Entity.createAttributes().m_22265_());
		event.put(KUMONGA_STAGE_1.get(), KumongaStage1Entity.createAttributes().m_22265_());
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
		event.put(ROBOT_SNIPER.get(), RobotSniperEntity.createAttributes().m_22265_());
		event.put(ALPHA_WARRIOR.get(), AlphaWarriorEntity.createAttributes().m_22265_());
		event.put(DELTA_WARRIOR.get(), DeltaWarriorEntity.createAttributes().m_22265_());
		event.put(DELTA_SWORD_MASTER.get(), DeltaSwordMasterEntity.createAttributes().m_22265_());
		event.put(KUMONGA_STAGE_3_FINAL.get(), KumongaStage3FinalEntity.createAttributes().m_22265_());
		event.put(ZACK.get(), ZackEntity.createAttributes().m_22265_());
		// This is the final entry. It matches the last field and the last init call, which closes
		// the 71-type list shared by both methods.
		event.put(JORMUNGANDR.get(), JormungandrEntity.createAttributes().m_22265_());
	}
}
