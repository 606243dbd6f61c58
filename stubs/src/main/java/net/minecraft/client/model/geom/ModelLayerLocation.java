// Stand-in for Minecraft 1.20.1's ModelLayerLocation: names one baked model layer (model id + layer).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	public ResourceLocation m_171123_() {
		return this.f_171117_;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ModelLayerLocation other && this.f_171117_.equals(other.f_171117_) && this.f_171118_.equals(other.f_171118_);
	}

	@Override
	public int hashCode() {
		return 31 * this.f_171117_.hashCode() + this.f_171118_.hashCode();
	}

	@Override
	public String toString() {
		return this.f_171117_ + "#" + this.f_171118_;
	}
}
