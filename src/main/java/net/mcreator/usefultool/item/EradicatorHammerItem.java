/*
 * Pickaxe-type tool with its own fixed Tier: 3000, 12f, 6f, 4 and 22, and an ingredient built from
 * no stacks. It passes 5 and -3.2f to PickaxeItem, and when used on a block it also runs a
 * procedure at that block.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.procedures.EradicatorHammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EradicatorHammerItem extends PickaxeItem {
	public EradicatorHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 5, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded; the procedure gets the level and the clicked position's x,
		// y and z, and SUCCESS is returned whatever super or the procedure did.
		super.m_6225_(context);
		EradicatorHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
