/*
 * Registers the mod's items under the namespace legendares_creatures_de_terror through one Forge
 * DeferredRegister, so each item is built during the game's item registration phase and not when
 * this class loads. Each public final field keeps a RegistryObject handle whose get() returns the
 * built item once its supplier has run. The suppliers come in three shapes: a ForgeSpawnEggItem
 * made from an entity handle in LegendaresCreaturesDeTerrorModEntities plus two colors, a
 * no-argument constructor of a mod item class, and the block helper at the end, which wraps a
 * handle from LegendaresCreaturesDeTerrorModBlocks in a plain BlockItem. Static fields initialize
 * in source order, so loading the class queues every entry in turn, and nothing is built until
 * REGISTRY, attached to the mod event bus, receives the item registry event.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.item.AbilityBookItem;
import net.mcreator.legendarescreaturesdeterror.item.AspidocheloneScaleItem;
import net.mcreator.legendarescreaturesdeterror.item.BlessingWandItem;
import net.mcreator.legendarescreaturesdeterror.item.BloopScaleAxeItem;
import net.mcreator.legendarescreaturesdeterror.item.BloopScaleHoeItem;
import net.mcreator.legendarescreaturesdeterror.item.BloopScaleItem;
import net.mcreator.legendarescreaturesdeterror.item.BloopScalePickaxeItem;
import net.mcreator.legendarescreaturesdeterror.item.BloopScaleShovelItem;
import net.mcreator.legendarescreaturesdeterror.item.BloopScaleSwordItem;
import net.mcreator.legendarescreaturesdeterror.item.CookedPiranhaItem;
import net.mcreator.legendarescreaturesdeterror.item.CookedSpherePiranhaItem;
import net.mcreator.legendarescreaturesdeterror.item.ELGranMajaArmorItem;
import net.mcreator.legendarescreaturesdeterror.item.ELGranMajaScaleItem;
import net.mcreator.legendarescreaturesdeterror.item.EbirahClawsItem;
import net.mcreator.legendarescreaturesdeterror.item.EbirahHelmetItem;
import net.mcreator.legendarescreaturesdeterror.item.ElGranMajaPrimeEyeItem;
import net.mcreator.legendarescreaturesdeterror.item.FinalKeyItem;
import net.mcreator.legendarescreaturesdeterror.item.FreedoomKeyItem;
import net.mcreator.legendarescreaturesdeterror.item.GargantuanEndermiteMutagenItem;
import net.mcreator.legendarescreaturesdeterror.item.HealthhItem;
import net.mcreator.legendarescreaturesdeterror.item.HealthhhItem;
import net.mcreator.legendarescreaturesdeterror.item.HealthhhhItem;
import net.mcreator.legendarescreaturesdeterror.item.HedorahPrimeEyeItem;
import net.mcreator.legendarescreaturesdeterror.item.InformationItem;
import net.mcreator.legendarescreaturesdeterror.item.KrakenAmuletItem;
import net.mcreator.legendarescreaturesdeterror.item.KrakenShardItem;
import net.mcreator.legendarescreaturesdeterror.item.KumongaPetGuideItem;
import net.mcreator.legendarescreaturesdeterror.item.KumongaPrimeDNAItem;
import net.mcreator.legendarescreaturesdeterror.item.LegendaresCreaturesDeTerrorGuideItem;
import net.mcreator.legendarescreaturesdeterror.item.LightningAmuletItem;
import net.mcreator.legendarescreaturesdeterror.item.MagicBallAttackkItem;
import net.mcreator.legendarescreaturesdeterror.item.MagicKeyItem;
import net.mcreator.legendarescreaturesdeterror.item.MagicSkillItem;
import net.mcreator.legendarescreaturesdeterror.item.MegalaniaLeatherArmorItem;
import net.mcreator.legendarescreaturesdeterror.item.MegalaniaLeatherItem;
import net.mcreator.legendarescreaturesdeterror.item.MetalShardItem;
import net.mcreator.legendarescreaturesdeterror.item.NightVisionItem;
import net.mcreator.legendarescreaturesdeterror.item.Note1Item;
import net.mcreator.legendarescreaturesdeterror.item.Note2Item;
import net.mcreator.legendarescreaturesdeterror.item.Note3Item;
import net.mcreator.legendarescreaturesdeterror.item.Note4Item;
import net.mcreator.legendarescreaturesdeterror.item.Note5Item;
import net.mcreator.legendarescreaturesdeterror.item.Note6Item;
import net.mcreator.legendarescreaturesdeterror.item.PiranhaItem;
import net.mcreator.legendarescreaturesdeterror.item.PrimeArmorItem;
import net.mcreator.legendarescreaturesdeterror.item.PrimeArmorSetItem;
import net.mcreator.legendarescreaturesdeterror.item.SeaweedShooterItem;
import net.mcreator.legendarescreaturesdeterror.item.SeaweedmonsteressenceItem;
import net.mcreator.legendarescreaturesdeterror.item.SeaweedmonsterprimeessenceItem;
import net.mcreator.legendarescreaturesdeterror.item.SeawhItem;
import net.mcreator.legendarescreaturesdeterror.item.SeawhbigItem;
import net.mcreator.legendarescreaturesdeterror.item.SkeletrozillaBoneItem;
import net.mcreator.legendarescreaturesdeterror.item.SkeletrozillaBoneMaceItem;
import net.mcreator.legendarescreaturesdeterror.item.SkyWandItem;
import net.mcreator.legendarescreaturesdeterror.item.SpeedIIItem;
import net.mcreator.legendarescreaturesdeterror.item.SpeedIItem;
import net.mcreator.legendarescreaturesdeterror.item.SpherePiranhaaItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturAmuletItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturPrimeScaleAxeItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturPrimeScaleHoeItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturPrimeScaleItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturPrimeScalePickaxeItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturPrimeScaleShovelItem;
import net.mcreator.legendarescreaturesdeterror.item.SurturPrimeScaleSwordItem;
import net.mcreator.legendarescreaturesdeterror.item.ThorElixirItem;
import net.mcreator.legendarescreaturesdeterror.item.TimeAmuletItem;
import net.mcreator.legendarescreaturesdeterror.item.TitanoboaPotionItem;
import net.mcreator.legendarescreaturesdeterror.item.TitanoboaXPotionItem;
import net.mcreator.legendarescreaturesdeterror.item.VelociraptorSkinArmorItem;
import net.mcreator.legendarescreaturesdeterror.item.VelociraptorSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so it serves purely as a namespace for the
 * handles. The first access to any field loads the class and runs every initializer below, top to
 * bottom. Each initializer only queues a supplier with REGISTRY. If any one of them throws, for
 * example on a duplicate name, static initialization fails and the whole class becomes unusable.
 */
public class LegendaresCreaturesDeTerrorModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and every later field
	 * calls REGISTRY.register or block(), so moving this line below them would leave REGISTRY null
	 * there and throw during class loading. The namespace string is joined to each name passed to
	 * register: the next line's entry gets the id
	 * legendares_creatures_de_terror:titanoboa_spawn_egg. Both parts have to use only lowercase
	 * resource-path characters, or building the id throws. Until REGISTRY is registered on the mod
	 * event bus and its event fires, calling get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendares_creatures_de_terror");
	/**
	 * Spawn egg pattern. ForgeSpawnEggItem takes the entity argument as a supplier, so the entity
	 * type is read when the egg needs it and not while this item is being built. The two ints are
	 * the egg's base and spot colors, as packed ARGB ints. They print as negative numbers because
	 * the top alpha byte is 0xFF: -1 is 0xFFFFFFFF, fully opaque with every channel at maximum.
	 * The registered name is separate from the entity's own id and only has to be unique within
	 * this register.
	 */
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TITANOBOA, -39424, -16738048, new Item.Properties()));
	/**
	 * Reuses the base color -39424 from the egg above and changes only the spot color. The two
	 * eggs therefore differ in the inventory only by that second tint and by their names.
	 */
	public static final RegistryObject<Item> KILLED_TITANOBOA_SPAWN_EGG = REGISTRY.register("killed_titanoboa_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA, -39424, -6750208, new Item.Properties()));
	/**
	 * Plain item pattern. The lambda calls a no-argument constructor, so stack size, food values,
	 * durability or any other property of the item is set inside its own class and not here. The
	 * lambda would build a new instance on each call, but DeferredRegister calls it once during
	 * registration. Every get() after that returns that same single instance.
	 */
	public static final RegistryObject<Item> TITANOBOA_POTION = REGISTRY.register("titanoboa_potion", () -> new TitanoboaPotionItem());
	public static final RegistryObject<Item> SKELETROZILLA_SPAWN_EGG = REGISTRY.register("skeletrozilla_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA, -3355444, -1, new Item.Properties()));
	/**
	 * The string is the saved id, spelled exactly as it stands. Worlds store item stacks under the
	 * full namespaced id, so changing the spelling here, or in any other name in this class,
	 * leaves stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> WHIRPOOL_SPAWN_EGG = REGISTRY.register("whirpool_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL, -13421569, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> SKELETROZILLA_BONE = REGISTRY.register("skeletrozilla_bone", () -> new SkeletrozillaBoneItem());
	/**
	 * Goes through the block helper instead of a literal name, so the item's name comes from the
	 * block's own registration. The block and its item therefore cannot drift apart by a typo.
	 * Only the handle is passed at this point; the block itself is not read until the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> SKELETROZILLA_BONE_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK);
	public static final RegistryObject<Item> SKELETROZILLA_BONE_MACE = REGISTRY.register("skeletrozilla_bone_mace", () -> new SkeletrozillaBoneMaceItem());
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP, -16724992, -16751053, new Item.Properties()));
	/**
	 * Like most killed eggs here, it shares one color with its live counterpart (-16751104 matches
	 * nothing on the line above, but appears on the killed prime egg below). Colors carry no link
	 * to the entity, so any pair of eggs may look alike.
	 */
	public static final RegistryObject<Item> KILLED_BLOOP_SPAWN_EGG = REGISTRY.register("killed_bloop_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOP_SCALE = REGISTRY.register("bloop_scale", () -> new BloopScaleItem());
	public static final RegistryObject<Item> MEGALANIA_LEATHER = REGISTRY.register("megalania_leather", () -> new MegalaniaLeatherItem());
	public static final RegistryObject<Item> MEGALANIA_SPAWN_EGG = REGISTRY.register("megalania_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.MEGALANIA, -6684826, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_MEGALANIA_SPAWN_EGG = REGISTRY.register("killed_megalania_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA, -6750208, -16737997, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of MegalaniaLeatherArmorItem and a separate
	 * registry entry, with its own id. The four names differ only by the slot suffix. Leaving any
	 * one of these lines out removes only that slot's item from the game; the other three are
	 * unaffected.
	 */
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_HELMET = REGISTRY.register("megalania_leather_armor_helmet", () -> new MegalaniaLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("megalania_leather_armor_chestplate", () -> new MegalaniaLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("megalania_leather_armor_leggings", () -> new MegalaniaLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_BOOTS = REGISTRY.register("megalania_leather_armor_boots", () -> new MegalaniaLeatherArmorItem.Boots());
	public static final RegistryObject<Item> KRAKEN_SHARD = REGISTRY.register("kraken_shard", () -> new KrakenShardItem());
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KRAKEN, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_AMULET = REGISTRY.register("kraken_amulet", () -> new KrakenAmuletItem());
	public static final RegistryObject<Item> KILLED_KRAKEN_SPAWN_EGG = REGISTRY.register("killed_kraken_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_KRAKEN, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha", () -> new PiranhaItem());
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new CookedPiranhaItem());
	public static final RegistryObject<Item> PIRANHAA_SPAWN_EGG = REGISTRY.register("piranhaa_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.PIRANHAA, -39424, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_SPAWN_EGG = REGISTRY.register("el_gran_maja_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA, -16763905, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_EL_GRAN_MAJA_SPAWN_EGG = REGISTRY.register("killed_el_gran_maja_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_SCALE = REGISTRY.register("el_gran_maja_scale", () -> new ELGranMajaScaleItem());
	/**
	 * Same four-slot layout as the Megalania set, with ELGranMajaArmorItem's nested Helmet,
	 * Chestplate, Leggings and Boots classes. Note that the class name uses ELGranMaja while the
	 * id uses el_gran_maja. The id is only what is written in the string, regardless of class
	 * naming.
	 */
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_HELMET = REGISTRY.register("el_gran_maja_armor_helmet", () -> new ELGranMajaArmorItem.Helmet());
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_CHESTPLATE = REGISTRY.register("el_gran_maja_armor_chestplate", () -> new ELGranMajaArmorItem.Chestplate());
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_LEGGINGS = REGISTRY.register("el_gran_maja_armor_leggings", () -> new ELGranMajaArmorItem.Leggings());
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_BOOTS = REGISTRY.register("el_gran_maja_armor_boots", () -> new ELGranMajaArmorItem.Boots());
	public static final RegistryObject<Item> SEAWEED_MONSTER_SPAWN_EGG = REGISTRY.register("seaweed_monster_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_SEAWEED_MONSTER_SPAWN_EGG = REGISTRY.register("killed_seaweed_monster_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> SEAWEEDMONSTERESSENCE = REGISTRY.register("seaweedmonsteressence", () -> new SeaweedmonsteressenceItem());
	/**
	 * The Bloop scale tools are spread among unrelated entries. DeferredRegister keeps entries in
	 * insertion order, so the position of a line only affects registration order. Ids come solely
	 * from the name strings, so reordering lines changes no id.
	 */
	public static final RegistryObject<Item> BLOOP_SCALE_SWORD = REGISTRY.register("bloop_scale_sword", () -> new BloopScaleSwordItem());
	public static final RegistryObject<Item> SEAWH = REGISTRY.register("seawh", () -> new SeawhItem());
	public static final RegistryObject<Item> BLOOP_SCALE_PICKAXE = REGISTRY.register("bloop_scale_pickaxe", () -> new BloopScalePickaxeItem());
	public static final RegistryObject<Item> BLOOP_SCALE_AXE = REGISTRY.register("bloop_scale_axe", () -> new BloopScaleAxeItem());
	/**
	 * Both colors are -1, so the base and the spots are the same opaque white, and tinting alone
	 * shows no spot pattern on this egg.
	 */
	public static final RegistryObject<Item> WATER_WAVE_SPAWN_EGG = REGISTRY.register("water_wave_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOP_SCALE_SHOVEL = REGISTRY.register("bloop_scale_shovel", () -> new BloopScaleShovelItem());
	public static final RegistryObject<Item> BLOOP_SCALE_HOE = REGISTRY.register("bloop_scale_hoe", () -> new BloopScaleHoeItem());
	public static final RegistryObject<Item> METEORITE_SPAWN_EGG = REGISTRY.register("meteorite_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.METEORITE, -6750208, -26317, new Item.Properties()));
	public static final RegistryObject<Item> EBIRAH_SPAWN_EGG = REGISTRY.register("ebirah_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EBIRAH, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_EBIRAH_SPAWN_EGG = REGISTRY.register("killed_ebirah_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBIRAH_CLAWS = REGISTRY.register("ebirah_claws", () -> new EbirahClawsItem());
	public static final RegistryObject<Item> SEAWEEDMONSTERPRIME_SPAWN_EGG = REGISTRY.register("seaweedmonsterprime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SANDWORM, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SEAWHBIG = REGISTRY.register("seawhbig", () -> new SeawhbigItem());
	public static final RegistryObject<Item> SEAWEED_SHOOTER = REGISTRY.register("seaweed_shooter", () -> new SeaweedShooterItem());
	/**
	 * Spelled sea_weed_monster_prime, while the matching live egg above uses seaweedmonsterprime.
	 * Each id is matched character for character, so anything that looks these items up by id has
	 * to use each spelling exactly as written here.
	 */
	public static final RegistryObject<Item> KILLED_SEA_WEED_MONSTER_PRIME_SPAWN_EGG = REGISTRY.register("killed_sea_weed_monster_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME, -16724992, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR, -39373, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN = REGISTRY.register("velociraptor_skin", () -> new VelociraptorSkinItem());
	public static final RegistryObject<Item> LEGENDARES_CREATURES_DE_TERROR_GUIDE = REGISTRY.register("legendares_creatures_de_terror_guide", () -> new LegendaresCreaturesDeTerrorGuideItem());
	public static final RegistryObject<Item> ASPIDOCHELONE_SPAWN_EGG = REGISTRY.register("aspidochelone_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE, -10066432, -16738048, new Item.Properties()));
	/**
	 * A separate entity handle, ASPIDOCHELONE_ISLAND, with its own egg and id alongside the
	 * ASPIDOCHELONE egg above. Each handle gets its own ForgeSpawnEggItem, and no two entries here
	 * share an entity handle.
	 */
	public static final RegistryObject<Item> ASPIDOCHELONE_ISLAND_SPAWN_EGG = REGISTRY.register("aspidochelone_island_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND, -13421824, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> SPHERE_PIRANHA_SPAWN_EGG = REGISTRY.register("sphere_piranha_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA, -1, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> ASPIDOCHELONE_SCALE = REGISTRY.register("aspidochelone_scale", () -> new AspidocheloneScaleItem());
	public static final RegistryObject<Item> BLOOP_PRIME_SPAWN_EGG = REGISTRY.register("bloop_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME, -16724941, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_BLOOP_PRIME_SPAWN_EGG = REGISTRY.register("killed_bloop_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME, -16751104, -52480, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_SHIELD_SPAWN_EGG = REGISTRY.register("coral_shield_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.CORAL_SHIELD, -6711040, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_PRIME_SPAWN_EGG = REGISTRY.register("titanoboa_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME, -39424, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_X_POTION = REGISTRY.register("titanoboa_x_potion", () -> new TitanoboaXPotionItem());
	public static final RegistryObject<Item> KILLED_TITANOBOA_PRIME_SPAWN_EGG = REGISTRY.register("killed_titanoboa_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME, -13421824, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPHERE_PIRANHAA = REGISTRY.register("sphere_piranhaa", () -> new SpherePiranhaaItem());
	public static final RegistryObject<Item> COOKED_SPHERE_PIRANHA = REGISTRY.register("cooked_sphere_piranha", () -> new CookedSpherePiranhaItem());
	/**
	 * The Velociraptor skin set follows the same one-class-per-slot scheme as the other armor
	 * sets. All four of its pieces are registered next to each other.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_HELMET = REGISTRY.register("velociraptor_skin_armor_helmet", () -> new VelociraptorSkinArmorItem.Helmet());
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_CHESTPLATE = REGISTRY.register("velociraptor_skin_armor_chestplate", () -> new VelociraptorSkinArmorItem.Chestplate());
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_LEGGINGS = REGISTRY.register("velociraptor_skin_armor_leggings", () -> new VelociraptorSkinArmorItem.Leggings());
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_BOOTS = REGISTRY.register("velociraptor_skin_armor_boots", () -> new VelociraptorSkinArmorItem.Boots());
	/**
	 * The first of six Kumonga-family eggs that reuse -16724788 and -3355648: this one, the three
	 * stage eggs below, KUMONGA_PRIME and KUMONGA_STAGE_3_FINAL. All six tint identically and
	 * differ only by name. SMALL_KUMONGA uses its own colors.
	 */
	public static final RegistryObject<Item> KUMONGA_SPAWN_EGG = REGISTRY.register("kumonga_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_KUMONGA_SPAWN_EGG = REGISTRY.register("killed_kumonga_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA, -65536, -205, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_AMULET = REGISTRY.register("lightning_amulet", () -> new LightningAmuletItem());
	public static final RegistryObject<Item> TIME_AMULET = REGISTRY.register("time_amulet", () -> new TimeAmuletItem());
	public static final RegistryObject<Item> KUMONGA_PET_GUIDE = REGISTRY.register("kumonga_pet_guide", () -> new KumongaPetGuideItem());
	/**
	 * The stage eggs are declared stage 3 first and stage 1 last. This ordering only fixes
	 * registration order. Each stage refers to its own entity handle, so swapping these lines
	 * changes neither ids nor which entity each egg spawns.
	 */
	public static final RegistryObject<Item> KUMONGA_STAGE_3_SPAWN_EGG = REGISTRY.register("kumonga_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> KUMONGA_STAGE_2_SPAWN_EGG = REGISTRY.register("kumonga_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> KUMONGA_STAGE_1_SPAWN_EGG = REGISTRY.register("kumonga_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1, -16724788, -3355648, new Item.Properties()));
	/**
	 * The field name matches the block field it wraps, but the id comes from the block's
	 * registration and not from this field's name. Renaming the field changes only the Java
	 * identifier; the saved id stays the same.
	 */
	public static final RegistryObject<Item> KUMONGA_EGG = block(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_EGG);
	public static final RegistryObject<Item> MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("mutant_mecha_aggressive_snow_golem_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM, -1, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> CONTAMINATEDBLOCK = block(LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK);
	public static final RegistryObject<Item> HEDORAH_SPAWN_EGG = REGISTRY.register("hedorah_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.HEDORAH, -16751053, -3407872, new Item.Properties()));
	/**
	 * Like every block() entry, this makes a BlockItem with a fresh new Item.Properties(). The
	 * item places its block and carries only default settings, for example a stack size of 64.
	 */
	public static final RegistryObject<Item> ATTACKHEDORAH = block(LegendaresCreaturesDeTerrorModBlocks.ATTACKHEDORAH);
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK);
	public static final RegistryObject<Item> KILLED_HEDORAH_SPAWN_EGG = REGISTRY.register("killed_hedorah_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH, -3407821, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHARD = REGISTRY.register("metal_shard", () -> new MetalShardItem());
	public static final RegistryObject<Item> KUMONGA_PRIME_SPAWN_EGG = REGISTRY.register("kumonga_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> KUMONGA_WEB_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK);
	public static final RegistryObject<Item> KILLED_KUMONGA_PRIME_SPAWN_EGG = REGISTRY.register("killed_kumonga_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA_PRIME, -256, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_KUMONGA_SPAWN_EGG = REGISTRY.register("small_kumonga_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA, -6684673, -103, new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_PRIME_SPAWN_EGG = REGISTRY.register("el_gran_maja_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME, -16763905, -16777012, new Item.Properties()));
	/**
	 * Spelled elgranmajaprime without underscores, unlike the el_gran_maja_prime egg just above.
	 * The two are independent ids and are resolved only by exact match.
	 */
	public static final RegistryObject<Item> KILLED_ELGRANMAJAPRIME_SPAWN_EGG = REGISTRY.register("killed_elgranmajaprime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_ELGRANMAJAPRIME, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_TORNADO_SPAWN_EGG = REGISTRY.register("water_tornado_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO, -10066177, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SURTUR_SPAWN_EGG = REGISTRY.register("surtur_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SURTUR, -39424, -65536, new Item.Properties()));
	/**
	 * REGISTRY always adds its own namespace to the name it is given. So even a block whose name
	 * reads like a vanilla one yields an item id in legendares_creatures_de_terror and cannot
	 * collide with a vanilla item.
	 */
	public static final RegistryObject<Item> FIRE = block(LegendaresCreaturesDeTerrorModBlocks.FIRE);
	public static final RegistryObject<Item> KILLED_SURTUR_SPAWN_EGG = REGISTRY.register("killed_surtur_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_PRIME_EYE = REGISTRY.register("el_gran_maja_prime_eye", () -> new ElGranMajaPrimeEyeItem());
	public static final RegistryObject<Item> EBIRAH_PRIME_SPAWN_EGG = REGISTRY.register("ebirah_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME, -3407872, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_SPAWN_EGG = REGISTRY.register("rock_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ROCK, -10066330, -6710887, new Item.Properties()));
	/**
	 * Only the Helmet nested class of EbirahHelmetItem is registered, with no other slots. The
	 * name follows the same name-then-slot suffix pattern as the full sets, which puts helmet in
	 * it twice.
	 */
	public static final RegistryObject<Item> EBIRAH_HELMET_HELMET = REGISTRY.register("ebirah_helmet_helmet", () -> new EbirahHelmetItem.Helmet());
	public static final RegistryObject<Item> KILLED_EBIRAH_PRIME_SPAWN_EGG = REGISTRY.register("killed_ebirah_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH_PRIME, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLESSING_WAND = REGISTRY.register("blessing_wand", () -> new BlessingWandItem());
	/**
	 * HEALTHH, HEALTHHH and HEALTHHHH further down are three separate entries whose names differ
	 * only by their count of h. An edit that made two of these strings equal would make
	 * DeferredRegister throw a duplicate registration error while this class loads.
	 */
	public static final RegistryObject<Item> HEALTHH = REGISTRY.register("healthh", () -> new HealthhItem());
	public static final RegistryObject<Item> HEDORAH_PRIME_SPAWN_EGG = REGISTRY.register("hedorah_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME, -16751053, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_HEDORAH_PRIME_SPAWN_EGG = REGISTRY.register("killed_hedorah_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH_PRIME, -3407821, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> SEAWEEDMONSTERPRIMEESSENCE = REGISTRY.register("seaweedmonsterprimeessence", () -> new SeaweedmonsterprimeessenceItem());
	public static final RegistryObject<Item> SURTUR_AMULET = REGISTRY.register("surtur_amulet", () -> new SurturAmuletItem());
	public static final RegistryObject<Item> SURTUR_PRIME_SPAWN_EGG = REGISTRY.register("surtur_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME, -3368704, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEDORAH_PRIME_EYE = REGISTRY.register("hedorah_prime_eye", () -> new HedorahPrimeEyeItem());
	/**
	 * A single standalone item class, registered separately from the four PrimeArmorItem slot
	 * pieces that follow it. The two have no connection in this file beyond sitting next to each
	 * other.
	 */
	public static final RegistryObject<Item> PRIME_ARMOR_SET = REGISTRY.register("prime_armor_set", () -> new PrimeArmorSetItem());
	public static final RegistryObject<Item> KUMONGA_PRIME_DNA = REGISTRY.register("kumonga_prime_dna", () -> new KumongaPrimeDNAItem());
	public static final RegistryObject<Item> PRIME_ARMOR_HELMET = REGISTRY.register("prime_armor_helmet", () -> new PrimeArmorItem.Helmet());
	public static final RegistryObject<Item> PRIME_ARMOR_CHESTPLATE = REGISTRY.register("prime_armor_chestplate", () -> new PrimeArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIME_ARMOR_LEGGINGS = REGISTRY.register("prime_armor_leggings", () -> new PrimeArmorItem.Leggings());
	public static final RegistryObject<Item> PRIME_ARMOR_BOOTS = REGISTRY.register("prime_armor_boots", () -> new PrimeArmorItem.Boots());
	public static final RegistryObject<Item> SKY_WAND = REGISTRY.register("sky_wand", () -> new SkyWandItem());
	public static final RegistryObject<Item> KILLED_SURTUR_PRIME_SPAWN_EGG = REGISTRY.register("killed_surtur_prime_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR_PRIME, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE = REGISTRY.register("surtur_prime_scale", () -> new SurturPrimeScaleItem());
	/**
	 * The five Surtur prime scale tools each have their own class and id. Taken with the scale
	 * item above, they form six entries that can be added or removed one by one.
	 */
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_SWORD = REGISTRY.register("surtur_prime_scale_sword", () -> new SurturPrimeScaleSwordItem());
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_PICKAXE = REGISTRY.register("surtur_prime_scale_pickaxe", () -> new SurturPrimeScalePickaxeItem());
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_AXE = REGISTRY.register("surtur_prime_scale_axe", () -> new SurturPrimeScaleAxeItem());
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_SHOVEL = REGISTRY.register("surtur_prime_scale_shovel", () -> new SurturPrimeScaleShovelItem());
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_HOE = REGISTRY.register("surtur_prime_scale_hoe", () -> new SurturPrimeScaleHoeItem());
	public static final RegistryObject<Item> TITANOBOASPAWN = block(LegendaresCreaturesDeTerrorModBlocks.TITANOBOASPAWN);
	public static final RegistryObject<Item> TYTANOUS_SAND_WORM_SPAWN_EGG = REGISTRY.register("tytanous_sand_worm_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM, -3355648, -154, new Item.Properties()));
	public static final RegistryObject<Item> ABILITY_BOOK = REGISTRY.register("ability_book", () -> new AbilityBookItem());
	public static final RegistryObject<Item> HEALTHHH = REGISTRY.register("healthhh", () -> new HealthhhItem());
	public static final RegistryObject<Item> AZUYLEYX = block(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX);
	public static final RegistryObject<Item> VAGREYX = block(LegendaresCreaturesDeTerrorModBlocks.VAGREYX);
	public static final RegistryObject<Item> HEALTHHHH = REGISTRY.register("healthhhh", () -> new HealthhhhItem());
	/**
	 * SPEED_I and SPEED_II are separate classes with separate ids. Nothing here links the two; any
	 * relation between them has to come from the classes themselves.
	 */
	public static final RegistryObject<Item> SPEED_I = REGISTRY.register("speed_i", () -> new SpeedIItem());
	public static final RegistryObject<Item> THOR_ELIXIR = REGISTRY.register("thor_elixir", () -> new ThorElixirItem());
	public static final RegistryObject<Item> INFORMATION = REGISTRY.register("information", () -> new InformationItem());
	public static final RegistryObject<Item> SPEED_II = REGISTRY.register("speed_ii", () -> new SpeedIIItem());
	public static final RegistryObject<Item> BLOOP_PET_SPAWN_EGG = REGISTRY.register("bloop_pet_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET, -16724941, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BOMBARDIER_SPAWN_EGG = REGISTRY.register("bombardier_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BOMBARDIER, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_FIGHTER_SPAWN_EGG = REGISTRY.register("robot_fighter_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ROBOT_FIGHTER, -3342388, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GARGANTUAN_ENDERMITE_SPAWN_EGG = REGISTRY.register("gargantuan_endermite_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", () -> new Note1Item());
	public static final RegistryObject<Item> NOTE_2 = REGISTRY.register("note_2", () -> new Note2Item());
	/**
	 * The endermite entries mix all three supplier shapes: an egg for the entity, a plain mutagen
	 * item, and on the next line a block item through the helper.
	 */
	public static final RegistryObject<Item> GARGANTUAN_ENDERMITE_MUTAGEN = REGISTRY.register("gargantuan_endermite_mutagen", () -> new GargantuanEndermiteMutagenItem());
	public static final RegistryObject<Item> GARGANTUAN_ENDERMITE_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.GARGANTUAN_ENDERMITE_BLOCK);
	public static final RegistryObject<Item> AETHER_ENDERMITE_MUTAGEN_SPAWN_EGG = REGISTRY.register("aether_endermite_mutagen_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.AETHER_ENDERMITE_MUTAGEN, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_3 = REGISTRY.register("note_3", () -> new Note3Item());
	public static final RegistryObject<Item> ATTACK_GE = block(LegendaresCreaturesDeTerrorModBlocks.ATTACK_GE);
	public static final RegistryObject<Item> FISHERMAN_SPAWN_EGG = REGISTRY.register("fisherman_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.FISHERMAN, -6710887, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SKILL = REGISTRY.register("magic_skill", () -> new MagicSkillItem());
	public static final RegistryObject<Item> SHIELDBLOCK = block(LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK);
	public static final RegistryObject<Item> MAGIC_KEY = REGISTRY.register("magic_key", () -> new MagicKeyItem());
	public static final RegistryObject<Item> NOTE_4 = REGISTRY.register("note_4", () -> new Note4Item());
	public static final RegistryObject<Item> NOTE_5 = REGISTRY.register("note_5", () -> new Note5Item());
	public static final RegistryObject<Item> ROBOT_SNIPER_SPAWN_EGG = REGISTRY.register("robot_sniper_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ROBOT_SNIPER, -3342388, -256, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_WARRIOR_SPAWN_EGG = REGISTRY.register("alpha_warrior_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ALPHA_WARRIOR, -16737997, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DELTA_WARRIOR_SPAWN_EGG = REGISTRY.register("delta_warrior_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.DELTA_WARRIOR, -16737997, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_6 = REGISTRY.register("note_6", () -> new Note6Item());
	public static final RegistryObject<Item> FINAL_KEY = REGISTRY.register("final_key", () -> new FinalKeyItem());
	public static final RegistryObject<Item> DELTA_SWORD_MASTER_SPAWN_EGG = REGISTRY.register("delta_sword_master_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.DELTA_SWORD_MASTER, -16737997, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> KUMONGA_STAGE_3_FINAL_SPAWN_EGG = REGISTRY.register("kumonga_stage_3_final_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3_FINAL, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BALL_ATTACKK = REGISTRY.register("magic_ball_attackk", () -> new MagicBallAttackkItem());
	public static final RegistryObject<Item> ZACK_SPAWN_EGG = REGISTRY.register("zack_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ZACK, -16724737, -205, new Item.Properties()));
	public static final RegistryObject<Item> JORMUNGANDR_SPAWN_EGG = REGISTRY.register("jormungandr_spawn_egg", () -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.JORMUNGANDR, -16751053, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FREEDOOM_KEY = REGISTRY.register("freedoom_key", () -> new FreedoomKeyItem());
	/**
	 * Adding an item only takes another field like this one anywhere after REGISTRY, with a name
	 * that is unique and valid. No list or count elsewhere in the class has to change.
	 */
	public static final RegistryObject<Item> NIGHT_VISION = REGISTRY.register("night_vision", () -> new NightVisionItem());

	/**
	 * Turns a block handle into a default BlockItem registered under the block's name. It only
	 * works after REGISTRY has been assigned, which the field order above guarantees. Forge fires
	 * block registration before item registration, so by the time this supplier runs the block
	 * exists. Calling the helper twice with the same handle repeats the name and throws a
	 * duplicate registration error, and a null handle throws at once, failing this class's static
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now, during class loading; a RegistryObject knows its id from the
		// moment the block was queued, even before the block exists. The result of m_135815_ on
		// that id becomes the item's name in this register's namespace. block.get(), by contrast,
		// sits inside the lambda, because calling it now, before block registration has run, would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
