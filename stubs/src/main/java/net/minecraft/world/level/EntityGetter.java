// Stand-in for Minecraft 1.20.1's EntityGetter: entity searches of a level by box and class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test);

	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> test);

	List<? extends Player> m_6907_();

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		// Spectators are included, unlike Minecraft.
		return m_6249_(except, box, entity -> true);
	}
}
