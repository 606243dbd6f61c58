/*
 * Applies two 140-tick MobEffectInstances, f_19597_ and f_19603_, to each LivingEntity other than
 * the user found in the box around (x, y, z). It also sends the user a chat message and calls
 * m_41524_ with 800 for the held item.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TimeAmuletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The message is sent only when m_5776_ of the player's level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Every enemy within 150 squares is stopped for 7 seconds!"), false);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates come from a zero-size box at the centre passed through m_82400_(75.0),
			// visited nearest first by m_20238_.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19597_, 140, 999999, (false), false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19603_, 140, 128, (false), false));
					// This call sits inside the loop, so it runs once per other entity found and
					// not at all when the box holds only the user.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), 800);
				}
			}
		}
	}
}
