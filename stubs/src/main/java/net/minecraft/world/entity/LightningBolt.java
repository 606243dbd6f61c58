// Stand-in for Minecraft 1.20.1's LightningBolt: on its first tick on the server it strikes the
// entities around it (each gets thunderHit: fire and 5 lightning damage), then it goes away.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int f_20860_ = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Hits only on the first tick and posts no strike event, unlike vanilla with Forge.
		if (this.f_20860_ == 2 && this.m_9236_() instanceof ServerLevel level) {
			AABB box = new AABB(this.m_20185_() - 3.0D, this.m_20186_() - 3.0D, this.m_20189_() - 3.0D, this.m_20185_() + 3.0D, this.m_20186_() + 6.0D + 3.0D, this.m_20189_() + 3.0D);
			for (Entity entity : level.m_6249_(this, box, Entity::m_6084_))
				entity.m_8038_(level, this);
		}
		--this.f_20860_;
		if (this.f_20860_ < 0)
			this.m_146870_();
	}
}
