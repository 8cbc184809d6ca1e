/*
 * A plain Item for superegg, configured only by the properties passed to super.
 */
package net.mcreator.spawnercraften.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupereggItem extends Item {
	public SupereggItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
