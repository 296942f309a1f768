// Stand-in for the host's net.minecraft.advancements.AdvancementProgress (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Only a done flag per criterion; the host tracks each criterion's progress with when it was
	 * obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String criterion : group)
				criteria.put(criterion, false);
	}

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(criteria::get));
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList();
	}
}
