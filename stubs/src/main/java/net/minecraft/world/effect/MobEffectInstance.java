// Stand-in for the host's net.minecraft.world.effect.MobEffectInstance (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267577_() {
		return duration == INFINITE_DURATION;
	}

	private boolean shorterThan(MobEffectInstance o) {
		return !m_267577_() && (duration < o.duration || o.m_267577_());
	}

	// merges a re-applied instance of the same effect; true when something changed
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (shorterThan(o) && o.amplifier == amplifier) {
			duration = o.duration;
			changed = true;
		}
		if (!o.ambient && ambient || changed) {
			ambient = o.ambient;
			changed = true;
		}
		if (o.visible != visible) {
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	// one tick: runs the effect's tick hook when due, counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (m_267577_() || duration > 0) {
			if (effect.m_6584_(m_267577_() ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267577_())
				duration--;
		}
		return m_267577_() || duration > 0;
	}
}
