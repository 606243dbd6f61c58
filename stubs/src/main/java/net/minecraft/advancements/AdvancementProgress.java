// Stand-in for Minecraft 1.20.1's AdvancementProgress: which criteria of an advancement a player
// has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps whether each criterion was obtained, not when, unlike Minecraft.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	/** update: starts tracking the advancement's criteria. */
	public void m_8198_(Map<String, Criterion> criteria, String[][] requirements) {
		this.criteria.keySet().retainAll(criteria.keySet());
		for (String name : criteria.keySet())
			this.criteria.putIfAbsent(name, false);
		this.requirements = requirements;
	}

	/** isDone: every requirement has an obtained criterion. */
	public boolean m_8193_() {
		if (this.requirements.length == 0)
			return false;
		for (String[] requirement : this.requirements) {
			boolean met = false;
			for (String name : requirement)
				met |= this.criteria.getOrDefault(name, false);
			if (!met)
				return false;
		}
		return true;
	}

	/** grantProgress: true when the criterion was not yet obtained. */
	public boolean m_8196_(String criterion) {
		if (!this.criteria.containsKey(criterion) || this.criteria.get(criterion))
			return false;
		this.criteria.put(criterion, true);
		return true;
	}

	/** getRemainingCriteria. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		this.criteria.forEach((name, obtained) -> {
			if (!obtained)
				remaining.add(name);
		});
		return remaining;
	}
}
