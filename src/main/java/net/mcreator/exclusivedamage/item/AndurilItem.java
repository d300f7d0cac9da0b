/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants (1000, 5f, 9f, 5, 5).
 * After the normal SwordItem handling of m_7579_, it hands the entity argument to
 * AndurilLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.exclusivedamage.item;

import net.mcreator.exclusivedamage.procedures.AndurilLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndurilItem extends SwordItem {
	public AndurilItem() {
		// Each AndurilItem gets its own anonymous Tier. Its six methods take no input and return
		// the same value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its effects and its return value are kept. The procedure
		// then runs whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AndurilLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
