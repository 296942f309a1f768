// Stand-in for the host's net.minecraft.world.effect.MobEffect (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {

	protected MobEffect(MobEffectCategory category, int color) {
	}

	// start hook: called when the effect lands (and again when an update forces it)
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// end hook: called when the effect expires or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
