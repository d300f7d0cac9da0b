// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private int damageValue;

	/**
	 * Drops the item, unlike Minecraft.
	 */
	public ItemStack(Item item) {
	}

	public int m_41773_() {
		return damageValue;
	}

	public void m_41721_(int damageValue) {
		this.damageValue = damageValue;
	}
}
