// Stand-in for the host's net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Only the name is kept here; the host's profession is a record that also holds job-site tests,
 * requested items, secondary points of interest and a work sound.
 */
public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = profession("none");
	public static final VillagerProfession f_35586_ = profession("armorer");
	public static final VillagerProfession f_35587_ = profession("butcher");
	public static final VillagerProfession f_35588_ = profession("cartographer");
	public static final VillagerProfession f_35589_ = profession("cleric");
	public static final VillagerProfession f_35590_ = profession("farmer");
	public static final VillagerProfession f_35591_ = profession("fisherman");
	public static final VillagerProfession f_35592_ = profession("fletcher");
	public static final VillagerProfession f_35593_ = profession("leatherworker");
	public static final VillagerProfession f_35594_ = profession("librarian");
	public static final VillagerProfession f_35595_ = profession("mason");
	public static final VillagerProfession f_35596_ = profession("nitwit");
	public static final VillagerProfession f_35597_ = profession("shepherd");
	public static final VillagerProfession f_35598_ = profession("toolsmith");
	public static final VillagerProfession f_35599_ = profession("weaponsmith");
	// stand-in: the host lists them through its registry
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35591_, f_35592_, f_35593_, f_35594_, f_35595_, f_35596_, f_35597_, f_35598_, f_35599_);

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession profession(String name) {
		return new VillagerProfession(name);
	}

	public String toString() {
		return name;
	}
}
