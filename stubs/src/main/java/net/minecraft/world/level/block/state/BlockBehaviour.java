// Stand-in for Minecraft 1.20.1's BlockBehaviour: a block's properties (occlusion, explosion
// resistance) and the hooks a level calls (placed, entity inside).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** getLightBlock: how much light the block stops. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	/** onPlace: runs when a level sets this block where another state was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** entityInside: runs each tick for an entity whose box is inside the block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** getExplosionResistance. */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** getFluidState: no fluid unless the block is a liquid. */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public static class Properties {
		boolean canOcclude = true;
		float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Destroy time is ignored in this stub.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/**
		 * Only turns occlusion off; Minecraft also removes collision.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Ignored here, so no tool is needed for drops.
		 */
		public Properties m_60999_() {
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_ == net.minecraft.world.level.block.Blocks.f_50016_;
		}

		public boolean m_60815_() {
			return ((BlockBehaviour) f_61112_).properties.canOcclude;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_((BlockState) this);
		}

		@Override
		public String toString() {
			return f_61112_.toString();
		}
	}
}
