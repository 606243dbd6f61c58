/*
 * Declares every sound event of the mod and queues each one for registration with Forge's sound
 * event registry under the namespace legendares_creatures_de_terror. REGISTRY collects a supplier
 * for each entry, and each public RegistryObject field is the handle the rest of the mod uses to
 * reach the registered SoundEvent. No SoundEvent is built when the class loads: each supplier runs
 * only when REGISTRY is attached to the mod event bus and Forge fires its registration event, so
 * the handles can be read only after that point.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it has no instances. Touching any field loads the class, which runs
 * every register call below in the order written.
 */
public class LegendaresCreaturesDeTerrorModSounds {
	/**
	 * The second argument is the namespace for every key added here. The register calls below pass
	 * only the path, so "dinosound1" becomes legendares_creatures_de_terror:dinosound1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"legendares_creatures_de_terror");
	/**
	 * Each register call adds a path and a supplier, and returns the RegistryObject at once,
	 * before the value exists. Calling get on it before Forge has run the suppliers fails, so code
	 * that plays sounds must wait for registration to finish.
	 */
	public static final RegistryObject<SoundEvent> DINOSOUND1 = REGISTRY.register("dinosound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "dinosound1")));
	/**
	 * The path given to register and the path inside the ResourceLocation are the same string. The
	 * first sets the registry key, and the second is the location the SoundEvent is created with,
	 * so renaming one without the other would split the two.
	 */
	public static final RegistryObject<SoundEvent> BLOOPS1 = REGISTRY.register("bloops1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "bloops1")));
	public static final RegistryObject<SoundEvent> BLOOPS2 = REGISTRY.register("bloops2",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "bloops2")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few punctuation marks in a
	 * path. A path with an uppercase letter or space would throw when the supplier runs during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> EGMS1 = REGISTRY.register("egms1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "egms1")));
	public static final RegistryObject<SoundEvent> EGMS2 = REGISTRY.register("egms2",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "egms2")));
	public static final RegistryObject<SoundEvent> SIRENHEADS1 = REGISTRY.register("sirenheads1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "sirenheads1")));
	public static final RegistryObject<SoundEvent> SIRENHEADS2 = REGISTRY.register("sirenheads2",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "sirenheads2")));
	/**
	 * Field names are plain Java identifiers and play no part in the registry key. Only the quoted
	 * strings decide which sound is meant, so a field can be renamed freely but a string cannot
	 * without changing what it points to.
	 */
	public static final RegistryObject<SoundEvent> EGML = REGISTRY.register("egml",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "egml")));
	public static final RegistryObject<SoundEvent> SEAWEEDMONSTERS = REGISTRY.register("seaweedmonsters",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "seaweedmonsters")));
	public static final RegistryObject<SoundEvent> NUCLEARS1 = REGISTRY.register("nuclears1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "nuclears1")));
	public static final RegistryObject<SoundEvent> EBIRAHS1 = REGISTRY.register("ebirahs1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "ebirahs1")));
	/**
	 * Each supplier is a lambda that builds a fresh SoundEvent through m_262824_ from its
	 * ResourceLocation. DeferredRegister calls each supplier once when registration runs, and
	 * stores the result behind the matching handle.
	 */
	public static final RegistryObject<SoundEvent> EBIRAHDEATHS = REGISTRY.register("ebirahdeaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "ebirahdeaths")));
	public static final RegistryObject<SoundEvent> SANDWORM1 = REGISTRY.register("sandworm1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "sandworm1")));
	public static final RegistryObject<SoundEvent> SANDWORMDEATH = REGISTRY.register("sandwormdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "sandwormdeath")));
	public static final RegistryObject<SoundEvent> KRAKENS1 = REGISTRY.register("krakens1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "krakens1")));
	/**
	 * Paths must stay unique within REGISTRY, because two entries with the same path would claim
	 * the same key. Copying a line and forgetting to change both strings produces such a clash.
	 */
	public static final RegistryObject<SoundEvent> KRAKENSUPERATTACKS = REGISTRY.register("krakensuperattacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "krakensuperattacks")));
	public static final RegistryObject<SoundEvent> EBIRAHROAR = REGISTRY.register("ebirahroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "ebirahroar")));
	public static final RegistryObject<SoundEvent> MEGALANIAS = REGISTRY.register("megalanias",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "megalanias")));
	public static final RegistryObject<SoundEvent> MEGALANIADEATH = REGISTRY.register("megalaniadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "megalaniadeath")));
	public static final RegistryObject<SoundEvent> TITANOBOAS1 = REGISTRY.register("titanoboas1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "titanoboas1")));
	/**
	 * The field name and its string are spelled differently here. Code goes by the string, so the
	 * key is legendares_creatures_de_terror:titanobadeaths, whatever the field is called.
	 */
	public static final RegistryObject<SoundEvent> TITANOBADEATHS = REGISTRY.register("titanobadeaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "titanobadeaths")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORS = REGISTRY.register("velociraptors",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "velociraptors")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORDEATHS = REGISTRY.register("velociraptordeaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "velociraptordeaths")));
	public static final RegistryObject<SoundEvent> KUMONGAATTACKS = REGISTRY.register("kumongaattacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "kumongaattacks")));
	public static final RegistryObject<SoundEvent> KUMS1 = REGISTRY.register("kums1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "kums1")));
	public static final RegistryObject<SoundEvent> KUMDEATHS1 = REGISTRY.register("kumdeaths1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "kumdeaths1")));
	/**
	 * Entries may be added in any order. Nothing in this class depends on their position, and each
	 * handle resolves only by its own key.
	 */
	public static final RegistryObject<SoundEvent> LVLKUMONGAUPDATE = REGISTRY.register("lvlkumongaupdate",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "lvlkumongaupdate")));
	/**
	 * Written on one line unlike its neighbours, but the call has the same shape and effect. It
	 * registers the path attackmutantmechasnowgolem with a supplier that builds a SoundEvent for
	 * that same location.
	 */
	public static final RegistryObject<SoundEvent> ATTACKMUTANTMECHASNOWGOLEM = REGISTRY.register("attackmutantmechasnowgolem", () -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "attackmutantmechasnowgolem")));
	public static final RegistryObject<SoundEvent> DEATHSSNOWGOLEM = REGISTRY.register("deathssnowgolem",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "deathssnowgolem")));
	public static final RegistryObject<SoundEvent> HEDORAHATTACKS = REGISTRY.register("hedorahattacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "hedorahattacks")));
	public static final RegistryObject<SoundEvent> HEDORAHATTACK1SHOOTS = REGISTRY.register("hedorahattack1shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "hedorahattack1shoots")));
	public static final RegistryObject<SoundEvent> GASHEDORAH = REGISTRY.register("gashedorah",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "gashedorah")));
	/**
	 * A short path like cough is still scoped by the namespace. The key is
	 * legendares_creatures_de_terror:cough, so it does not collide with a sound of the same path
	 * in another namespace.
	 */
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "cough")));
	public static final RegistryObject<SoundEvent> HEDORAHS = REGISTRY.register("hedorahs",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "hedorahs")));
	public static final RegistryObject<SoundEvent> HEDORAHDEATHS = REGISTRY.register("hedorahdeaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "hedorahdeaths")));
	public static final RegistryObject<SoundEvent> SCARYKUMS = REGISTRY.register("scarykums",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "scarykums")));
	/**
	 * The string is used exactly as written. Whatever plays this sound must ask for hearthbeats
	 * through this field or the full key, since a differently spelled path would not resolve.
	 */
	public static final RegistryObject<SoundEvent> HEARTHBEATS = REGISTRY.register("hearthbeats",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "hearthbeats")));
	public static final RegistryObject<SoundEvent> JUMPSCAREE = REGISTRY.register("jumpscaree",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "jumpscaree")));
	public static final RegistryObject<SoundEvent> SURTURS1 = REGISTRY.register("surturs1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "surturs1")));
	public static final RegistryObject<SoundEvent> SURTURS2 = REGISTRY.register("surturs2",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "surturs2")));
	public static final RegistryObject<SoundEvent> HEDORAHPRIMES = REGISTRY.register("hedorahprimes",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "hedorahprimes")));
	public static final RegistryObject<SoundEvent> GAMERAROAR = REGISTRY.register("gameraroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "gameraroar")));
	public static final RegistryObject<SoundEvent> ROBOTS1 = REGISTRY.register("robots1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "robots1")));
	public static final RegistryObject<SoundEvent> ROBOTDEATH1 = REGISTRY.register("robotdeath1",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "robotdeath1")));
	/**
	 * The last entry is created through the same supplier pattern as the others. Adding a sound
	 * means appending another field of this form, with the same path in both strings and no path
	 * already used above.
	 */
	public static final RegistryObject<SoundEvent> BOSSFIGHT1MUSIC = REGISTRY.register("bossfight1music",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendares_creatures_de_terror", "bossfight1music")));
}
