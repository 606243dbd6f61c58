/*
 * Declares the mod's sound events through a NeoForge deferred register under the namespace
 * legendares_creatures_de_terror. Each public constant is a holder made at class initialization by
 * handing a name and a supplier to REGISTRY. The suppliers run later, when the game fires its
 * registration event for sound events, and only then do the holders become bound. Reading a sound
 * through a holder therefore works only after REGISTRY has been attached to the mod event bus and
 * that event has run. The class keeps no other state and has no methods.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class is what queues the entries; touching any field,
 * REGISTRY included, registers the whole list in declaration order.
 */
public class LegendaresCreaturesDeTerrorModSounds {
	/**
	 * Must stay above the holder fields: static fields initialize in textual order, so a holder
	 * declared earlier would call register on a still-null REGISTRY and class initialization would
	 * fail with a NullPointerException. The second argument is the namespace half of every id
	 * below. The entries reach the game only once this register is attached to the mod event bus,
	 * and register calls made after the registration event has fired are rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "legendares_creatures_de_terror");
	/**
	 * Worked example: the name dinosound1 plus the namespace gives the registry key
	 * legendares_creatures_de_terror:dinosound1, and the lambda builds a SoundEvent with that same
	 * location. The lambda is not run here; it runs during the registry event, and get() on the
	 * holder fails until then. A variable-range event has no fixed hearing distance, so how far it
	 * carries follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DINOSOUND1 = REGISTRY.register("dinosound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "dinosound1")));
	/**
	 * The first argument to register and the path inside fromNamespaceAndPath repeat the same
	 * string; keeping them equal makes the SoundEvent's own location match the key it is stored
	 * under, which is also the key the client looks up in the namespace's sounds.json to find the
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOPS1 = REGISTRY.register("bloops1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "bloops1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOPS2 = REGISTRY.register("bloops2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "bloops2")));
	/**
	 * Names are used only as ids and must consist of lowercase letters, digits, underscore, dot,
	 * hyphen or slash, or building the ResourceLocation throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EGMS1 = REGISTRY.register("egms1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "egms1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EGMS2 = REGISTRY.register("egms2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "egms2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENHEADS1 = REGISTRY.register("sirenheads1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sirenheads1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENHEADS2 = REGISTRY.register("sirenheads2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sirenheads2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EGML = REGISTRY.register("egml", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "egml")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAWEEDMONSTERS = REGISTRY.register("seaweedmonsters", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "seaweedmonsters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEARS1 = REGISTRY.register("nuclears1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "nuclears1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EBIRAHS1 = REGISTRY.register("ebirahs1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "ebirahs1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EBIRAHDEATHS = REGISTRY.register("ebirahdeaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "ebirahdeaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDWORM1 = REGISTRY.register("sandworm1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sandworm1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDWORMDEATH = REGISTRY.register("sandwormdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sandwormdeath")));
	/**
	 * Each name must be unique within this register; a second register call with a name already
	 * used makes DeferredRegister throw an IllegalArgumentException while the class is still
	 * initializing, so none of the sounds would register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KRAKENS1 = REGISTRY.register("krakens1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "krakens1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRAKENSUPERATTACKS = REGISTRY.register("krakensuperattacks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "krakensuperattacks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EBIRAHROAR = REGISTRY.register("ebirahroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "ebirahroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALANIAS = REGISTRY.register("megalanias", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "megalanias")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALANIADEATH = REGISTRY.register("megalaniadeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "megalaniadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANOBOAS1 = REGISTRY.register("titanoboas1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "titanoboas1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANOBADEATHS = REGISTRY.register("titanobadeaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "titanobadeaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCIRAPTORS = REGISTRY.register("velociraptors", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "velociraptors")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCIRAPTORDEATHS = REGISTRY.register("velociraptordeaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "velociraptordeaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KUMONGAATTACKS = REGISTRY.register("kumongaattacks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "kumongaattacks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KUMS1 = REGISTRY.register("kums1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "kums1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KUMDEATHS1 = REGISTRY.register("kumdeaths1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "kumdeaths1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LVLKUMONGAUPDATE = REGISTRY.register("lvlkumongaupdate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "lvlkumongaupdate")));
	/**
	 * The supplier on the next line still belongs to this register call, and its path must match
	 * the name given here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACKMUTANTMECHASNOWGOLEM = REGISTRY.register("attackmutantmechasnowgolem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "attackmutantmechasnowgolem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHSSNOWGOLEM = REGISTRY.register("deathssnowgolem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "deathssnowgolem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEDORAHATTACKS = REGISTRY.register("hedorahattacks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahattacks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEDORAHATTACK1SHOOTS = REGISTRY.register("hedorahattack1shoots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahattack1shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASHEDORAH = REGISTRY.register("gashedorah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "gashedorah")));
	/**
	 * Nothing in this class ties a sound to an entity or to a moment of play; the holder only
	 * names the event and supplies it to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "cough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEDORAHS = REGISTRY.register("hedorahs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEDORAHDEATHS = REGISTRY.register("hedorahdeaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahdeaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYKUMS = REGISTRY.register("scarykums", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "scarykums")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTHBEATS = REGISTRY.register("hearthbeats", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hearthbeats")));
	/**
	 * A holder can be stored or passed around before registration finishes, because it is resolved
	 * by its key when get() is first used after the registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCAREE = REGISTRY.register("jumpscaree", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "jumpscaree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SURTURS1 = REGISTRY.register("surturs1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "surturs1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SURTURS2 = REGISTRY.register("surturs2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "surturs2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEDORAHPRIMES = REGISTRY.register("hedorahprimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahprimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMERAROAR = REGISTRY.register("gameraroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "gameraroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTS1 = REGISTRY.register("robots1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "robots1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTDEATH1 = REGISTRY.register("robotdeath1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "robotdeath1")));
	/**
	 * A new sound is added with another line in this same form, plus a matching entry in the
	 * namespace's sounds.json, and is registered as long as the class loads before the registry
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSFIGHT1MUSIC = REGISTRY.register("bossfight1music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "bossfight1music")));
}
