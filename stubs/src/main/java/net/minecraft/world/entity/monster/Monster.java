// Stand-in for the host's net.minecraft.world.entity.monster.Monster (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	// public here (protected in the host) so EntityType can build the plain vanilla monsters
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}
}
