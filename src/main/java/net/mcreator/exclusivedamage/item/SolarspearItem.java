/*
 * Defines a sword with a constant anonymous Tier and an m_7579_ override. The override keeps the
 * SwordItem result, then passes the entity argument to
 * SolarspearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.exclusivedamage.item;

import net.mcreator.exclusivedamage.procedures.SolarspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarspearItem extends SwordItem {
	public SolarspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			// Here m_6604_ and m_6601_ differ (1 and 2), whereas each other Tier in these files
			// returns the same number from both.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SolarspearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
