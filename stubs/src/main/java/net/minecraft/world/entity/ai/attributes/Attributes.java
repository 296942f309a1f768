// Stand-in for the host's net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * No minimum or maximum is kept here, unlike the host's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = attribute("generic.max_health", 20);
	public static final Attribute f_22277_ = attribute("generic.follow_range", 32);
	public static final Attribute f_22279_ = attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = attribute("generic.attack_damage", 2);
	public static final Attribute f_22284_ = attribute("generic.armor", 0);

	private static Attribute attribute(String id, double defaultValue) {
		return new Attribute("attribute.name." + id, defaultValue);
	}
}
