// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered under their
// vanilla ids in ForgeRegistries.BLOCKS.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50093_ = m_50795_("farmland", new FarmBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	public static final Block f_50599_ = m_50795_("podzol", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50705_ = m_50795_("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_49990_ = m_50795_("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F)));
	/**
	 * Sand is a plain block here and never falls, unlike Minecraft's sand.
	 */
	public static final Block f_49992_ = m_50795_("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50074_ = m_50795_("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_()));
	public static final Block f_50034_ = m_50795_("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50079_ = m_50795_("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60999_()));
	public static final Block f_50080_ = m_50795_("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_()));
	/**
	 * Fire and cactus are plain blocks here and do not hurt entities, unlike Minecraft's FireBlock
	 * and CactusBlock.
	 */
	public static final Block f_50083_ = m_50795_("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50128_ = m_50795_("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4F, 0.4F)));
	/**
	 * Stairs here have no facing, half or shape properties, unlike Minecraft's StairBlock.
	 */
	public static final Block f_50642_ = m_50795_("diorite_stairs", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_152550_ = m_50795_("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_()));
	public static final Block f_220854_ = m_50795_("sculk_vein", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.2F, 0.2F)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
