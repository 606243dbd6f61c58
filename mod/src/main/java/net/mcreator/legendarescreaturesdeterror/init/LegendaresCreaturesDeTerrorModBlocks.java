/*
 * Declares the mod's blocks with Forge's deferred block register under the
 * "legendares_creatures_de_terror" namespace. Each field is a handle whose supplier builds its
 * block only when Forge runs block registration. A handle has no block to return until that
 * registration has taken place.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.block.AttackGEBlock;
import net.mcreator.legendarescreaturesdeterror.block.AttackhedorahBlock;
import net.mcreator.legendarescreaturesdeterror.block.AzuyleyxBlock;
import net.mcreator.legendarescreaturesdeterror.block.ContaminatedblockBlock;
import net.mcreator.legendarescreaturesdeterror.block.FinalWorldPortalBlock;
import net.mcreator.legendarescreaturesdeterror.block.FireBlock;
import net.mcreator.legendarescreaturesdeterror.block.GargantuanEndermiteBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.KumongaEggBlock;
import net.mcreator.legendarescreaturesdeterror.block.KumongaWebBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.RadioactiveBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.ShieldblockBlock;
import net.mcreator.legendarescreaturesdeterror.block.SkeletrozillaBoneBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.TitanoboaspawnBlock;
import net.mcreator.legendarescreaturesdeterror.block.Trap2PortalBlock;
import net.mcreator.legendarescreaturesdeterror.block.Trap3PortalBlock;
import net.mcreator.legendarescreaturesdeterror.block.TrapPortalBlock;
import net.mcreator.legendarescreaturesdeterror.block.VagreyxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModBlocks {
	/**
	 * Must stay above every register call, because static fields initialise in source order and a
	 * later REGISTRY would still be null when the first register call runs. The namespace string
	 * is joined to each name below, so "kumonga_egg" becomes the id
	 * legendares_creatures_de_terror:kumonga_egg.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"legendares_creatures_de_terror");
	/**
	 * Every name passed to register must be unique within this register; reusing one makes
	 * DeferredRegister reject the second entry while the class initialises.
	 */
	public static final RegistryObject<Block> SKELETROZILLA_BONE_BLOCK = REGISTRY.register("skeletrozilla_bone_block",
			() -> new SkeletrozillaBoneBlockBlock());
	public static final RegistryObject<Block> KUMONGA_EGG = REGISTRY.register("kumonga_egg", () -> new KumongaEggBlock());
	public static final RegistryObject<Block> CONTAMINATEDBLOCK = REGISTRY.register("contaminatedblock",
			() -> new ContaminatedblockBlock());
	public static final RegistryObject<Block> ATTACKHEDORAH = REGISTRY.register("attackhedorah",
			() -> new AttackhedorahBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block",
			() -> new RadioactiveBlockBlock());
	public static final RegistryObject<Block> KUMONGA_WEB_BLOCK = REGISTRY.register("kumonga_web_block",
			() -> new KumongaWebBlockBlock());
	/**
	 * The id becomes legendares_creatures_de_terror:fire, so it lives apart from any block called
	 * "fire" in another namespace.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> TITANOBOASPAWN = REGISTRY.register("titanoboaspawn",
			() -> new TitanoboaspawnBlock());
	public static final RegistryObject<Block> AZUYLEYX = REGISTRY.register("azuyleyx", () -> new AzuyleyxBlock());
	public static final RegistryObject<Block> VAGREYX = REGISTRY.register("vagreyx", () -> new VagreyxBlock());
	public static final RegistryObject<Block> GARGANTUAN_ENDERMITE_BLOCK = REGISTRY.register("gargantuan_endermite_block",
			() -> new GargantuanEndermiteBlockBlock());
	public static final RegistryObject<Block> ATTACK_GE = REGISTRY.register("attack_ge", () -> new AttackGEBlock());
	public static final RegistryObject<Block> SHIELDBLOCK = REGISTRY.register("shieldblock", () -> new ShieldblockBlock());
	/**
	 * The three trap portals and the final world portal are four separate blocks. Each has its own
	 * class and id, so code that handles one of them does not handle the others.
	 */
	public static final RegistryObject<Block> TRAP_PORTAL = REGISTRY.register("trap_portal", () -> new TrapPortalBlock());
	public static final RegistryObject<Block> TRAP_2_PORTAL = REGISTRY.register("trap_2_portal", () -> new Trap2PortalBlock());
	public static final RegistryObject<Block> TRAP_3_PORTAL = REGISTRY.register("trap_3_portal", () -> new Trap3PortalBlock());
	/**
	 * Each supplier here returns a new object, so every registered block is its own instance and
	 * no two ids share one.
	 */
	public static final RegistryObject<Block> FINAL_WORLD_PORTAL = REGISTRY.register("final_world_portal",
			() -> new FinalWorldPortalBlock());
}
