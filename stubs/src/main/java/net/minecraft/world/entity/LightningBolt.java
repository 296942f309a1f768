// Stand-in for the host's net.minecraft.world.entity.LightningBolt (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Plain bolt: strikes for a couple of ticks, then is gone (no fire, no damage in the stand-in).
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0)
			m_146870_();
	}
}
