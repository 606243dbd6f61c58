// Stand-in for Minecraft 1.20.1's FluidState: a fluid with its property values. A fluid tag holds the
// fluids registered under the tag's path and "flowing_" + path (minecraft:water: water, flowing_water).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(f_61112_);
		ResourceLocation tagId = tag.f_203868_();
		return id != null && id.m_135827_().equals(tagId.m_135827_()) && (id.m_135815_().equals(tagId.m_135815_()) || id.m_135815_().equals("flowing_" + tagId.m_135815_()));
	}
}
