/*
 * Defines a sword backed by a constant anonymous Tier (3000, 7f, 14f, 7, 7), passing 3 and -1.7f
 * to SwordItem alongside it. Its m_7579_ override keeps the SwordItem result and then calls
 * ExcaliburLivingEntityIsHitWithToolProcedure with values read from the entity argument instead of
 * the entity itself.
 */
package net.mcreator.exclusivedamage.item;

import net.mcreator.exclusivedamage.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords, this procedure receives entity.f_19853_ plus three values from
		// m_20185_, m_20186_ and m_20189_. These are read at the moment of this call, so the
		// procedure never gets the entity object.
		ExcaliburLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
