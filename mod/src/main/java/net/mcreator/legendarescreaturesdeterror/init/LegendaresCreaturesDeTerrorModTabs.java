/*
 * Registers two creative-mode tabs under the namespace legendares_creatures_de_terror through one
 * Forge DeferredRegister. Each tab is built lazily inside a supplier. A CreativeModeTab builder
 * gets a Component made from a key string, a supplier that creates an ItemStack, and a callback
 * that hands a fixed sequence of entries to tabData. The first tab takes the items whose fields
 * end in _SPAWN_EGG, plus INFORMATION. The second takes the other mod items and the item forms of
 * several blocks, and is placed after the first through withTabsBefore. Every entry is read with
 * get() from LegendaresCreaturesDeTerrorModItems or LegendaresCreaturesDeTerrorModBlocks, so those
 * registries must hold their entries before any of these suppliers or callbacks run.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, with no instance state, so the class is never meant to be
 * constructed. Both tabs exist once the class is loaded and REGISTRY has been registered with the
 * mod event bus.
 */
public class LegendaresCreaturesDeTerrorModTabs {
	/**
	 * One DeferredRegister serves both tabs, bound to the mod's namespace string. Entries are only
	 * queued here; they become real registry objects when Forge fires the registry event after
	 * REGISTRY is attached to an event bus. Calling get() on either RegistryObject before that
	 * point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendares_creatures_de_terror");
	/**
	 * The name passed to register becomes the path of this tab's id under the namespace. The two
	 * names used in this class must stay distinct, since DeferredRegister rejects a second
	 * registration under the same name. The builder runs only inside the supplier, so nothing is
	 * built while the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARES_CREATURES_DE_TERROR = REGISTRY.register("legendares_creatures_de_terror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendares_creatures_de_terror.legendares_creatures_de_terror")).m_257737_(() -> new ItemStack(Items.f_254703_)).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are requested, not at registration.
				// That is why each get() on an item RegistryObject is placed here, where the item
				// registry is already filled. The calls reach tabData one after another in the
				// written order, so this sequence is the order the entries are given. Adding a new
				// egg means adding one more call in this block at the wanted position.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.TITANOBOA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.WHIRPOOL_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MEGALANIA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PIRANHAA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SEAWEED_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EBIRAH_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERPRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SANDWORM_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.TITANOBOA_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KUMONGA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.HEDORAH_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KUMONGA_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SMALL_KUMONGA_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EBIRAH_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.HEDORAH_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.TYTANOUS_SAND_WORM_SPAWN_EGG.get());
				// INFORMATION is the one entry in this tab whose field name lacks the _SPAWN_EGG
				// suffix. It is still drawn from the same items class and added in sequence
				// between the egg entries.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.INFORMATION.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_PET_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BOMBARDIER_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.ROBOT_FIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.AETHER_ENDERMITE_MUTAGEN_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.FISHERMAN_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.ROBOT_SNIPER_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.ALPHA_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.DELTA_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.JORMUNGANDR_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * The second tab is registered the same way as the first, with its own name and key string.
	 * Its builder ends with withTabsBefore(LEGENDARES_CREATURES_DE_TERROR.getId()), which asks
	 * Forge to order this tab after the first one. getId() reads the id that the RegistryObject
	 * already holds, so it works inside the supplier without the first tab having been built.
	 * Referencing that field is also fine here because the supplier runs after every static field
	 * is set.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARES_CREATURES_DE_TERROR_ITEMS = REGISTRY.register("legendares_creatures_de_terror_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendares_creatures_de_terror.legendares_creatures_de_terror_items")).m_257737_(() -> new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get())).m_257501_((parameters, tabData) -> {
				// TITANOBOA_POTION is both the item whose ItemStack the builder's supplier creates
				// and the first entry passed to tabData. Both reads go through get() inside
				// lambdas, so neither runs before the items class is registered.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE.get());
				// Block entries are passed as the result of m_5456_() on the block fetched from
				// LegendaresCreaturesDeTerrorModBlocks, not as the block itself. Every block line
				// in this callback follows that pattern. Blocks and items are mixed freely in the
				// sequence, and their position alone decides where they fall in it.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE_MACE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KRAKEN_SHARD.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KRAKEN_AMULET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PIRANHA.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.COOKED_PIRANHA.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SCALE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERESSENCE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SWORD.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_PICKAXE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_AXE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SHOVEL.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_HOE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EBIRAH_CLAWS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SEAWEED_SHOOTER.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.LEGENDARES_CREATURES_DE_TERROR_GUIDE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHAA.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.COOKED_SPHERE_PIRANHA.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_HELMET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.LIGHTNING_AMULET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.TIME_AMULET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KUMONGA_PET_GUIDE.get());
				// KUMONGA_EGG, CONTAMINATEDBLOCK and RADIOACTIVE_BLOCK come from the blocks class
				// in three consecutive calls. Each needs its block RegistryObject to be filled
				// when this callback runs, just as the item entries do.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_EGG.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_PRIME_EYE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.EBIRAH_HELMET_HELMET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.BLESSING_WAND.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERPRIMEESSENCE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_AMULET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.HEDORAH_PRIME_EYE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_SET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.KUMONGA_PRIME_DNA.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_HELMET.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SKY_WAND.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_PICKAXE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_AXE.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SHOVEL.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_HOE.get());
				// TITANOBOASPAWN is another block entry handled through m_5456_(), placed among
				// the item entries rather than grouped with the other blocks.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.TITANOBOASPAWN.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.HEALTHHH.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().m_5456_());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SPEED_I.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.SPEED_II.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get());
				tabData.m_246326_(LegendaresCreaturesDeTerrorModBlocks.GARGANTUAN_ENDERMITE_BLOCK.get().m_5456_());
				// NIGHT_VISION is the final entry of the second tab, followed only by the
				// builder's closing calls. A new item for this tab goes inside this callback
				// before the closing brace.
				tabData.m_246326_(LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get());
			}).withTabsBefore(LEGENDARES_CREATURES_DE_TERROR.getId()).m_257652_());
}
