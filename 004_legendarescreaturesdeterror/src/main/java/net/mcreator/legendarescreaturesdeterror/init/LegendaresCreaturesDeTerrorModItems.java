/*
 * Queues every item of the "legendares_creatures_de_terror" namespace on a Forge deferred item
 * register. Each public constant is the RegistryObject handle that REGISTRY.register returns. The
 * item itself is built later by the paired supplier, when Forge fires the item registry event.
 * Entries come in three kinds: spawn eggs bound to entity handles from
 * LegendaresCreaturesDeTerrorModEntities, items built from their own classes' no-argument
 * constructors, and block items made by the private block helpers from handles in
 * LegendaresCreaturesDeTerrorModBlocks.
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
import net.mcreator.legendarescreaturesdeterror.item.MagicKeyItem;
import net.mcreator.legendarescreaturesdeterror.item.MagicSkillItem;
import net.mcreator.legendarescreaturesdeterror.item.MegalaniaLeatherArmorItem;
import net.mcreator.legendarescreaturesdeterror.item.MegalaniaLeatherItem;
import net.mcreator.legendarescreaturesdeterror.item.MetalShardItem;
import net.mcreator.legendarescreaturesdeterror.item.NightVisionItem;
import net.mcreator.legendarescreaturesdeterror.item.Note1Item;
import net.mcreator.legendarescreaturesdeterror.item.Note2Item;
import net.mcreator.legendarescreaturesdeterror.item.Note3Item;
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
 * The class holds only static state. The first access to any of its static members initializes the
 * class, which runs every field initializer below in source order. So one touch queues all entries
 * at once; no single entry can be queued on its own.
 */
public class LegendaresCreaturesDeTerrorModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, and every
	 * later field calls REGISTRY.register, so any field placed above it would see null and fail
	 * class initialization. The second argument is the namespace for every name below, so
	 * "titanoboa_potion" becomes legendares_creatures_de_terror:titanoboa_potion. Entries take
	 * effect only once REGISTRY has been attached to an event bus with DeferredRegister.register.
	 * Calling get() on any handle here before the item registry event has run throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"legendares_creatures_de_terror");
	/**
	 * The entity's RegistryObject is passed as the supplier that ForgeSpawnEggItem resolves later,
	 * so the entity type need not exist when the egg is built. The two ints are the egg's base and
	 * spot colours as packed ARGB. They come out negative because a full alpha byte sets the sign
	 * bit: -1 is 0xFFFFFFFF, every channel at 255. Each egg gets a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TITANOBOA, -39424, -16738048,
					new Item.Properties()));
	/**
	 * The killed_ eggs use the same pattern, each against its own entity constant. Every name
	 * passed to REGISTRY.register must differ from all others in this register, since
	 * DeferredRegister throws at the second registration of a name, which aborts class
	 * initialization.
	 */
	public static final RegistryObject<Item> KILLED_TITANOBOA_SPAWN_EGG = REGISTRY.register("killed_titanoboa_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA, -39424, -6750208,
					new Item.Properties()));
	/**
	 * A constructor reference such as TitanoboaPotionItem::new serves as the Supplier. Because the
	 * item classes live in another package, each needs a public no-argument constructor that sets
	 * up its own properties. The constructor runs when the registry event fires, not when this
	 * field is initialized.
	 */
	public static final RegistryObject<Item> TITANOBOA_POTION = REGISTRY.register("titanoboa_potion",
			TitanoboaPotionItem::new);
	public static final RegistryObject<Item> SKELETROZILLA_SPAWN_EGG = REGISTRY.register("skeletrozilla_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA, -3355444, -1,
					new Item.Properties()));
	/**
	 * The string, not the field name, is the id that saved worlds and any lookup by id depend on.
	 * Renaming a field is local to Java code, but changing the string changes the item's identity.
	 * The spelling "whirpool" is used as it stands in both field and id.
	 */
	public static final RegistryObject<Item> WHIRPOOL_SPAWN_EGG = REGISTRY.register("whirpool_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL, -13421569, -16763956,
					new Item.Properties()));
	/**
	 * Plain items like this one carry no extra arguments here. Anything that sets them apart lives
	 * in the constructor of the referenced class.
	 */
	public static final RegistryObject<Item> SKELETROZILLA_BONE = REGISTRY.register("skeletrozilla_bone",
			SkeletrozillaBoneItem::new);
	/**
	 * The block helper derives the item name from the block handle's id, so no name string appears
	 * at this call site. The item shares its block's name under this namespace.
	 */
	public static final RegistryObject<Item> SKELETROZILLA_BONE_BLOCK = block(
			LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK);
	public static final RegistryObject<Item> SKELETROZILLA_BONE_MACE = REGISTRY.register("skeletrozilla_bone_mace",
			SkeletrozillaBoneMaceItem::new);
	/**
	 * This entry is queued at this point in the source, after the block item above. Entries are
	 * queued in the order their fields appear, since that is the order in which the static
	 * initializers call register.
	 */
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP, -16724992, -16751053,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_BLOOP_SPAWN_EGG = REGISTRY.register("killed_bloop_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP, -16751104, -1,
					new Item.Properties()));
	/**
	 * The scale, leather and shard items below are registered independently of the eggs. Nothing
	 * in this file links them to any creature beyond the shared naming.
	 */
	public static final RegistryObject<Item> BLOOP_SCALE = REGISTRY.register("bloop_scale", BloopScaleItem::new);
	public static final RegistryObject<Item> MEGALANIA_LEATHER = REGISTRY.register("megalania_leather",
			MegalaniaLeatherItem::new);
	public static final RegistryObject<Item> MEGALANIA_SPAWN_EGG = REGISTRY.register("megalania_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.MEGALANIA, -6684826, -16724992,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_MEGALANIA_SPAWN_EGG = REGISTRY.register("killed_megalania_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA, -6750208, -16737997,
					new Item.Properties()));
	/**
	 * Each armor class exposes nested Helmet, Chestplate, Leggings and Boots types. Each slot is
	 * its own registry entry with its own name, so the four pieces can be looked up, changed or
	 * removed separately.
	 */
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_HELMET = REGISTRY
			.register("megalania_leather_armor_helmet", MegalaniaLeatherArmorItem.Helmet::new);
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_CHESTPLATE = REGISTRY
			.register("megalania_leather_armor_chestplate", MegalaniaLeatherArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_LEGGINGS = REGISTRY
			.register("megalania_leather_armor_leggings", MegalaniaLeatherArmorItem.Leggings::new);
	public static final RegistryObject<Item> MEGALANIA_LEATHER_ARMOR_BOOTS = REGISTRY
			.register("megalania_leather_armor_boots", MegalaniaLeatherArmorItem.Boots::new);
	/**
	 * The id is written out in full as a literal rather than built from the field name. Keep the
	 * two in step by hand when adding entries.
	 */
	public static final RegistryObject<Item> KRAKEN_SHARD = REGISTRY.register("kraken_shard", KrakenShardItem::new);
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KRAKEN, -39322, -52429,
					new Item.Properties()));
	/**
	 * The amulet is built by its own class with no arguments, like the other non-egg items. It
	 * does not depend on the kraken entity handle here.
	 */
	public static final RegistryObject<Item> KRAKEN_AMULET = REGISTRY.register("kraken_amulet",
			KrakenAmuletItem::new);
	public static final RegistryObject<Item> KILLED_KRAKEN_SPAWN_EGG = REGISTRY.register("killed_kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_KRAKEN, -39322, -1,
					new Item.Properties()));
	/**
	 * Raw and cooked piranha are two separate entries with separate classes. Nothing here ties one
	 * to the other, so any cooking link must come from data outside this registration.
	 */
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha", PiranhaItem::new);
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha",
			CookedPiranhaItem::new);
	/**
	 * Both egg and entity use the spelling "piranhaa" as it stands. It differs from the "piranha"
	 * item just above, so the two names do not collide in this register.
	 */
	public static final RegistryObject<Item> PIRANHAA_SPAWN_EGG = REGISTRY.register("piranhaa_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.PIRANHAA, -39424, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_SPAWN_EGG = REGISTRY.register("el_gran_maja_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA, -16763905, -16777012,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_EL_GRAN_MAJA_SPAWN_EGG = REGISTRY
			.register("killed_el_gran_maja_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA, -16763905, -1, new Item.Properties()));
	/**
	 * Ids must use only lowercase letters, digits and the characters _ - . /. The class name
	 * ELGranMajaScaleItem may mix case, but the string here must not; an uppercase letter makes
	 * the resource location invalid when the entry is created.
	 */
	public static final RegistryObject<Item> EL_GRAN_MAJA_SCALE = REGISTRY.register("el_gran_maja_scale",
			ELGranMajaScaleItem::new);
	/**
	 * Same four-slot armor pattern as above, with one name per slot, using ELGranMajaArmorItem's
	 * nested types.
	 */
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_HELMET = REGISTRY.register("el_gran_maja_armor_helmet",
			ELGranMajaArmorItem.Helmet::new);
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_CHESTPLATE = REGISTRY
			.register("el_gran_maja_armor_chestplate", ELGranMajaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_LEGGINGS = REGISTRY
			.register("el_gran_maja_armor_leggings", ELGranMajaArmorItem.Leggings::new);
	public static final RegistryObject<Item> EL_GRAN_MAJA_ARMOR_BOOTS = REGISTRY.register("el_gran_maja_armor_boots",
			ELGranMajaArmorItem.Boots::new);
	public static final RegistryObject<Item> SEAWEED_MONSTER_SPAWN_EGG = REGISTRY.register("seaweed_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER, -16724992, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_SEAWEED_MONSTER_SPAWN_EGG = REGISTRY
			.register("killed_seaweed_monster_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER, -3407872, -256,
					new Item.Properties()));
	/**
	 * The id "seaweedmonsteressence" is written without separators, unlike most names here. Any
	 * lookup must use exactly this spelling.
	 */
	public static final RegistryObject<Item> SEAWEEDMONSTERESSENCE = REGISTRY.register("seaweedmonsteressence",
			SeaweedmonsteressenceItem::new);
	/**
	 * Sword, pickaxe, axe, shovel and hoe for this material are queued as separate entries, here
	 * split by other items in between. The split has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> BLOOP_SCALE_SWORD = REGISTRY.register("bloop_scale_sword",
			BloopScaleSwordItem::new);
	public static final RegistryObject<Item> SEAWH = REGISTRY.register("seawh", SeawhItem::new);
	public static final RegistryObject<Item> BLOOP_SCALE_PICKAXE = REGISTRY.register("bloop_scale_pickaxe",
			BloopScalePickaxeItem::new);
	public static final RegistryObject<Item> BLOOP_SCALE_AXE = REGISTRY.register("bloop_scale_axe",
			BloopScaleAxeItem::new);
	/**
	 * Base and spot colours are both -1, so this egg is drawn in a single colour with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> WATER_WAVE_SPAWN_EGG = REGISTRY.register("water_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOP_SCALE_SHOVEL = REGISTRY.register("bloop_scale_shovel",
			BloopScaleShovelItem::new);
	public static final RegistryObject<Item> BLOOP_SCALE_HOE = REGISTRY.register("bloop_scale_hoe",
			BloopScaleHoeItem::new);
	public static final RegistryObject<Item> METEORITE_SPAWN_EGG = REGISTRY.register("meteorite_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.METEORITE, -6750208, -26317,
					new Item.Properties()));
	/**
	 * The supplier lambda sits on the first line here while the arguments wrap. This is only
	 * layout; the entry works like every other egg.
	 */
	public static final RegistryObject<Item> EBIRAH_SPAWN_EGG = REGISTRY.register("ebirah_spawn_egg", () -> new ForgeSpawnEggItem(
			LegendaresCreaturesDeTerrorModEntities.EBIRAH, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KILLED_EBIRAH_SPAWN_EGG = REGISTRY.register("killed_ebirah_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH, -39424, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> EBIRAH_CLAWS = REGISTRY.register("ebirah_claws", EbirahClawsItem::new);
	public static final RegistryObject<Item> SEAWEEDMONSTERPRIME_SPAWN_EGG = REGISTRY
			.register("seaweedmonsterprime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME, -16738048, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SANDWORM, -6711040, -3355648,
					new Item.Properties()));
	/**
	 * This and "seawh" above are separate entries with separate classes. The names are used
	 * exactly as written.
	 */
	public static final RegistryObject<Item> SEAWHBIG = REGISTRY.register("seawhbig", SeawhbigItem::new);
	public static final RegistryObject<Item> SEAWEED_SHOOTER = REGISTRY.register("seaweed_shooter",
			SeaweedShooterItem::new);
	public static final RegistryObject<Item> KILLED_SEA_WEED_MONSTER_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_sea_weed_monster_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME, -16724992, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR, -39373, -6737152,
					new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN = REGISTRY.register("velociraptor_skin",
			VelociraptorSkinItem::new);
	/**
	 * The guide is an ordinary item entry. Whatever it shows comes from
	 * LegendaresCreaturesDeTerrorGuideItem's own code.
	 */
	public static final RegistryObject<Item> LEGENDARES_CREATURES_DE_TERROR_GUIDE = REGISTRY
			.register("legendares_creatures_de_terror_guide", LegendaresCreaturesDeTerrorGuideItem::new);
	public static final RegistryObject<Item> ASPIDOCHELONE_SPAWN_EGG = REGISTRY.register("aspidochelone_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE, -10066432, -16738048,
					new Item.Properties()));
	/**
	 * The two aspidochelone eggs reference two distinct entity constants, so each spawns its own
	 * entity type even though the names share a prefix.
	 */
	public static final RegistryObject<Item> ASPIDOCHELONE_ISLAND_SPAWN_EGG = REGISTRY
			.register("aspidochelone_island_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND, -13421824, -16724890,
					new Item.Properties()));
	/**
	 * This egg pairs a white base (-1) with a second colour. Its entity constant is
	 * SPHERE_PIRANHA, which differs from the SPHERE_PIRANHAA item queued further down.
	 */
	public static final RegistryObject<Item> SPHERE_PIRANHA_SPAWN_EGG = REGISTRY.register("sphere_piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA, -1, -16737946,
					new Item.Properties()));
	public static final RegistryObject<Item> ASPIDOCHELONE_SCALE = REGISTRY.register("aspidochelone_scale",
			AspidocheloneScaleItem::new);
	public static final RegistryObject<Item> BLOOP_PRIME_SPAWN_EGG = REGISTRY.register("bloop_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME, -16724941, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_BLOOP_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_bloop_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME, -16751104, -52480,
					new Item.Properties()));
	public static final RegistryObject<Item> CORAL_SHIELD_SPAWN_EGG = REGISTRY.register("coral_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.CORAL_SHIELD, -6711040, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_PRIME_SPAWN_EGG = REGISTRY.register("titanoboa_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME, -39424, -52429,
					new Item.Properties()));
	/**
	 * The potion class is referenced by constructor only. Its effects are not configured here,
	 * since no properties are passed in.
	 */
	public static final RegistryObject<Item> TITANOBOA_X_POTION = REGISTRY.register("titanoboa_x_potion",
			TitanoboaXPotionItem::new);
	public static final RegistryObject<Item> KILLED_TITANOBOA_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_titanoboa_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME, -13421824, -3407872,
					new Item.Properties()));
	/**
	 * Item id "sphere_piranhaa", as written. It is distinct from the "sphere_piranha_spawn_egg"
	 * id, so there is no name clash.
	 */
	public static final RegistryObject<Item> SPHERE_PIRANHAA = REGISTRY.register("sphere_piranhaa",
			SpherePiranhaaItem::new);
	public static final RegistryObject<Item> COOKED_SPHERE_PIRANHA = REGISTRY.register("cooked_sphere_piranha",
			CookedSpherePiranhaItem::new);
	/**
	 * Third armor set using the four nested slot types, here from VelociraptorSkinArmorItem.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_HELMET = REGISTRY
			.register("velociraptor_skin_armor_helmet", VelociraptorSkinArmorItem.Helmet::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_CHESTPLATE = REGISTRY
			.register("velociraptor_skin_armor_chestplate", VelociraptorSkinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_LEGGINGS = REGISTRY
			.register("velociraptor_skin_armor_leggings", VelociraptorSkinArmorItem.Leggings::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_SKIN_ARMOR_BOOTS = REGISTRY
			.register("velociraptor_skin_armor_boots", VelociraptorSkinArmorItem.Boots::new);
	public static final RegistryObject<Item> KUMONGA_SPAWN_EGG = REGISTRY.register("kumonga_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA, -16724788, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_KUMONGA_SPAWN_EGG = REGISTRY.register("killed_kumonga_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA, -65536, -205,
					new Item.Properties()));
	/**
	 * The amulets and other no-argument items that follow rely entirely on their constructors.
	 * Changing their behaviour means editing those classes, not this file.
	 */
	public static final RegistryObject<Item> LIGHTNING_AMULET = REGISTRY.register("lightning_amulet",
			LightningAmuletItem::new);
	public static final RegistryObject<Item> TIME_AMULET = REGISTRY.register("time_amulet", TimeAmuletItem::new);
	public static final RegistryObject<Item> KUMONGA_PET_GUIDE = REGISTRY.register("kumonga_pet_guide",
			KumongaPetGuideItem::new);
	public static final RegistryObject<Item> KUMONGA_STAGE_3_SPAWN_EGG = REGISTRY.register("kumonga_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3, -16724788, -3355648,
					new Item.Properties()));
	/**
	 * Despite the name, this is not a spawn egg. It goes through the block helper, so it is a
	 * BlockItem that places the KUMONGA_EGG block and takes that block's name.
	 */
	public static final RegistryObject<Item> KUMONGA_EGG = block(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_EGG);
	/**
	 * The long id string is given on its own line, with no change in behaviour. It must match any
	 * asset or data lookup by this exact text.
	 */
	public static final RegistryObject<Item> MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register(
			"mutant_mecha_aggressive_snow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM, -1,
					-10027009, new Item.Properties()));
	/**
	 * A block item for CONTAMINATEDBLOCK, with default properties from the one-argument helper.
	 */
	public static final RegistryObject<Item> CONTAMINATEDBLOCK = block(
			LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK);
	public static final RegistryObject<Item> HEDORAH_SPAWN_EGG = REGISTRY.register("hedorah_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.HEDORAH, -16751053, -3407872,
					new Item.Properties()));
	/**
	 * A block item for ATTACKHEDORAH, named after that block as the helper derives it.
	 */
	public static final RegistryObject<Item> ATTACKHEDORAH = block(LegendaresCreaturesDeTerrorModBlocks.ATTACKHEDORAH);
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(
			LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK);
	public static final RegistryObject<Item> KILLED_HEDORAH_SPAWN_EGG = REGISTRY.register("killed_hedorah_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH, -3407821, -16724941,
					new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHARD = REGISTRY.register("metal_shard", MetalShardItem::new);
	public static final RegistryObject<Item> KUMONGA_PRIME_SPAWN_EGG = REGISTRY.register("kumonga_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME, -16724788, -3355648,
					new Item.Properties()));
	/**
	 * The block items queued among the eggs follow the same helper path. Each needs its block
	 * handle to be declared in LegendaresCreaturesDeTerrorModBlocks.
	 */
	public static final RegistryObject<Item> KUMONGA_WEB_BLOCK = block(
			LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK);
	public static final RegistryObject<Item> KILLED_KUMONGA_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_kumonga_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA_PRIME, -256, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> SMALL_KUMONGA_SPAWN_EGG = REGISTRY.register("small_kumonga_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA, -6684673, -103,
					new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_PRIME_SPAWN_EGG = REGISTRY
			.register("el_gran_maja_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME, -16763905, -16777012,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_ELGRANMAJAPRIME_SPAWN_EGG = REGISTRY
			.register("killed_elgranmajaprime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_ELGRANMAJAPRIME, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_TORNADO_SPAWN_EGG = REGISTRY.register("water_tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO, -10066177, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> SURTUR_SPAWN_EGG = REGISTRY.register("surtur_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SURTUR, -39424, -65536,
					new Item.Properties()));
	/**
	 * The FIRE block item lives in this mod's namespace, so its name cannot collide with a
	 * same-named id in another namespace.
	 */
	public static final RegistryObject<Item> FIRE = block(LegendaresCreaturesDeTerrorModBlocks.FIRE);
	public static final RegistryObject<Item> KILLED_SURTUR_SPAWN_EGG = REGISTRY.register("killed_surtur_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR, -39424, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> EL_GRAN_MAJA_PRIME_EYE = REGISTRY.register("el_gran_maja_prime_eye",
			ElGranMajaPrimeEyeItem::new);
	public static final RegistryObject<Item> EBIRAH_PRIME_SPAWN_EGG = REGISTRY.register("ebirah_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME, -3407872, -39424,
					new Item.Properties()));
	public static final RegistryObject<Item> ROCK_SPAWN_EGG = REGISTRY.register("rock_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ROCK, -10066330, -6710887,
					new Item.Properties()));
	/**
	 * Only the Helmet type of EbirahHelmetItem is registered. The id repeats "helmet" exactly as
	 * written in the string.
	 */
	public static final RegistryObject<Item> EBIRAH_HELMET_HELMET = REGISTRY.register("ebirah_helmet_helmet",
			EbirahHelmetItem.Helmet::new);
	public static final RegistryObject<Item> KILLED_EBIRAH_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_ebirah_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH_PRIME, -39424, -1, new Item.Properties()));
	/**
	 * The wand is a plain constructor-reference entry; its use behaviour lives in
	 * BlessingWandItem.
	 */
	public static final RegistryObject<Item> BLESSING_WAND = REGISTRY.register("blessing_wand",
			BlessingWandItem::new);
	/**
	 * "healthh", "healthhh" and "healthhhh" are three distinct ids that differ only in length. A
	 * typo here would silently point at a different item or create a new one.
	 */
	public static final RegistryObject<Item> HEALTHH = REGISTRY.register("healthh", HealthhItem::new);
	public static final RegistryObject<Item> HEDORAH_PRIME_SPAWN_EGG = REGISTRY.register("hedorah_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME, -16751053, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLED_HEDORAH_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_hedorah_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH_PRIME, -3407821, -16724941,
					new Item.Properties()));
	public static final RegistryObject<Item> SEAWEEDMONSTERPRIMEESSENCE = REGISTRY.register("seaweedmonsterprimeessence",
			SeaweedmonsterprimeessenceItem::new);
	public static final RegistryObject<Item> SURTUR_AMULET = REGISTRY.register("surtur_amulet",
			SurturAmuletItem::new);
	public static final RegistryObject<Item> SURTUR_PRIME_SPAWN_EGG = REGISTRY.register("surtur_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME, -3368704, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> HEDORAH_PRIME_EYE = REGISTRY.register("hedorah_prime_eye",
			HedorahPrimeEyeItem::new);
	/**
	 * PRIME_ARMOR_SET is a separate single item. It is not one of the four PrimeArmorItem slot
	 * entries queued just below.
	 */
	public static final RegistryObject<Item> PRIME_ARMOR_SET = REGISTRY.register("prime_armor_set",
			PrimeArmorSetItem::new);
	public static final RegistryObject<Item> KUMONGA_PRIME_DNA = REGISTRY.register("kumonga_prime_dna",
			KumongaPrimeDNAItem::new);
	/**
	 * Fourth four-slot armor set, from PrimeArmorItem.
	 */
	public static final RegistryObject<Item> PRIME_ARMOR_HELMET = REGISTRY.register("prime_armor_helmet",
			PrimeArmorItem.Helmet::new);
	public static final RegistryObject<Item> PRIME_ARMOR_CHESTPLATE = REGISTRY.register("prime_armor_chestplate",
			PrimeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PRIME_ARMOR_LEGGINGS = REGISTRY.register("prime_armor_leggings",
			PrimeArmorItem.Leggings::new);
	public static final RegistryObject<Item> PRIME_ARMOR_BOOTS = REGISTRY.register("prime_armor_boots",
			PrimeArmorItem.Boots::new);
	/**
	 * Another plain wand entry, independent of BLESSING_WAND.
	 */
	public static final RegistryObject<Item> SKY_WAND = REGISTRY.register("sky_wand", SkyWandItem::new);
	public static final RegistryObject<Item> KILLED_SURTUR_PRIME_SPAWN_EGG = REGISTRY
			.register("killed_surtur_prime_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR_PRIME, -39424, -13261, new Item.Properties()));
	/**
	 * The scale material and its five tools form a contiguous block of entries, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE = REGISTRY.register("surtur_prime_scale",
			SurturPrimeScaleItem::new);
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_SWORD = REGISTRY.register("surtur_prime_scale_sword",
			SurturPrimeScaleSwordItem::new);
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_PICKAXE = REGISTRY
			.register("surtur_prime_scale_pickaxe", SurturPrimeScalePickaxeItem::new);
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_AXE = REGISTRY.register("surtur_prime_scale_axe",
			SurturPrimeScaleAxeItem::new);
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_SHOVEL = REGISTRY
			.register("surtur_prime_scale_shovel", SurturPrimeScaleShovelItem::new);
	public static final RegistryObject<Item> SURTUR_PRIME_SCALE_HOE = REGISTRY.register("surtur_prime_scale_hoe",
			SurturPrimeScaleHoeItem::new);
	/**
	 * A block item for TITANOBOASPAWN, named after that block.
	 */
	public static final RegistryObject<Item> TITANOBOASPAWN = block(LegendaresCreaturesDeTerrorModBlocks.TITANOBOASPAWN);
	/**
	 * Egg for TYTANOUS_SAND_WORM, which is a separate entity constant from SANDWORM above.
	 */
	public static final RegistryObject<Item> TYTANOUS_SAND_WORM_SPAWN_EGG = REGISTRY.register(
			"tytanous_sand_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM, -3355648, -154,
					new Item.Properties()));
	/**
	 * The single-line entries from here on are ordinary constructor-reference items. They are
	 * queued in the order written.
	 */
	public static final RegistryObject<Item> ABILITY_BOOK = REGISTRY.register("ability_book", AbilityBookItem::new);
	public static final RegistryObject<Item> HEALTHHH = REGISTRY.register("healthhh", HealthhhItem::new);
	/**
	 * AZUYLEYX and VAGREYX are block items built by the helper from the blocks of the same
	 * constant names.
	 */
	public static final RegistryObject<Item> AZUYLEYX = block(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX);
	public static final RegistryObject<Item> VAGREYX = block(LegendaresCreaturesDeTerrorModBlocks.VAGREYX);
	public static final RegistryObject<Item> HEALTHHHH = REGISTRY.register("healthhhh", HealthhhhItem::new);
	public static final RegistryObject<Item> SPEED_I = REGISTRY.register("speed_i", SpeedIItem::new);
	public static final RegistryObject<Item> THOR_ELIXIR = REGISTRY.register("thor_elixir", ThorElixirItem::new);
	public static final RegistryObject<Item> INFORMATION = REGISTRY.register("information", InformationItem::new);
	public static final RegistryObject<Item> SPEED_II = REGISTRY.register("speed_ii", SpeedIIItem::new);
	public static final RegistryObject<Item> BLOOP_PET_SPAWN_EGG = REGISTRY.register("bloop_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET, -16724941, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> BOMBARDIER_SPAWN_EGG = REGISTRY.register("bombardier_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BOMBARDIER, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_FIGHTER_SPAWN_EGG = REGISTRY.register("robot_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ROBOT_FIGHTER, -3342388, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> GARGANTUAN_ENDERMITE_SPAWN_EGG = REGISTRY
			.register("gargantuan_endermite_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE, -10092442, -65281,
					new Item.Properties()));
	/**
	 * The three note items are registered separately. NOTE_3 comes later in the file, which only
	 * changes its queue position.
	 */
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", Note1Item::new);
	public static final RegistryObject<Item> NOTE_2 = REGISTRY.register("note_2", Note2Item::new);
	/**
	 * The mutagen item and the GARGANTUAN_ENDERMITE_BLOCK block item below are separate entries.
	 * The block item takes its block's name.
	 */
	public static final RegistryObject<Item> GARGANTUAN_ENDERMITE_MUTAGEN = REGISTRY
			.register("gargantuan_endermite_mutagen", GargantuanEndermiteMutagenItem::new);
	public static final RegistryObject<Item> GARGANTUAN_ENDERMITE_BLOCK = block(
			LegendaresCreaturesDeTerrorModBlocks.GARGANTUAN_ENDERMITE_BLOCK);
	/**
	 * This egg's entity constant is AETHER_ENDERMITE_MUTAGEN. It is distinct from the
	 * GARGANTUAN_ENDERMITE_MUTAGEN item above, so the names do not clash.
	 */
	public static final RegistryObject<Item> AETHER_ENDERMITE_MUTAGEN_SPAWN_EGG = REGISTRY
			.register("aether_endermite_mutagen_spawn_egg", () -> new ForgeSpawnEggItem(
					LegendaresCreaturesDeTerrorModEntities.AETHER_ENDERMITE_MUTAGEN, -1, -3407668,
					new Item.Properties()));
	public static final RegistryObject<Item> NOTE_3 = REGISTRY.register("note_3", Note3Item::new);
	/**
	 * A block item for ATTACK_GE, named from that block's id.
	 */
	public static final RegistryObject<Item> ATTACK_GE = block(LegendaresCreaturesDeTerrorModBlocks.ATTACK_GE);
	public static final RegistryObject<Item> FISHERMAN_SPAWN_EGG = REGISTRY.register("fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.FISHERMAN, -6710887, -10066432,
					new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SKILL = REGISTRY.register("magic_skill", MagicSkillItem::new);
	/**
	 * A block item for SHIELDBLOCK via the one-argument helper.
	 */
	public static final RegistryObject<Item> SHIELDBLOCK = block(LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK);
	public static final RegistryObject<Item> MAGIC_KEY = REGISTRY.register("magic_key", MagicKeyItem::new);
	public static final RegistryObject<Item> ROBOT_SNIPER_SPAWN_EGG = REGISTRY.register("robot_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ROBOT_SNIPER, -3342388, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> FREEDOOM_KEY = REGISTRY.register("freedoom_key", FreedoomKeyItem::new);
	/**
	 * This is the last entry. Any new item must be declared below REGISTRY so that its initializer
	 * runs after REGISTRY is set.
	 */
	public static final RegistryObject<Item> NIGHT_VISION = REGISTRY.register("night_vision", NightVisionItem::new);

	/**
	 * The overload for the usual case. It creates a fresh Item.Properties per call, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for the given block handle. getId() is usable during class initialization
	 * because a RegistryObject knows its id from creation. block.get() is kept inside the supplier
	 * because the block exists only once the block registry has been filled, which Forge does
	 * before items. Moving get() outside the lambda would throw while this class initializes. The
	 * lambda captures the passed properties, so reusing one instance across calls would give all
	 * those items the same object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The value that m_135815_ returns for the block's id becomes this item's name in this
		// register's namespace. The block-item names therefore never appear as literals in this
		// file.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
