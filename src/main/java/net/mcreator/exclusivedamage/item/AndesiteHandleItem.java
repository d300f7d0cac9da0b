/*
 * Defines a plain item with no overridden behaviour, set up only through a chained Item.Properties
 * given CreativeModeTab.f_40759_, 64 and Rarity.COMMON.
 */
package net.mcreator.exclusivedamage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteHandleItem extends Item {
	public AndesiteHandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
