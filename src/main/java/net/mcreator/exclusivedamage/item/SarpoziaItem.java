/*
 * Defines a sword with no overrides of its own. All its behaviour comes from SwordItem and an
 * anonymous Tier returning the constants 1290, 9f, 10f, 9 and 9, with 3 and -2.7f passed
 * alongside. Because m_7579_ is not overridden, hitting with it runs no mod procedure.
 */
package net.mcreator.exclusivedamage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SarpoziaItem extends SwordItem {
	public SarpoziaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1290;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
