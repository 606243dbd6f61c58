/*
 * Registers two creative-mode inventory tabs for the mod through a NeoForge DeferredRegister bound
 * to the "legendares_creatures_de_terror" namespace. The first tab lists the mod's spawn eggs plus
 * one information item. The second lists materials, armor, tools, amulets, potions and block
 * items. Each tab's contents come from a displayItems lambda that reads holders from
 * LegendaresCreaturesDeTerrorModItems and LegendaresCreaturesDeTerrorModBlocks, so those entries
 * must already be registered when a tab is first filled. Nothing here takes effect until REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields, so loading the class creates the register and queues both tab
 * suppliers; the tabs themselves are built later, during registration.
 */
public class LegendaresCreaturesDeTerrorModTabs {
	/**
	 * The namespace string becomes the prefix of each tab id, so the first tab resolves to
	 * "legendares_creatures_de_terror:legendares_creatures_de_terror"; it must match the mod id
	 * for the translation keys and ordering ids below to line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "legendares_creatures_de_terror");
	/**
	 * The builder supplier runs during registry registration, not at class load. The icon uses a
	 * vanilla item, so this tab's icon never depends on the mod's own item holders being ready.
	 * The title key must have an entry in the language files, or the raw key string is shown as
	 * the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARES_CREATURES_DE_TERROR = REGISTRY.register("legendares_creatures_de_terror",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legendares_creatures_de_terror.legendares_creatures_de_terror")).icon(() -> new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab, so new eggs should be placed where they are meant to show. The
						// lambda runs each time the tab contents are rebuilt, after registries are
						// frozen. Calling get() on a holder whose entry was never registered
						// throws, which would break building the tab.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.WHIRPOOL_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KRAKEN_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PIRANHAA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEED_MONSTER_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERPRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SANDWORM_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEDORAH_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SMALL_KUMONGA_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEDORAH_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TYTANOUS_SAND_WORM_SPAWN_EGG.get());
						// INFORMATION is the only entry in this tab that is not a spawn egg, so it
						// sits among the eggs rather than in the items tab below.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.INFORMATION.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_PET_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BOMBARDIER_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ROBOT_FIGHTER_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.AETHER_ENDERMITE_MUTAGEN_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.FISHERMAN_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ROBOT_SNIPER_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ALPHA_WARRIOR_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.DELTA_WARRIOR_SPAWN_EGG.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.JORMUNGANDR_SPAWN_EGG.get());
					}).build());
	/**
	 * Second tab, registered under "legendares_creatures_de_terror_items". Its icon supplier is
	 * called only when the icon is needed, which lets it use a mod item holder without forcing
	 * that item to exist at class load. withTabsBefore, passed the first tab's id, makes this tab
	 * sort after the spawn-egg tab in the creative menu; changing either registration name
	 * requires keeping that id reference in step.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARES_CREATURES_DE_TERROR_ITEMS = REGISTRY.register("legendares_creatures_de_terror_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legendares_creatures_de_terror.legendares_creatures_de_terror_items"))
					.icon(() -> new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get())).displayItems((parameters, tabData) -> {
						// TITANOBOA_POTION is listed first and also serves as the tab icon, so
						// removing it from the item registry would break both the icon and this
						// line.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE.get());
						// Blocks are added through asItem(), which gives the block's item form.
						// The block therefore needs a matching BlockItem registered, or it has no
						// proper inventory form to show here.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE_MACE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER.get());
						// Each armor set is added helmet, chestplate, leggings, boots in one run
						// so the pieces sit side by side; the Megalania, El Gran Maja,
						// Velociraptor skin and Prime sets all follow this order.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KRAKEN_SHARD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KRAKEN_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PIRANHA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.COOKED_PIRANHA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERESSENCE.get());
						// Bloop scale tools are grouped in sword, pickaxe, axe, shovel, hoe order,
						// the same order used later for the Surtur prime scale tools.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SWORD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_PICKAXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_AXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SHOVEL.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_HOE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_CLAWS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEED_SHOOTER.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.LEGENDARES_CREATURES_DE_TERROR_GUIDE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHAA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.COOKED_SPHERE_PIRANHA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.LIGHTNING_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TIME_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_PET_GUIDE.get());
						// Three block items in a row, each converted with asItem() like the bone
						// block above; any of these blocks without a registered item form would
						// not show up properly in the tab.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_EGG.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_PRIME_EYE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_HELMET_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLESSING_WAND.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERPRIMEESSENCE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEDORAH_PRIME_EYE.get());
						// PRIME_ARMOR_SET is a separate item entry from the four PRIME_ARMOR
						// pieces that follow, so both it and the individual pieces appear in the
						// tab.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_SET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_PRIME_DNA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKY_WAND.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_PICKAXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_AXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SHOVEL.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_HOE.get());
						// TITANOBOASPAWN comes from the blocks register, not the items register,
						// so it also goes through asItem() like the other block entries.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.TITANOBOASPAWN.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEALTHHH.get());
						// AZUYLEYX and VAGREYX are blocks added through asItem() between two item
						// entries, which keeps them in this position in the tab rather than
						// grouped with the earlier blocks.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPEED_I.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPEED_II.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.GARGANTUAN_ENDERMITE_BLOCK.get().asItem());
						// Last entry of the items tab. Anything appended after this line appears
						// at the end of the tab, before the builder closes with the tab ordering
						// and build call.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get());
					}).withTabsBefore(LEGENDARES_CREATURES_DE_TERROR.getId()).build());
}
