/*
 * Defines an Item subclass with no overrides, configured through the same Item.Properties chain
 * (CreativeModeTab.f_40759_, 64, Rarity.COMMON) as the other plain items.
 */
package net.mcreator.exclusivedamage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedStoneInfuseShardItem extends Item {
	public RedStoneInfuseShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
