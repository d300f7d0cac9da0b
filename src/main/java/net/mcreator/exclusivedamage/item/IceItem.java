/*
 * Defines a sword from an anonymous Tier whose m_6609_ returns 2000 and whose other four numeric
 * methods all return 8. Its m_7579_ override forwards the entity argument to
 * IceLivingEntityIsHitWithToolProcedure after the SwordItem logic.
 */
package net.mcreator.exclusivedamage.item;

import net.mcreator.exclusivedamage.procedures.IceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceItem extends SwordItem {
	public IceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so nothing the procedure does can alter the
		// boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
