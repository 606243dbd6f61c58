/*
 * Declares the mod's block registry and one registry entry for each of its blocks. Each entry
 * pairs a registry name with the constructor of its block class. The blocks only exist once
 * REGISTRY is attached to the mod event bus and Forge fires the block registration event, so the
 * static fields are handles rather than built blocks.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.block.AttackGEBlock;
import net.mcreator.legendarescreaturesdeterror.block.AttackhedorahBlock;
import net.mcreator.legendarescreaturesdeterror.block.AzuyleyxBlock;
import net.mcreator.legendarescreaturesdeterror.block.ContaminatedblockBlock;
import net.mcreator.legendarescreaturesdeterror.block.FireBlock;
import net.mcreator.legendarescreaturesdeterror.block.GargantuanEndermiteBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.KumongaEggBlock;
import net.mcreator.legendarescreaturesdeterror.block.KumongaWebBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.RadioactiveBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.ShieldblockBlock;
import net.mcreator.legendarescreaturesdeterror.block.SkeletrozillaBoneBlockBlock;
import net.mcreator.legendarescreaturesdeterror.block.TitanoboaspawnBlock;
import net.mcreator.legendarescreaturesdeterror.block.VagreyxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModBlocks {
	/**
	 * The namespace given here prefixes every name below, so for example the first entry becomes
	 * legendares_creatures_de_terror:skeletrozilla_bone_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendares_creatures_de_terror");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a duplicate
	 * name. The constructor reference is only run during registration, and calling get() on any of
	 * these handles before then fails.
	 */
	public static final RegistryObject<Block> SKELETROZILLA_BONE_BLOCK = REGISTRY.register("skeletrozilla_bone_block", SkeletrozillaBoneBlockBlock::new);
	public static final RegistryObject<Block> KUMONGA_EGG = REGISTRY.register("kumonga_egg", KumongaEggBlock::new);
	public static final RegistryObject<Block> CONTAMINATEDBLOCK = REGISTRY.register("contaminatedblock", ContaminatedblockBlock::new);
	public static final RegistryObject<Block> ATTACKHEDORAH = REGISTRY.register("attackhedorah", AttackhedorahBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block", RadioactiveBlockBlock::new);
	public static final RegistryObject<Block> KUMONGA_WEB_BLOCK = REGISTRY.register("kumonga_web_block", KumongaWebBlockBlock::new);
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", FireBlock::new);
	public static final RegistryObject<Block> TITANOBOASPAWN = REGISTRY.register("titanoboaspawn", TitanoboaspawnBlock::new);
	public static final RegistryObject<Block> AZUYLEYX = REGISTRY.register("azuyleyx", AzuyleyxBlock::new);
	public static final RegistryObject<Block> VAGREYX = REGISTRY.register("vagreyx", VagreyxBlock::new);
	public static final RegistryObject<Block> GARGANTUAN_ENDERMITE_BLOCK = REGISTRY.register("gargantuan_endermite_block", GargantuanEndermiteBlockBlock::new);
	public static final RegistryObject<Block> ATTACK_GE = REGISTRY.register("attack_ge", AttackGEBlock::new);
	public static final RegistryObject<Block> SHIELDBLOCK = REGISTRY.register("shieldblock", ShieldblockBlock::new);
}
