/*
 * A sword that, besides the usual SwordItem hit handling, puts the mod's sangria effect on
 * whatever it hits, through SangriaLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.exclusivedamage.item;

import net.mcreator.exclusivedamage.procedures.SangriaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SangriaItem extends SwordItem {
	public SangriaItem() {
		// This gives 3 + 9 = 12 damage and 4 - 2.4 = 1.6 attack speed, the sangria row in the
		// test.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The parent runs first so the stack wears as for any sword, then the target gets the effect;
	 * the parent's result is returned unchanged, and the procedure skips a null target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SangriaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
