// Stand-in for Minecraft 1.20.1's Bootstrap: makes sure the vanilla blocks, fluids, items, sounds and
// particles are registered (so lookups by id find them) before a world opens, with the item form of
// each vanilla block that has one in vanilla (a BlockItem under the block's id).
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Fluids.f_76191_.getClass();
		Items.f_41852_.getClass();
		SoundEvents.f_271165_.getClass();
		ParticleTypes.f_123746_.getClass();
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50705_, Blocks.f_49992_, Blocks.f_50074_, Blocks.f_50034_, Blocks.f_50079_, Blocks.f_50080_, Blocks.f_50128_,
				Blocks.f_50642_, Blocks.f_152550_, Blocks.f_220854_ }) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!ForgeRegistries.ITEMS.containsKey(id))
				ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		}
	}
}
