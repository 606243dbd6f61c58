// Stand-in for Minecraft 1.20.1's Block: a kind of block with its default state; its item form is the
// item registered under the same id; falling on it hurts as a fall does.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		// Each property sits at its first value; Minecraft blocks may set another with
		// registerDefaultState.
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** fallOn: the entity takes its fall damage. */
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		entity.m_142535_(fallDistance, 1.0F, new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)));
	}

	/** asItem: the item registered under this block's id (air when it has none). */
	@Override
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
		return item != null ? item : Items.f_41852_;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
