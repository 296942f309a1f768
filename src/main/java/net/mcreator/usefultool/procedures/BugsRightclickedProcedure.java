/*
 * Right-click handler with three steps. It gives the user a 60-tick effect, returns one bugs item
 * to a player, and then deals 5 damage to the entity.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BugsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		if (entity instanceof Player _player) {
			// A new stack of one item. giveItemToPlayer puts it into the inventory and drops
			// whatever does not fit.
			ItemStack _setstack = new ItemStack(FauscyliacModItems.BUGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Damage applies to any non-null entity, player or not. The damage type is looked up in
		// the level's damage-type registry, and 5 points equals 2.5 hearts.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
	}
}
