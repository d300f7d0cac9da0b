/*
 * A plain sword with fixed tier numbers, so a hit only wears the stack as SwordItem does.
 */
package net.mcreator.exclusivedamage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalRuinItem extends SwordItem {
	public RoyalRuinItem() {
		// This gives 3 + 10 = 13 damage and 4 - 2.6 = 1.4 attack speed, as the royal_ruin row of
		// the test expects.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
