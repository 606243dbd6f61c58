/*
 * An unbreakable, non-solid block that moves a player who enters it into the
 * legendares_creatures_de_terror:final_world level. On each `m_7892_` call it builds the
 * destination key and checks that the entity is a player, that this is not the client and that the
 * player is not already in that level. It then asks the server for the level and moves the player
 * there. Entities that are not players pass through it unchanged.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FinalWorldPortalBlock extends Block {

	public FinalWorldPortalBlock() {
		// No collision, so a player can step into the portal; -1 hardness makes it unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The key is built again on every call rather than held in a field. The check below
		// compares it with `!=`, which tests references, not equals.
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("legendares_creatures_de_terror:final_world"));
		// Server side only, and never from inside the destination itself.
		if (entity instanceof Player && !world.m_5776_() && world.m_46472_() != destinationType) {
			// If the server has no level for this key, the call returns null and the player stays
			// where they are.
			ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}

}
